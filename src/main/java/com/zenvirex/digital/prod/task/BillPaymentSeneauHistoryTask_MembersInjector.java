/*
 * Supplies the eventBus and bankOperationService fields of BillPaymentSeneauHistoryTask. The
 * constructor and create only keep the two Providers. injectMembers asks each provider for a value
 * and passes it to a static inject method, which writes the package-private field in place. The
 * static methods can also be called directly with values already in hand.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BillPaymentSeneauHistoryTask_MembersInjector implements MembersInjector<BillPaymentSeneauHistoryTask> {
  /**
   * Both providers are kept for the injector's whole lifetime and queried on every injectMembers
   * call.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public BillPaymentSeneauHistoryTask_MembersInjector(Provider<EventBus> eventBusProvider,
     Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<BillPaymentSeneauHistoryTask> create(Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new BillPaymentSeneauHistoryTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(BillPaymentSeneauHistoryTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(BillPaymentSeneauHistoryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(BillPaymentSeneauHistoryTask instance) {
      // The event bus comes first. If its provider throws on get, the service field is never
      // reached and stays unset.
      injectEventBus(instance, eventBusProvider.get());
      injectBankOperationService(instance, bankOperationServiceProvider.get());
  }
}
