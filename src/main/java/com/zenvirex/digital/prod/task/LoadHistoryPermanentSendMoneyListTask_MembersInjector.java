/*
 * Injects a LoadHistoryPermanentSendMoneyListTask with its FrontOfficeMobileService and EventBus.
 * Two providers are stored at construction (create only wraps the constructor), and each
 * injectMembers call pulls one value from each provider and writes it through a static setter
 * straight into the task's field.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadHistoryPermanentSendMoneyListTask_MembersInjector implements MembersInjector<LoadHistoryPermanentSendMoneyListTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadHistoryPermanentSendMoneyListTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadHistoryPermanentSendMoneyListTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadHistoryPermanentSendMoneyListTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadHistoryPermanentSendMoneyListTask instance) {
    // Order is service, then event bus. The providers are queried on every call, so injecting one
    // task twice replaces both fields with newly obtained values.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(LoadHistoryPermanentSendMoneyListTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(LoadHistoryPermanentSendMoneyListTask instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
