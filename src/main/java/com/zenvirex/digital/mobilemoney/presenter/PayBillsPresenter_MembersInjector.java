/*
 * Performs no injection, because PayBillsPresenter declares no injected fields.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.MembersInjector;

public final class PayBillsPresenter_MembersInjector implements MembersInjector<PayBillsPresenter> {
  @Override
  public void injectMembers(PayBillsPresenter instance) {
  }
}
