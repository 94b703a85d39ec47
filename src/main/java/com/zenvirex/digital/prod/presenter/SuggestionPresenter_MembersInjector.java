package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

/**
 * Writes the package-private field directly, so accountsHolder cannot be private.
 */
public final class SuggestionPresenter_MembersInjector
    implements MembersInjector<SuggestionPresenter> {
  public static void injectAccountsHolder(
      SuggestionPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
