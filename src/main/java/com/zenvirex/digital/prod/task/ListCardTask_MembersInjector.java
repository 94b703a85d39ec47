/*
 * Assigns a ListCardTask's front-office service and event bus from two Dagger providers. create
 * only wraps the providers. injectMembers reads both and writes them straight into the task's
 * package-private fields, so it must sit in the same package. The static inject helpers each set
 * one field from a given value, for callers that bypass the providers.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ListCardTask_MembersInjector implements MembersInjector<ListCardTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public ListCardTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ListCardTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new ListCardTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  /**
   * The service is assigned before the event bus, and each get() may return a new or a shared
   * instance depending on the provider.
   */
  @Override
  public void injectMembers(ListCardTask instance) {
    instance.frontOfficeMobileService = frontOfficeMobileServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectFrontOfficeMobileService(
      ListCardTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(
      ListCardTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
