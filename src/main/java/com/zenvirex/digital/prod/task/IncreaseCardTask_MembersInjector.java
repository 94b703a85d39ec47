/*
 * Fills the event bus and front-office service fields of an IncreaseCardTask from two Dagger
 * providers. create only wraps the providers. injectMembers pulls one value from each provider and
 * assigns it on every call. The two static helpers each set a single field from a value the caller
 * already holds, without using any provider.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class IncreaseCardTask_MembersInjector implements MembersInjector<IncreaseCardTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public IncreaseCardTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<IncreaseCardTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new IncreaseCardTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  /**
   * Asks each provider for a value on every call, so whether instances are shared depends on the
   * provider's own scoping, not on this class.
   */
  @Override
  public void injectMembers(IncreaseCardTask instance) {
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(IncreaseCardTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      IncreaseCardTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
