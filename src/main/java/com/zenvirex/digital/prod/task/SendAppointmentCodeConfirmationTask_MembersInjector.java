/*
 * Fills the event bus and service fields of a SendAppointmentCodeConfirmationTask from providers
 * given to the constructor or to create. injectMembers fetches one value from each provider and
 * writes it through the matching static setter, event bus first, then the service. The static
 * setters can also be used alone to set a single field, and they reach the fields directly because
 * the task keeps them package-private in this package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendAppointmentCodeConfirmationTask_MembersInjector implements
        MembersInjector<SendAppointmentCodeConfirmationTask> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

    public SendAppointmentCodeConfirmationTask_MembersInjector(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        this.eventBusProvider = eventBusProvider;
        this.bankOperationServiceProvider = bankOperationServiceProvider;
    }

    public static MembersInjector<SendAppointmentCodeConfirmationTask> create(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        return new SendAppointmentCodeConfirmationTask_MembersInjector(
                eventBusProvider, bankOperationServiceProvider);
    }

    @Override
    public void injectMembers(SendAppointmentCodeConfirmationTask instance) {
        // The providers are consulted on every injection, so two tasks receive the same objects
        // only if the providers return the same ones.
        injectEventBus(instance, eventBusProvider.get());
        injectBankOperationService(instance, bankOperationServiceProvider.get());
    }

    public static void injectEventBus(
            SendAppointmentCodeConfirmationTask instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectBankOperationService(
            SendAppointmentCodeConfirmationTask instance,
            FrontOfficeMobileService bankOperationService) {
        instance.bankOperationService = bankOperationService;
    }
}
