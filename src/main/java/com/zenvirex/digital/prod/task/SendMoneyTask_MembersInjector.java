/*
 * Fills the event bus and service fields of a SendMoneyTask from providers fixed at construction
 * or through create. injectMembers fetches a value from each provider and writes it with the
 * static setters, the bus first, then the service. The setters reach the package-private fields
 * directly because this class is in the same package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendMoneyTask_MembersInjector implements
        MembersInjector<SendMoneyTask> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

    public SendMoneyTask_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        this.eventBusProvider = eventBusProvider;
        this.bankOperationServiceProvider = bankOperationServiceProvider;
    }

    public static MembersInjector<SendMoneyTask> create(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        return new SendMoneyTask_MembersInjector(eventBusProvider,
                bankOperationServiceProvider);
    }

    @Override
    public void injectMembers(SendMoneyTask instance) {
        // Providers are asked on every injection, so sharing across tasks depends on their
        // binding.
        injectEventBus(instance, eventBusProvider.get());
        injectBankOperationService(instance, bankOperationServiceProvider.get());
    }

    public static void injectEventBus(SendMoneyTask instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectBankOperationService(SendMoneyTask instance,
            FrontOfficeMobileService bankOperationService) {
        instance.bankOperationService = bankOperationService;
    }
}
