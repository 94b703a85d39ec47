/*
 * Dagger members injector for LockCheckConfirmationCodeTask that holds an event bus provider and a
 * service provider. injectMembers takes one value from each, the bus first, and assigns them
 * through static setters to the task's package-private fields. Those setters can also inject a
 * single field without the providers.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LockCheckConfirmationCodeTask_MembersInjector
    implements MembersInjector<LockCheckConfirmationCodeTask> {
  /**
   * The constructor and create take the providers in this field order, the bus first and then the
   * service.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public LockCheckConfirmationCodeTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<LockCheckConfirmationCodeTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new LockCheckConfirmationCodeTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(LockCheckConfirmationCodeTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(
      LockCheckConfirmationCodeTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      LockCheckConfirmationCodeTask instance,
      FrontOfficeMobileService bankOperationService) {
    // Only assigns, so a null argument is stored as it is, and doInBackground would then throw on
    // its first request.
    instance.bankOperationService = bankOperationService;
  }
}
