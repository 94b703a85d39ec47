package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

public final class UniversityRequestPresenter_MembersInjector
    implements MembersInjector<UniversityRequestPresenter> {

  /**
   * Writes the package-private field directly, which is why this injector lives in the presenter's
   * package.
   */
  public static void injectAccountsHolder(UniversityRequestPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }}
