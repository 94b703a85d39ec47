/*
 * Injects a FrontOfficeMobileService and an EventBus into LoadCheckBookRequestsTask through
 * Dagger's MembersInjector. The constructor stores two providers and create is a static factory
 * over it. injectMembers draws from both providers and hands each value to a static setter that
 * assigns the task field.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadCheckBookRequestsTask_MembersInjector implements MembersInjector<LoadCheckBookRequestsTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  public LoadCheckBookRequestsTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadCheckBookRequestsTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    return new LoadCheckBookRequestsTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  /**
   * Nothing is cached between calls, so each injectMembers call asks both providers again.
   */
  @Override
  public void injectMembers(LoadCheckBookRequestsTask instance) {
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Usable without an injector instance, to set just the service field from a value already at
   * hand.
   */
  public static void injectFrontOfficeMobileService(LoadCheckBookRequestsTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(LoadCheckBookRequestsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
