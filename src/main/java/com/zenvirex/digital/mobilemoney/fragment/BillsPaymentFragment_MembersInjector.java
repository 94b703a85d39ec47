/*
 * Dagger member injector that fills the fragment's presenter and account holder from two
 * providers. injectMembers asks each provider for a value on every call and assigns it straight
 * into the fragment's package-level fields, which is why it lives in the same package.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.PayBillsPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillsPaymentFragment_MembersInjector implements MembersInjector<BillsPaymentFragment> {
  @Override
  public void injectMembers(BillsPaymentFragment instance) {
    injectPresenter(instance, presenter.get());
    injectAccountHolder(instance, accountHolder.get());
  }

  private Provider<PayBillsPresenter> presenter;
  private Provider<CurrentAccountHolder> accountHolder;

  public BillsPaymentFragment_MembersInjector(Provider<PayBillsPresenter> presenter, Provider<CurrentAccountHolder> accountHolder) {

    this.presenter = presenter;
    this.accountHolder = accountHolder;
  }

  /**
   * The static setters can also be called alone to set one field without touching the other.
   */
  public static void injectPresenter(BillsPaymentFragment instance, PayBillsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAccountHolder(BillsPaymentFragment instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
