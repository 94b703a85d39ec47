/*
 * Assigns the event bus and service fields of an AfterReadNotificationTask. The constructor keeps
 * one provider per field, and injectMembers asks each for a value on every call. The static
 * helpers set a single field from a value passed in, bypassing the providers.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AfterReadNotificationTask_MembersInjector
    implements MembersInjector<AfterReadNotificationTask> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public AfterReadNotificationTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  /**
   * Same as the constructor, taking the bus provider first.
   */
  public static MembersInjector<AfterReadNotificationTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new AfterReadNotificationTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(AfterReadNotificationTask instance) {
    // Direct assignment works because the task's fields are package-private and this class shares
    // its package.
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(
      AfterReadNotificationTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      AfterReadNotificationTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
