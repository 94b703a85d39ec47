/*
 * Fills BillPaymentHistoryFragment's AccountsHolder field from a Dagger provider. injectMembers
 * takes one instance from the provider per call and assigns it through the static helper, which
 * writes the package-private field directly and can also be called on its own.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillPaymentHistoryFragment_MembersInjector implements MembersInjector<BillPaymentHistoryFragment> {

    private Provider<AccountsHolder> accountsHolderProvider;

    public BillPaymentHistoryFragment_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
        this.accountsHolderProvider = accountsHolderProvider;
    }
    @Override
    public void injectMembers(BillPaymentHistoryFragment instance) {
        injectAccountsHolder(instance, this.accountsHolderProvider.get());

    }

    public static void injectAccountsHolder(BillPaymentHistoryFragment fragment, AccountsHolder accountsHolder) {
        fragment.accountsHolder = accountsHolder;
    }
}
