/*
 * Sets the two holder fields on a CashDepositPresenter by direct field assignment. injectMembers
 * itself does nothing, so the static methods are the only way these fields get set here, and the
 * factory calls them.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

public final class CashDepositPresenter_MembersInjector implements MembersInjector<CashDepositPresenter> {
  @Override
  public void injectMembers(CashDepositPresenter instance) {

  }

  public static void injectOperationsHolder(
      CashDepositPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }

  public static void injectAccountsHolder(
      CashDepositPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
