/*
 * Sets the two injected fields of ReloadPhoneHistoryTask from a pair of providers, following
 * Dagger's MembersInjector contract. The create factory wraps the providers in a new injector.
 * Each injectMembers call asks each provider for a value and assigns it through the static
 * helpers, which can also be called directly with ready-made instances.
 */
package com.zenvirex.digital.prod.task.response;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ReloadPhoneHistoryTask_MembersInjector implements MembersInjector<ReloadPhoneHistoryTask> {
    private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
    private final Provider<EventBus> eventBusProvider;

    public ReloadPhoneHistoryTask_MembersInjector(Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
        this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<ReloadPhoneHistoryTask> create(Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
        return new ReloadPhoneHistoryTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
    }

    /**
     * Calls get on each provider once per injected instance, so whether tasks share a service or
     * bus instance depends on how the providers are scoped.
     */
    public void injectMembers(ReloadPhoneHistoryTask instance) {
        injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    /**
     * Writes the package-private field directly, which works only because this class is in the
     * same package as the task.
     */
    public static void injectFrontOfficeMobileService(ReloadPhoneHistoryTask instance, FrontOfficeMobileService frontOfficeMobileService) {
        instance.frontOfficeMobileService = frontOfficeMobileService;
    }

    public static void injectEventBus(ReloadPhoneHistoryTask instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
