/*
 * Dagger factory for the transfer presenter. create wraps five providers in a factory, and get()
 * builds a brand-new presenter through newInjectedInstance on each call, so the factory holds no
 * instance of its own. newInjectedInstance runs the no-arg constructor, then sets the inherited
 * fields and the presenter's own fields through the members injectors.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WesternUnionPresenter_Factory implements Factory<WesternUnionPresenter> {

    /**
     * The provider fields are final, so the providers are fixed once the factory is built and are
     * queried only when an instance is made.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<PendingOperations> pendingOperationsProvider;

    private final Provider<Config> configProvider;

    private final Provider<OperationsHolder> operationsHolderProvider;
    private final Provider<AccountsHolder> accountsHolderProvider;

    public WesternUnionPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<OperationsHolder> operationsHolderProvider, Provider<AccountsHolder> accountsHolderProvider) {
        this.eventBusProvider = eventBusProvider;
        this.pendingOperationsProvider = pendingOperationsProvider;
        this.configProvider = configProvider;
        this.operationsHolderProvider = operationsHolderProvider;
        this.accountsHolderProvider = accountsHolderProvider;
    }


    public static WesternUnionPresenter newInjectedInstance(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<OperationsHolder> operationsHolderProvider, Provider<AccountsHolder> accountsHolderProvider) {
        WesternUnionPresenter presenter;
        presenter = new WesternUnionPresenter();

        // Inherited fields go first: the event bus, pending operations and config, all set through
        // the bank-operation base injector.
        BankOperationPresenter_MembersInjector.injectEventBus(presenter, eventBusProvider.get());


        BankOperationPresenter_MembersInjector.injectPendingOperations(presenter, pendingOperationsProvider.get());


        BankOperationPresenter_MembersInjector.injectConfig(presenter, configProvider.get());


        // The presenter's own operations holder and accounts holder come next; submitTransfer
        // dereferences both.
        WesternUnionPresenter_MembersInjector.injectOperationsHolder(presenter, operationsHolderProvider.get());
        WesternUnionPresenter_MembersInjector.injectAccountsHolder(presenter, accountsHolderProvider.get());

        return presenter;
    }

    @Override
    public WesternUnionPresenter get() {
        return newInjectedInstance(eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider, accountsHolderProvider);
    }

    /**
     * Static entry point that does the same as calling the constructor with the same five
     * providers.
     */
    public static WesternUnionPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<OperationsHolder> operationsHolderProvider, Provider<AccountsHolder> accountsHolderProvider) {
        return new WesternUnionPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider, accountsHolderProvider);
    }



}
