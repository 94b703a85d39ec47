/*
 * Dagger members injector for the @Inject AccountsHolder field of BillSENEAUHistoryFragment.
 * injectMembers pulls the value from the Provider passed to the constructor, and the static
 * injectAccountsHolder writes a given instance. Both assign the package-private field directly,
 * which requires this class to share the fragment's package.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillSENEAUHistoryFragment_MembersInjector implements MembersInjector<BillSENEAUHistoryFragment> {
  private Provider<AccountsHolder> accountsHolderProvider;

  public BillSENEAUHistoryFragment_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
  public void injectMembers(BillSENEAUHistoryFragment instance) {
    // The provider is queried on every call, so each injected fragment gets the provider's current
    // result.
    instance.accountsHolder = accountsHolderProvider.get();
  }

  public static void injectAccountsHolder(
      BillSENEAUHistoryFragment instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
