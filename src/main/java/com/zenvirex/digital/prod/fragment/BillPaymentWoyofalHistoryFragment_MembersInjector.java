/*
 * Dagger members injector that fills the @Inject AccountsHolder field of
 * BillPaymentWoyofalHistoryFragment. injectMembers takes the value from the Provider given at
 * construction, while the static injectAccountsHolder assigns a supplied instance. Both write the
 * package-private field directly, so this class must sit in the fragment's package.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillPaymentWoyofalHistoryFragment_MembersInjector implements MembersInjector<BillPaymentWoyofalHistoryFragment> {
  private Provider<AccountsHolder> accountsHolderProvider;

  public BillPaymentWoyofalHistoryFragment_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(BillPaymentWoyofalHistoryFragment instance) {
    // get() is called on every injection, so each fragment receives whatever the provider returns
    // at that moment.
    instance.accountsHolder = accountsHolderProvider.get();
  }

  public static void injectAccountsHolder(
      BillPaymentWoyofalHistoryFragment instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
