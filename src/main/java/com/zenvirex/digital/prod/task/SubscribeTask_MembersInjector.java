/*
 * Fills the two @Inject fields of a SubscribeTask from providers fixed at construction or through
 * create. injectMembers gets one value from each provider and writes it through the static
 * setters, the event bus first, then the subscribe service. The setters assign package-private
 * fields directly, which works because this class is in the same package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.SubscribeService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscribeTask_MembersInjector implements
        MembersInjector<SubscribeTask> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<SubscribeService> subscribeServiceProvider;

    public SubscribeTask_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<SubscribeService> subscribeServiceProvider) {
        this.eventBusProvider = eventBusProvider;
        this.subscribeServiceProvider = subscribeServiceProvider;
    }

    public static MembersInjector<SubscribeTask> create(
            Provider<EventBus> eventBusProvider,
            Provider<SubscribeService> subscribeServiceProvider) {
        return new SubscribeTask_MembersInjector(eventBusProvider,
                subscribeServiceProvider);
    }

    @Override
    public void injectMembers(SubscribeTask instance) {
        // Each injection asks the providers again, so the bindings decide whether objects are
        // shared.
        injectEventBus(instance, eventBusProvider.get());
        injectSubscribeService(instance, subscribeServiceProvider.get());
    }

    public static void injectEventBus(SubscribeTask instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectSubscribeService(SubscribeTask instance,
            SubscribeService subscribeService) {
        instance.subscribeService = subscribeService;
    }
}
