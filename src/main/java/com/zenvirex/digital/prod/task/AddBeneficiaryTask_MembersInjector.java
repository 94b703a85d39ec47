/*
 * Fills an AddBeneficiaryTask's event bus and service fields from two providers kept for the
 * injector's lifetime. injectMembers pulls from both providers on each call. The static helpers
 * each set one field from a value already in hand.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AddBeneficiaryTask_MembersInjector
    implements MembersInjector<AddBeneficiaryTask> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public AddBeneficiaryTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  /**
   * Takes the bus provider before the service provider; the two generic types differ, so swapped
   * arguments fail to compile.
   */
  public static MembersInjector<AddBeneficiaryTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new AddBeneficiaryTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(AddBeneficiaryTask instance) {
    // Each get here may return a new or a shared object, depending on the provider's binding.
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(
      AddBeneficiaryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      AddBeneficiaryTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
