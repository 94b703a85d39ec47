/*
 * Fills the two @Inject fields of a SendMoneyConfirmationCodeTask from stored providers. The
 * providers are fixed at construction, either through the constructor or create. injectMembers
 * asks each provider for a value when it runs and assigns it through the static setters, event bus
 * first, then the service. These setters write package-private fields directly, which is why this
 * class sits in the task's package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendMoneyConfirmationCodeTask_MembersInjector implements
        MembersInjector<SendMoneyConfirmationCodeTask> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

    public SendMoneyConfirmationCodeTask_MembersInjector(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        this.eventBusProvider = eventBusProvider;
        this.bankOperationServiceProvider = bankOperationServiceProvider;
    }

    public static MembersInjector<SendMoneyConfirmationCodeTask> create(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        return new SendMoneyConfirmationCodeTask_MembersInjector(
                eventBusProvider, bankOperationServiceProvider);
    }

    @Override
    public void injectMembers(SendMoneyConfirmationCodeTask instance) {
        // A new get on each provider happens per injection, so reuse of the same objects across
        // tasks is decided by the providers.
        injectEventBus(instance, eventBusProvider.get());
        injectBankOperationService(instance, bankOperationServiceProvider.get());
    }

    public static void injectEventBus(SendMoneyConfirmationCodeTask instance,
            EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectBankOperationService(
            SendMoneyConfirmationCodeTask instance,
            FrontOfficeMobileService bankOperationService) {
        instance.bankOperationService = bankOperationService;
    }
}
