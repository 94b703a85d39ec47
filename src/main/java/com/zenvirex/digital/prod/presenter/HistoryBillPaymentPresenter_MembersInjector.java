package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

/**
 * Its inherited fields are set through BankOperationPresenter_MembersInjector instead.
 */
public final class HistoryBillPaymentPresenter_MembersInjector implements MembersInjector<HistoryBillPaymentPresenter> {

  @Override
  public void injectMembers(HistoryBillPaymentPresenter instance) {
    // HistoryBillPaymentPresenter declares no injected fields of its own
  }

}
