/*
 * Sets AppointmentPresenter's package-private accountsHolder field, either through the static
 * helper that AppointmentPresenter_Factory calls or through injectMembers, which reads the stored
 * provider each time.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentPresenter_MembersInjector
    implements MembersInjector<AppointmentPresenter> {
  public static void injectAccountsHolder(
      AppointmentPresenter instance, AccountsHolder accountsHolder) {
    // The assignment is direct, so the presenter needs no setter, but the field has to stay
    // visible within this package.
    instance.accountsHolder = accountsHolder;
  }

  private final Provider<AccountsHolder> accountsHolderProvider;

  public AppointmentPresenter_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(AppointmentPresenter instance) {
    injectAccountsHolder(instance, accountsHolderProvider.get());
  }
}
