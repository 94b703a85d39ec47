package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

/**
 * Sets WesternUnionPresenter's package-private injected fields directly, so it must stay in the
 * presenter's package. Each call replaces whatever value was set before.
 */
public final class WesternUnionPresenter_MembersInjector
    implements MembersInjector<WesternUnionPresenter> {

  public static void injectOperationsHolder(WesternUnionPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
  public static void injectAccountsHolder(WesternUnionPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
