/*
 * Sets HistoryPaymentTask's frontOfficeMobileService and eventBus fields, both at once from stored
 * providers in injectMembers, or one at a time with a given value through the static inject
 * methods. The constructor and create only keep the providers.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HistoryPaymentTask_MembersInjector implements MembersInjector<HistoryPaymentTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public HistoryPaymentTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<HistoryPaymentTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new HistoryPaymentTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  /**
   * Fetches from each provider on every call, so sharing between tasks follows the bindings; the
   * task's fields are package-private, so this class must remain in that package to write them.
   */
  @Override
  public void injectMembers(HistoryPaymentTask instance) {
    instance.frontOfficeMobileService = frontOfficeMobileServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectFrontOfficeMobileService(
      HistoryPaymentTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(
      HistoryPaymentTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
