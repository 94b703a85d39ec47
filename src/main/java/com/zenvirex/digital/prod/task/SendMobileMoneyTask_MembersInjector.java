/*
 * Fills the @Inject fields of a SendMobileMoneyTask from two providers kept since construction or
 * create. injectMembers gets one value from each provider and writes it with the static setters,
 * the event bus first, then the service. The setters assign the package-private fields directly,
 * so this class must stay in the task's package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendMobileMoneyTask_MembersInjector implements
        MembersInjector<SendMobileMoneyTask> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

    public SendMobileMoneyTask_MembersInjector(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        this.eventBusProvider = eventBusProvider;
        this.bankOperationServiceProvider = bankOperationServiceProvider;
    }

    public static MembersInjector<SendMobileMoneyTask> create(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        return new SendMobileMoneyTask_MembersInjector(eventBusProvider,
                bankOperationServiceProvider);
    }

    @Override
    public void injectMembers(SendMobileMoneyTask instance) {
        // Values are fetched fresh from the providers on each call, so whether they are shared
        // depends on the providers' bindings.
        injectEventBus(instance, eventBusProvider.get());
        injectBankOperationService(instance, bankOperationServiceProvider.get());
    }

    public static void injectEventBus(SendMobileMoneyTask instance,
            EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectBankOperationService(
            SendMobileMoneyTask instance,
            FrontOfficeMobileService bankOperationService) {
        instance.bankOperationService = bankOperationService;
    }
}
