/*
 * Builds TicketNumberPresenter instances from three providers. Each get call creates a presenter
 * with the no-argument constructor and then sets pendingOperations, config and eventBus through
 * TicketNumberPresenter_MembersInjector's static setters. The providers are stored once at
 * construction, and every instance built later draws from them.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TicketNumberPresenter_Factory implements Factory<TicketNumberPresenter> {

    private final Provider<PendingOperations> pendingOperationsProvider;

    private final Provider<Config> configProvider;

    private final Provider<EventBus> eventBusProvider;

    public TicketNumberPresenter_Factory(Provider<PendingOperations> pendingOperationsProvider,
            Provider<Config> configProvider, Provider<EventBus> eventBusProvider) {
        this.pendingOperationsProvider = pendingOperationsProvider;
        this.configProvider = configProvider;
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * Static creation path that gives the same result as calling the constructor directly.
     */
    public static TicketNumberPresenter_Factory create(
            Provider<PendingOperations> pendingOperationsProvider,
            Provider<Config> configProvider, Provider<EventBus> eventBusProvider) {
        return new TicketNumberPresenter_Factory(
            pendingOperationsProvider, configProvider, eventBusProvider);
    }

    /**
     * Each provider's get is called exactly once per instance, in the order pendingOperations,
     * config, eventBus. The constructor finishes before any field is set.
     */
    public static TicketNumberPresenter newInstance(
            Provider<PendingOperations> pendingOperationsProvider,
            Provider<Config> configProvider, Provider<EventBus> eventBusProvider) {
        TicketNumberPresenter instance = new TicketNumberPresenter();
        TicketNumberPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
        TicketNumberPresenter_MembersInjector.injectConfig(instance, configProvider.get());
        TicketNumberPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        return instance;
    }

    @Override
    public TicketNumberPresenter get() {
        return newInstance(pendingOperationsProvider, configProvider, eventBusProvider);
    }
}
