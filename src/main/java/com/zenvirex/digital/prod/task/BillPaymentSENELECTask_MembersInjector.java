/*
 * Injects the eventBus and bankOperationService fields of BillPaymentSENELECTask from stored
 * Providers. injectMembers fetches a value from each provider and routes it through the static
 * inject methods, which assign the package-private fields. Those static methods also let a caller
 * set one field with a value it already holds.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BillPaymentSENELECTask_MembersInjector implements MembersInjector<BillPaymentSENELECTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public BillPaymentSENELECTask_MembersInjector(Provider<EventBus> eventBusProvider,
     Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<BillPaymentSENELECTask> create(Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new BillPaymentSENELECTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(BillPaymentSENELECTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(BillPaymentSENELECTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(BillPaymentSENELECTask instance) {
      // eventBus is assigned first, then bankOperationService. Both providers are asked afresh on
      // each call rather than having their values cached here.
      injectEventBus(instance, eventBusProvider.get());
      injectBankOperationService(instance, bankOperationServiceProvider.get());
  }
}
