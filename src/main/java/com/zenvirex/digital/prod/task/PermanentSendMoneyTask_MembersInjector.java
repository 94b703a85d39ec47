/*
 * Injects the event bus and service into a PermanentSendMoneyTask. The constructor keeps both
 * providers. injectMembers fetches one value from each, event bus first and then service, and
 * stores them through static setters that callers may also use with their own instances.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PermanentSendMoneyTask_MembersInjector implements MembersInjector<PermanentSendMoneyTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public PermanentSendMoneyTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  /**
   * Equivalent to calling the constructor. The provider parameters have distinct generic types, so
   * passing them swapped fails to compile.
   */
  public static MembersInjector<PermanentSendMoneyTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new PermanentSendMoneyTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(PermanentSendMoneyTask instance) {
    injectEventBus(instance,eventBusProvider.get());
    injectBankOperationService(instance,bankOperationServiceProvider.get());
  }

  public static void injectEventBus(PermanentSendMoneyTask instance, EventBus eventBus) {
    // Field access works because the task's fields are package-private.
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(PermanentSendMoneyTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
