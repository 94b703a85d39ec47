/*
 * Fills CreateSubscribePresenter's account holder and config from two providers. It sets them
 * either together through injectMembers, or singly through the static methods that
 * CreateSubscribePresenter_Factory uses.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSubscribePresenter_MembersInjector implements MembersInjector<CreateSubscribePresenter> {
  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private final Provider<Config> configProvider;

  public CreateSubscribePresenter_MembersInjector(
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider) {
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(CreateSubscribePresenter instance) {
    // Does not set the event bus; that field is handled by the BasePresenter injector.
    injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectCurrentAccountHolder(CreateSubscribePresenter instance,
      CurrentAccountHolder currentAccountHolder) {
    // Writes straight into the package-visible field, which is why this class shares the
    // presenter's package.
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectConfig(CreateSubscribePresenter instance, Config config) {
    instance.config = config;
  }
}
