/*
 * Dagger member injector for BillPaymentActivity. Each of the three static helpers writes one
 * injected field straight into the activity, relying on those fields being package-private.
 * injectMembers uses none of them; it hands the whole instance to the application component's
 * injectBillPaymentActivity.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.presenter.BillPaymentPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class BillPaymentActivity_MembersInjector implements MembersInjector<BillPaymentActivity> {
  public static void injectAccountsHolder(BillPaymentActivity instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  public static void injectCurrentAccountHolder(BillPaymentActivity instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectBillPaymentPresenter(BillPaymentActivity instance, BillPaymentPresenter billPaymentPresenter) {
    instance.billPaymentPresenter = billPaymentPresenter;
  }

  @Override
  public void injectMembers(BillPaymentActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectBillPaymentActivity(instance);
  }
}
