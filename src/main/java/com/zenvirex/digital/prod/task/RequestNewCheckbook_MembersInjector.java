/*
 * Fills the two @Inject fields of a RequestNewCheckbook from two stored providers. The providers
 * come in through the constructor or create and are kept unchanged. injectMembers asks each
 * provider for a value at call time and writes it through the static setters, event bus first,
 * then the service. The setters assign the fields directly, which compiles because those fields
 * are package-private and this class is in the same package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RequestNewCheckbook_MembersInjector implements
        MembersInjector<RequestNewCheckbook> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

    public RequestNewCheckbook_MembersInjector(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        this.eventBusProvider = eventBusProvider;
        this.bankOperationServiceProvider = bankOperationServiceProvider;
    }

    public static MembersInjector<RequestNewCheckbook> create(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        return new RequestNewCheckbook_MembersInjector(eventBusProvider,
                bankOperationServiceProvider);
    }

    @Override
    public void injectMembers(RequestNewCheckbook instance) {
        // Each injectMembers call asks the providers again, so whether tasks share one service or
        // bus depends on how those providers are bound.
        injectEventBus(instance, eventBusProvider.get());
        injectBankOperationService(instance, bankOperationServiceProvider.get());
    }

    public static void injectEventBus(RequestNewCheckbook instance,
            EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectBankOperationService(
            RequestNewCheckbook instance,
            FrontOfficeMobileService bankOperationService) {
        instance.bankOperationService = bankOperationService;
    }
}
