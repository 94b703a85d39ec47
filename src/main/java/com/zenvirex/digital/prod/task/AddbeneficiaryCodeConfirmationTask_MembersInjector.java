/*
 * Fills the event bus and service fields of an AddbeneficiaryCodeConfirmationTask. The constructor
 * stores the providers, and injectMembers queries them each time a task is injected. The two
 * static helpers instead assign a single field from a value the caller supplies.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AddbeneficiaryCodeConfirmationTask_MembersInjector
    implements MembersInjector<AddbeneficiaryCodeConfirmationTask> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public AddbeneficiaryCodeConfirmationTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  /**
   * Static factory that uses the same bus-then-service order as the constructor.
   */
  public static MembersInjector<AddbeneficiaryCodeConfirmationTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new AddbeneficiaryCodeConfirmationTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(AddbeneficiaryCodeConfirmationTask instance) {
    // The bus is set before the service, but neither assignment reads the other, so the order has
    // no effect on the result.
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(
      AddbeneficiaryCodeConfirmationTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      AddbeneficiaryCodeConfirmationTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
