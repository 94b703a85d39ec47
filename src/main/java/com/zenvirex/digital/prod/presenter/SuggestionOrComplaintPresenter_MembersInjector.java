package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

public final class SuggestionOrComplaintPresenter_MembersInjector
    implements MembersInjector<SuggestionOrComplaintPresenter> {
  /**
   * Writes the package-private field directly, so accountsHolder cannot be private.
   */
  public static void injectAccountsHolder(
      SuggestionOrComplaintPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
