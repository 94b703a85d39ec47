/*
 * Dagger members injector for LockCreditCardTask that holds providers for the event bus and the
 * service, in that order. injectMembers calls get() on each provider once, the bus first. It hands
 * the values to static setters that assign the task's package-private fields.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LockCreditCardTask_MembersInjector
    implements MembersInjector<LockCreditCardTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public LockCreditCardTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  /**
   * Factory with the same parameter order as the constructor. The provider types differ, so a
   * swapped call does not compile.
   */
  public static MembersInjector<LockCreditCardTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new LockCreditCardTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(LockCreditCardTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(
      LockCreditCardTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      LockCreditCardTask instance,
      FrontOfficeMobileService bankOperationService) {
    // Plain assignment that replaces any value set earlier, so injecting twice leaves the second
    // service in the field.
    instance.bankOperationService = bankOperationService;
  }
}
