/*
 * Dagger members injector for LockCardConfirmationCodeTask that keeps one provider per @Inject
 * field. injectMembers gets the event bus first and the service second. It writes each value
 * through a static setter onto the task's package-private fields.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LockCardConfirmationCodeTask_MembersInjector
    implements MembersInjector<LockCardConfirmationCodeTask> {
  /**
   * The provider order here, event bus then service, is not the task's field order, and the
   * constructor and create both take the providers in this order.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public LockCardConfirmationCodeTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<LockCardConfirmationCodeTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new LockCardConfirmationCodeTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(LockCardConfirmationCodeTask instance) {
    // Each injectMembers call invokes get() once on each provider, so injecting two tasks calls
    // each provider twice.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(
      LockCardConfirmationCodeTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      LockCardConfirmationCodeTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
