/*
 * Sets the package-private accountsHolder field of an AccountWalletPresenter, either through the
 * static helper that the factory calls or through injectMembers using the stored provider.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountWalletPresenter_MembersInjector implements MembersInjector<AccountWalletPresenter> {
    public static void injectAccountsHolder(AccountWalletPresenter instance, AccountsHolder accountsHolder) {
        instance.accountsHolder = accountsHolder;
    }

    private final Provider<AccountsHolder> accountsHolderProvider;

    public AccountWalletPresenter_MembersInjector(Provider<AccountsHolder> accountsHolderProvider) {
        this.accountsHolderProvider = accountsHolderProvider;
    }

    @Override
    public void injectMembers(AccountWalletPresenter instance) {
        // The provider is asked on every call, so each injection takes whatever holder the
        // provider returns at that moment.
        injectAccountsHolder(instance, accountsHolderProvider.get());
    }
}
