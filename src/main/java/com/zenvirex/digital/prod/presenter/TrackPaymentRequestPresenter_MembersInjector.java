/*
 * Fills every injected field of a TrackPaymentRequestPresenter, including the three it inherits.
 * injectMembers hands eventBus, pendingOperations and config to
 * BankOperationPresenter_MembersInjector and then sets accountsHolder itself. The
 * injectAccountsHolder setter is static so the factory can reuse it, and it writes the
 * package-private field directly.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TrackPaymentRequestPresenter_MembersInjector implements MembersInjector<TrackPaymentRequestPresenter> {

    private final Provider<EventBus> eventBusProvider;

    private final Provider<PendingOperations> pendingOperationsProvider;

    private final Provider<Config> configProvider;

    private final Provider<AccountsHolder> accountsHolderProvider;

    public TrackPaymentRequestPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<PendingOperations> pendingOperationsProvider,
            Provider<Config> configProvider, Provider<AccountsHolder> accountsHolderProvider) {
        this.eventBusProvider = eventBusProvider;
        this.pendingOperationsProvider = pendingOperationsProvider;
        this.configProvider = configProvider;
        this.accountsHolderProvider = accountsHolderProvider;
    }

    @Override
    public void injectMembers(TrackPaymentRequestPresenter instance) {
        BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
        BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
        injectAccountsHolder(instance, accountsHolderProvider.get());
    }

    public static void injectAccountsHolder(TrackPaymentRequestPresenter instance,
            AccountsHolder accountsHolder) {
        instance.accountsHolder = accountsHolder;
    }
}
