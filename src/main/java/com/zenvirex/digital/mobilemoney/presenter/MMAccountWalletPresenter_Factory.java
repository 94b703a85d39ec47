/*
 * Creates MMAccountWalletPresenter instances for the injector. get and newInstance call the
 * constructor and then set the event bus and account holder from the two providers. The static
 * create returns a presenter built by the constructor alone, with neither field set.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MMAccountWalletPresenter_Factory implements Factory<MMAccountWalletPresenter> {
    private Provider<EventBus> eventBusProvider;

    private Provider<CurrentAccountHolder> currentAccountHolderProvider;

    public MMAccountWalletPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> currentAccountHolderProvider) {
        this.eventBusProvider = eventBusProvider;
        this.currentAccountHolderProvider = currentAccountHolderProvider;
    }

    @Override
    public MMAccountWalletPresenter get() {
        return newInstance(eventBusProvider, currentAccountHolderProvider);
    }

    public static MMAccountWalletPresenter create() {
        return new MMAccountWalletPresenter();
    }

    public static MMAccountWalletPresenter newInstance(
            Provider<EventBus> eventBusProvider,
            Provider<CurrentAccountHolder> currentAccountHolderProvider) {
        // A new presenter per call, with both providers asked for a value each time.
        MMAccountWalletPresenter accountWalletPresenter = new MMAccountWalletPresenter();
        // Uses the prod package's BasePresenter injector because that is the class this presenter
        // extends.
        com.zenvirex.digital.prod.presenter.BasePresenter_MembersInjector.injectEventBus(
                accountWalletPresenter, eventBusProvider.get());
        MMAccountWalletPresenter_MembersInjector.injectCurrentAccountHolder(
                accountWalletPresenter, currentAccountHolderProvider.get());
        return accountWalletPresenter;
    }
}
