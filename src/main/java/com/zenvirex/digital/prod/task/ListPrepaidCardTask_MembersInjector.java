/*
 * Populates a ListPrepaidCardTask's service and event bus fields from Dagger providers. A caller
 * builds it through create with both providers, then injectMembers copies one value from each
 * provider into the task. The static helpers instead set a single field from an object the caller
 * supplies.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ListPrepaidCardTask_MembersInjector implements MembersInjector<ListPrepaidCardTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public ListPrepaidCardTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ListPrepaidCardTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new ListPrepaidCardTask_MembersInjector(
        frontOfficeMobileServiceProvider, eventBusProvider);
  }

  /**
   * Each invocation calls get() once per provider, and injecting the same task twice overwrites
   * both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ListPrepaidCardTask instance) {
    instance.frontOfficeMobileService = frontOfficeMobileServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * Sets only the service field; the event bus field keeps its current value.
   */
  public static void injectFrontOfficeMobileService(
      ListPrepaidCardTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(
      ListPrepaidCardTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
