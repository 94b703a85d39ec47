/*
 * Wires BillPaymentTask's eventBus and bankOperationService fields from two stored javax.inject
 * Providers. injectMembers draws one value from each and writes it through the static inject
 * methods, which set the package-private fields directly. Those methods are also usable on their
 * own with an existing value.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BillPaymentTask_MembersInjector implements MembersInjector<BillPaymentTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public BillPaymentTask_MembersInjector(Provider<EventBus> eventBusProvider,
     Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<BillPaymentTask> create(Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new BillPaymentTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  /**
   * Performs a plain field assignment with no null check, so a null argument clears the field.
   */
  public static void injectBankOperationService(BillPaymentTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(BillPaymentTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(BillPaymentTask instance) {
      // The event bus is set before the service, and each call fetches new values from both
      // providers.
      injectEventBus(instance, eventBusProvider.get());
      injectBankOperationService(instance, bankOperationServiceProvider.get());
  }
}
