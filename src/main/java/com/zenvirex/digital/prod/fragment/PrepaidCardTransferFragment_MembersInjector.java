/*
 * Fills the AccountsHolder field of PrepaidCardTransferFragment from a provider, either for a
 * whole instance through injectMembers or directly through the static helper.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepaidCardTransferFragment_MembersInjector implements MembersInjector<PrepaidCardTransferFragment> {
    private final Provider<AccountsHolder> accountsHolderProvider;

    public PrepaidCardTransferFragment_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
        this.accountsHolderProvider = accountsHolderProvider;
    }

    @Override
    public void injectMembers(PrepaidCardTransferFragment instance) {
        // Asks the provider for a value on each injection, so whether instances share one
        // AccountsHolder depends on the provider.
        injectAccountsHolder(instance, accountsHolderProvider.get());
    }

    public static void injectAccountsHolder(PrepaidCardTransferFragment instance, AccountsHolder accountsHolder) {
        instance.accountsHolder = accountsHolder;
    }
}
