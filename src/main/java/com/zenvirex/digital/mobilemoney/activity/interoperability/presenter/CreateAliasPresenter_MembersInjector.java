/*
 * Assigns CreateAliasPresenter's injected fields from two providers. It does this either on an
 * existing instance through injectMembers, or one field at a time through the static helpers that
 * the factory also calls.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAliasPresenter_MembersInjector implements MembersInjector<CreateAliasPresenter> {
  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private final Provider<Config> configProvider;

  public CreateAliasPresenter_MembersInjector(
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider) {
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(CreateAliasPresenter instance) {
    // Each provider is read once per call, account holder first, then config.
    injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectCurrentAccountHolder(CreateAliasPresenter instance,
      CurrentAccountHolder currentAccountHolder) {
    // The value lands in the field named accountHolder, whatever the parameter is called.
    instance.accountHolder = currentAccountHolder;
  }

  public static void injectConfig(CreateAliasPresenter instance, Config config) {
    instance.config = config;
  }
}
