/*
 * Assigns OperationsHolder and AccountsHolder straight onto a BgfiExpressPresenter's fields
 * through static setters, which BgfiExpressPresenter_Factory.newInstance calls; injectMembers
 * itself leaves the instance untouched.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

public final class BgfiExpressPresenter_MembersInjector implements MembersInjector<BgfiExpressPresenter> {
  @Override
  public void injectMembers(BgfiExpressPresenter instance) {
    // Do nothing
  }

  /**
   * Writes the field directly, so a null argument is stored as null.
   */
  public static void injectOperationsHolder(BgfiExpressPresenter instance,
      OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }

  public static void injectAccountsHolder(BgfiExpressPresenter instance,
      AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
