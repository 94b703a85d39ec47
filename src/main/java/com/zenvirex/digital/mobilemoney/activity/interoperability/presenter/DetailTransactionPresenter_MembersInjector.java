/*
 * Fills DetailTransactionPresenter's account holder and config from two providers. It sets both
 * through injectMembers, or one at a time through the static methods that the factory calls.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailTransactionPresenter_MembersInjector implements MembersInjector<DetailTransactionPresenter> {
  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private final Provider<Config> configProvider;

  public DetailTransactionPresenter_MembersInjector(
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider) {
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(DetailTransactionPresenter instance) {
    // Leaves the event bus alone; only these two fields are handled here.
    injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectCurrentAccountHolder(DetailTransactionPresenter instance,
      CurrentAccountHolder currentAccountHolder) {
    // Writes the package-visible field directly, which requires this class to sit in the
    // presenter's package.
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectConfig(DetailTransactionPresenter instance, Config config) {
    instance.config = config;
  }
}
