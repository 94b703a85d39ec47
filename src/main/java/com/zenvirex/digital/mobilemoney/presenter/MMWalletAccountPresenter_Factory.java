/*
 * Creates MMWalletAccountPresenter instances for the injector. get and newInstance construct the
 * presenter and then set its event bus and account holder from the two providers. The static
 * create returns one from the constructor alone, with both fields unset.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MMWalletAccountPresenter_Factory
        implements Factory<MMWalletAccountPresenter> {
    private Provider<EventBus> eventBusProvider;

    private Provider<CurrentAccountHolder> currentAccountHolderProvider;

    public MMWalletAccountPresenter_Factory(
            Provider<EventBus> eventBusProvider,
            Provider<CurrentAccountHolder> currentAccountHolderProvider) {
        this.eventBusProvider = eventBusProvider;
        this.currentAccountHolderProvider = currentAccountHolderProvider;
    }

    @Override
    public MMWalletAccountPresenter get() {
        return newInstance(eventBusProvider, currentAccountHolderProvider);
    }

    public static MMWalletAccountPresenter create() {
        return new MMWalletAccountPresenter();
    }

    public static MMWalletAccountPresenter newInstance(
            Provider<EventBus> eventBusProvider,
            Provider<CurrentAccountHolder> currentAccountHolderProvider) {
        // A new presenter per call, with both providers asked for a value each time.
        MMWalletAccountPresenter walletAccountPresenter = new MMWalletAccountPresenter();
        // Uses the prod package's BasePresenter injector because that is the class this presenter
        // extends.
        com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(
                walletAccountPresenter, eventBusProvider.get());
        MMWalletAccountPresenter_MembersInjector.injectCurrentAccountHolder(
                walletAccountPresenter, currentAccountHolderProvider.get());
        return walletAccountPresenter;
    }
}
