/*
 * Sets the operations holder on a CashWithdrawalPresenter through a static method. injectMembers
 * itself leaves the instance untouched.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

public final class CashWithdrawalPresenter_MembersInjector
    implements MembersInjector<CashWithdrawalPresenter> {
  @Override
  public void injectMembers(CashWithdrawalPresenter instance) {

  }

  /**
   * Writes the package-visible field directly.
   */
  public static void injectOperationsHolder(
      CashWithdrawalPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
}
