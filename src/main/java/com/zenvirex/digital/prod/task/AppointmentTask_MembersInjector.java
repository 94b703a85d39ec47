/*
 * Fills the event bus and service fields of an AppointmentTask from stored providers.
 * injectMembers reads a fresh value from each provider per call. The static helpers let a caller
 * set one field directly with a value it already holds.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AppointmentTask_MembersInjector
    implements MembersInjector<AppointmentTask> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public AppointmentTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<AppointmentTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    // Delegates to the constructor; the provider order is bus, then service.
    return new AppointmentTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(AppointmentTask instance) {
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(
      AppointmentTask instance, EventBus eventBus) {
    // Overwrites any value set earlier by injectMembers, so the last call wins.
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      AppointmentTask instance,
      FrontOfficeMobileService bankOperationService) {
    // Passes the value straight through with no null check.
    instance.bankOperationService = bankOperationService;
  }
}
