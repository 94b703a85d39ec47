/*
 * Assigns the front office service and event bus fields of a BillPaymentHistoryTask. The providers
 * are kept from construction, and injectMembers reads them each time a task is injected. The
 * static helpers assign one field from a supplied value without touching the providers.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BillPaymentHistoryTask_MembersInjector
    implements MembersInjector<BillPaymentHistoryTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  public BillPaymentHistoryTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Static factory that mirrors the constructor, service provider first.
   */
  public static MembersInjector<BillPaymentHistoryTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new BillPaymentHistoryTask_MembersInjector(
        frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(BillPaymentHistoryTask instance) {
    // The order of these two assignments does not matter, since neither reads the other.
    instance.frontOfficeMobileService = frontOfficeMobileServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectFrontOfficeMobileService(
      BillPaymentHistoryTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    // Replaces the field outright, including with null.
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(
      BillPaymentHistoryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
