/*
 * Dagger factory that builds an AccountWalletPresenter with the no-argument constructor, then sets
 * two fields: the EventBus through BasePresenter_MembersInjector and the AccountsHolder through
 * AccountWalletPresenter_MembersInjector.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AccountWalletPresenter_Factory implements Factory<AccountWalletPresenter> {
    private Provider<EventBus> eventBusProvider;

    private Provider<AccountsHolder> accountsHolderProvider;

    public AccountWalletPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<AccountsHolder> accountsHolderProvider) {
        this.eventBusProvider = eventBusProvider;
        this.accountsHolderProvider = accountsHolderProvider;
    }

    @Override
    public AccountWalletPresenter get() {
        // Each get() builds a fresh presenter and asks both providers again, so instances are not
        // shared through this factory.
        return createPresenter(this.eventBusProvider, this.accountsHolderProvider);
    }

    public static AccountWalletPresenter createPresenter(Provider<EventBus> eventBusProvider, Provider<AccountsHolder> accountsHolderProvider) {
        AccountWalletPresenter instance = new AccountWalletPresenter();
        BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        AccountWalletPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
        return instance;
    }
}
