/*
 * Assigns the AccountsHolder and SharedPreferences fields of an existing SubscribePresenter. The
 * static methods write the package-private fields directly, which is why those fields need no
 * setters and must stay visible within this package.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribePresenter_MembersInjector
    implements MembersInjector<SubscribePresenter> {
  public static void injectAccountsHolder(
      SubscribePresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  public static void injectPreferences(
      SubscribePresenter instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public SubscribePresenter_MembersInjector(Provider<AccountsHolder> accountsHolderProvider, Provider<SharedPreferences> preferencesProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Takes one value from each provider per call. Fields declared on BankOperationPresenter are not
   * set here.
   */
  @Override
  public void injectMembers(SubscribePresenter instance) {
    injectAccountsHolder(instance, accountsHolderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
