/*
 * Fills the three injected fields of an already constructed LoginPresenter: accounts holder,
 * shared preferences and config. The instance method reads one value from each provider per call
 * and passes it to a static setter. The static setters can also be called directly with ready
 * values, and they write the package-visible fields with no checks.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Config> configProvider;

  public LoginPresenter_MembersInjector(Provider<AccountsHolder> accountsHolderProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<Config> configProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // Providers are queried in declaration order, accounts holder first, so any provider side
    // effects follow that order.
    injectAccountsHolder(instance, accountsHolderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectAccountsHolder(LoginPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  public static void injectPreferences(LoginPresenter instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConfig(LoginPresenter instance, Config config) {
    instance.config = config;
  }
}
