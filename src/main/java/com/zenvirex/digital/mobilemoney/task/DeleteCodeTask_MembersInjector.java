/*
 * Dagger members injector for DeleteCodeTask with one provider for the event bus and one for the
 * service. injectMembers fetches from both providers and routes each value through its static
 * setter, which writes straight into the task's package-visible field.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeleteCodeTask_MembersInjector implements MembersInjector<DeleteCodeTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public DeleteCodeTask_MembersInjector(Provider<EventBus> eventBusProvider, Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<DeleteCodeTask> create(Provider<EventBus> eventBusProvider, Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new DeleteCodeTask_MembersInjector(eventBusProvider, mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(DeleteCodeTask instance) {
    // Fresh get calls happen on every injection. Whether tasks share the bus and service therefore
    // depends on the providers' scope.
    injectEventBus(instance, eventBusProvider.get());
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  public static void injectEventBus(DeleteCodeTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * The static setters let one field be assigned without touching the other.
   */
  public static void injectMobileMoneyService(DeleteCodeTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
