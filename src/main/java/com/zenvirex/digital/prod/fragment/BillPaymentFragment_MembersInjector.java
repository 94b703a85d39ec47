/*
 * Supplies BillPaymentFragment's two @Inject fields from Dagger providers. injectMembers pulls one
 * instance from each provider per call. It writes each instance straight into the fragment's
 * package-private fields through the static helpers, which can also be used on their own.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillPaymentFragment_MembersInjector implements MembersInjector<BillPaymentFragment>{
  @Override
  public void injectMembers(BillPaymentFragment instance) {
      injectCurrentAccountHolder(instance, this.currentAccountHolder.get());
      injectAccountsHolder(instance ,this.accountsHolder.get());
  }

  private Provider<CurrentAccountHolder> currentAccountHolder;
    private Provider<AccountsHolder> accountsHolder;
  /**
   * Parameter order is the accounts holder first, then the current account holder, the reverse of
   * the field order, so callers must pass them in this order.
   */
  public BillPaymentFragment_MembersInjector(Provider<AccountsHolder> accountsHolderProvider ,Provider<CurrentAccountHolder> currentAccountHolderProvider) {
      this.currentAccountHolder = currentAccountHolderProvider;
      this.accountsHolder = accountsHolderProvider;
  }
  public static  void injectCurrentAccountHolder(BillPaymentFragment fragment ,CurrentAccountHolder currentAccountHolder){
      fragment.currentAccountHolder = currentAccountHolder;
  }

  public static void injectAccountsHolder(BillPaymentFragment billPaymentFragment, AccountsHolder accountsHolder) {
        billPaymentFragment.accountsHolder = accountsHolder;
  }
}
