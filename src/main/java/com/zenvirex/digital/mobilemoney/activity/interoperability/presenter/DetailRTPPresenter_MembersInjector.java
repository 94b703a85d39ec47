/*
 * Assigns DetailRTPPresenter's account holder and config from two providers. It does this all at
 * once through injectMembers, or one field at a time through the static helpers used by
 * DetailRTPPresenter_Factory.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailRTPPresenter_MembersInjector implements MembersInjector<DetailRTPPresenter> {
  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private final Provider<Config> configProvider;

  public DetailRTPPresenter_MembersInjector(
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider) {
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(DetailRTPPresenter instance) {
    // Each call reads both providers again, account holder first.
    injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectCurrentAccountHolder(DetailRTPPresenter instance,
      CurrentAccountHolder currentAccountHolder) {
    // A direct field write, which works because the field is package-visible in this same package.
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectConfig(DetailRTPPresenter instance, Config config) {
    instance.config = config;
  }
}
