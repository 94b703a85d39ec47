package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets the service and event bus fields on ReloadMobileMoneyHistoryTask. The injector keeps the
 * two providers it was built with, directly or via create. Each injectMembers call obtains one
 * value from each provider, service first, and stores it through a static helper. The helpers
 * write the task's package-private fields and can be called alone, which allows one field to be
 * replaced without the other.
 */
public final class ReloadMobileMoneyHistoryTask_MembersInjector implements
        MembersInjector<ReloadMobileMoneyHistoryTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  public ReloadMobileMoneyHistoryTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ReloadMobileMoneyHistoryTask instance) {
    // Both get calls happen on every injection, so no value is cached between tasks by this class.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<ReloadMobileMoneyHistoryTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new ReloadMobileMoneyHistoryTask_MembersInjector(
        frontOfficeMobileServiceProvider, eventBusProvider);
  }

  public static void injectEventBus(ReloadMobileMoneyHistoryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFrontOfficeMobileService(ReloadMobileMoneyHistoryTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }
}
