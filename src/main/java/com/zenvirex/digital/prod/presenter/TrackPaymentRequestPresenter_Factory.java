/*
 * Builds TrackPaymentRequestPresenter instances from four providers. Each get call constructs a
 * presenter, then fills the inherited eventBus, pendingOperations and config through
 * BankOperationPresenter_MembersInjector, and last sets accountsHolder through
 * TrackPaymentRequestPresenter_MembersInjector. The providers are kept in plain fields and reused
 * for every instance.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TrackPaymentRequestPresenter_Factory implements Factory<TrackPaymentRequestPresenter> {

    /**
     * These four fields are assigned only in the constructor, so they keep the values passed at
     * creation.
     */
    private Provider<EventBus> eventBusProvider;
    private Provider<PendingOperations> pendingOperationsProvider;
    private Provider<Config> configProvider;
    private Provider<AccountsHolder> accountsHolderProvider;

    public TrackPaymentRequestPresenter_Factory(
            Provider<EventBus> eventBusProvider,
            Provider<PendingOperations> pendingOperationsProvider,
            Provider<Config> configProvider, Provider<AccountsHolder> accountsHolderProvider) {
        this.eventBusProvider = eventBusProvider;
        this.pendingOperationsProvider = pendingOperationsProvider;
        this.configProvider = configProvider;
        this.accountsHolderProvider = accountsHolderProvider;
    }

    public static TrackPaymentRequestPresenter_Factory create(
            Provider<EventBus> eventBusProvider,
            Provider<PendingOperations> pendingOperationsProvider,
            Provider<Config> configProvider, Provider<AccountsHolder> accountsHolderProvider) {
        return new TrackPaymentRequestPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider, accountsHolderProvider);
    }

    /**
     * Returns a bare presenter with nothing injected, so every injected field stays null until a
     * members injector runs on it.
     */
    public static TrackPaymentRequestPresenter newTrackPaymentRequestPresenter(){
        return new TrackPaymentRequestPresenter();
    }

    /**
     * Inherited fields are set before the subclass's own field. Each provider's get is called once
     * per instance, in the order eventBus, pendingOperations, config, accountsHolder.
     */
    public static TrackPaymentRequestPresenter newInstance(
            Provider<EventBus> eventBusProvider,
            Provider<PendingOperations> pendingOperationsProvider,
            Provider<Config> configProvider, Provider<AccountsHolder> accountsHolderProvider) {
        TrackPaymentRequestPresenter instance = new TrackPaymentRequestPresenter();
        BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
        BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
        TrackPaymentRequestPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
        return instance;
    }

    @Override
    public TrackPaymentRequestPresenter get() {
        return newInstance(eventBusProvider, pendingOperationsProvider, configProvider, accountsHolderProvider);
    }
}
