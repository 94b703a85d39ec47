/*
 * Fills the two package-private @Inject fields of BillPaymentSENEAUTask from a pair of
 * javax.inject Providers. The constructor and create only store the providers. injectMembers reads
 * one value from each provider and hands it to a static inject method, which assigns the field
 * directly. Callers that already hold a value can use those static methods on their own.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BillPaymentSENEAUTask_MembersInjector implements MembersInjector<BillPaymentSENEAUTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public BillPaymentSENEAUTask_MembersInjector(Provider<EventBus> eventBusProvider,
     Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<BillPaymentSENEAUTask> create(Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new BillPaymentSENEAUTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(BillPaymentSENEAUTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(BillPaymentSENEAUTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(BillPaymentSENEAUTask instance) {
      // The event bus is set before the service. Each injectMembers call asks the providers again,
      // so whether two tasks share an instance depends on how each provider was bound.
      injectEventBus(instance, eventBusProvider.get());
      injectBankOperationService(instance, bankOperationServiceProvider.get());
  }
}
