/*
 * Dagger members injector holding one provider per injected field of AppointmentMobileMoneyTask,
 * an event bus and a mobile money service. injectMembers draws a fresh value from each provider
 * and writes it through the matching static setter; the setters can also be called directly to
 * assign a chosen instance.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AppointmentMobileMoneyTask_MembersInjector
    implements MembersInjector<AppointmentMobileMoneyTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  /**
   * Parameters are positional: create passes the event bus provider first, and swapping them would
   * not compile because the provider types differ.
   */
  public AppointmentMobileMoneyTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<AppointmentMobileMoneyTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new AppointmentMobileMoneyTask_MembersInjector(
        eventBusProvider, mobileMoneyServiceProvider);
  }

  /**
   * Assigns the argument as given, with no null check.
   */
  public static void injectEventBus(AppointmentMobileMoneyTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMobileMoneyService(
      AppointmentMobileMoneyTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(AppointmentMobileMoneyTask instance) {
    // eventBus is fetched and assigned before mobileMoneyService.
    injectEventBus(instance, eventBusProvider.get());
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }
}
