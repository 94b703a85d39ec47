package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

public final class AppointmentPresenter_MembersInjector
    implements MembersInjector<AppointmentPresenter> {
  /**
   * Assigns the package-private field directly, with no null check.
   */
  public static void injectAccountsHolder(
      AppointmentPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
