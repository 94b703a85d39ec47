/*
 * Dagger factory for the wallet-account presenter. get() builds a new, fully injected presenter on
 * each call. newInstance only runs the constructor and leaves the event bus and the accounts
 * holder unset.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WalletAccountPresenter_Factory implements Factory<WalletAccountPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<AccountsHolder> accountsHolderProvider;

  public WalletAccountPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<AccountsHolder> accountsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountsHolderProvider = accountsHolderProvider;
  }



  @Override
  public WalletAccountPresenter get() {
    return newInjectedInstance(eventBusProvider, accountsHolderProvider);
  }

  
  public static WalletAccountPresenter newInjectedInstance(Provider<EventBus> eventBusProvider, Provider<AccountsHolder> accountsHolderProvider) {
    WalletAccountPresenter walletAccountPresenter = new WalletAccountPresenter();

    // The event bus goes in through the base presenter's injector, because this presenter extends
    // BasePresenter and not the bank-operation base; the accounts holder follows.
    BasePresenter_MembersInjector.injectEventBus(walletAccountPresenter, eventBusProvider.get());
    WalletAccountPresenter_MembersInjector.injectAccountsHolder(walletAccountPresenter, accountsHolderProvider.get());

    return walletAccountPresenter;
  }



  public static WalletAccountPresenter newInstance() {
    return new WalletAccountPresenter();
  }
}
