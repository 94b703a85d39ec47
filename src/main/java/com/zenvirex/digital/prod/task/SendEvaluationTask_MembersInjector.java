/*
 * Fills the two @Inject fields of a SendEvaluationTask from stored providers. The providers are
 * fixed at construction, either directly or through create. injectMembers fetches a value from
 * each provider when called and assigns it through the static setters, event bus first, then the
 * service. Those setters write the fields directly, which works because the fields are
 * package-private and this class shares their package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendEvaluationTask_MembersInjector implements
        MembersInjector<SendEvaluationTask> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

    public SendEvaluationTask_MembersInjector(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        this.eventBusProvider = eventBusProvider;
        this.bankOperationServiceProvider = bankOperationServiceProvider;
    }

    public static MembersInjector<SendEvaluationTask> create(
            Provider<EventBus> eventBusProvider,
            Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
        return new SendEvaluationTask_MembersInjector(eventBusProvider,
                bankOperationServiceProvider);
    }

    @Override
    public void injectMembers(SendEvaluationTask instance) {
        // Providers are queried on every call, so sharing of the bus or service across tasks
        // follows their binding.
        injectEventBus(instance, eventBusProvider.get());
        injectBankOperationService(instance, bankOperationServiceProvider.get());
    }

    public static void injectEventBus(SendEvaluationTask instance,
            EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectBankOperationService(
            SendEvaluationTask instance,
            FrontOfficeMobileService bankOperationService) {
        instance.bankOperationService = bankOperationService;
    }
}
