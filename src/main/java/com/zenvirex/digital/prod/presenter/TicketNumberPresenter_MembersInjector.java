/*
 * Fills the three injected fields of an existing TicketNumberPresenter. injectMembers pulls one
 * value from each stored provider and sets them all at once, while the static setters set one
 * field each and are also what the factory calls. The setters assign the presenter's
 * package-private fields directly, which only works because both classes are in the same package.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TicketNumberPresenter_MembersInjector implements MembersInjector<TicketNumberPresenter> {

    private final Provider<PendingOperations> pendingOperationsProvider;

    private final Provider<Config> configProvider;

    private final Provider<EventBus> eventBusProvider;

    public TicketNumberPresenter_MembersInjector(Provider<PendingOperations> pendingOperationsProvider,
            Provider<Config> configProvider, Provider<EventBus> eventBusProvider) {
        this.pendingOperationsProvider = pendingOperationsProvider;
        this.configProvider = configProvider;
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * Order is pendingOperations, config, eventBus, with one provider get per field per call.
     * Calling it again replaces all three values.
     */
    @Override
    public void injectMembers(TicketNumberPresenter instance) {
        injectPendingOperations(instance, pendingOperationsProvider.get());
        injectConfig(instance, configProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    /**
     * Overwrites whatever was there before, and null is accepted as-is.
     */
    public static void injectPendingOperations(TicketNumberPresenter instance,
            PendingOperations pendingOperations) {
        instance.pendingOperations = pendingOperations;
    }

    public static void injectConfig(TicketNumberPresenter instance, Config config) {
        instance.config = config;
    }

    public static void injectEventBus(TicketNumberPresenter instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
