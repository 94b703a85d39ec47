/*
 * Dagger MembersInjector for LoadExtraitTask. It holds a FrontOfficeMobileService provider and an
 * EventBus provider, and copies one value from each into the task when injectMembers is called.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadExtraitTask_MembersInjector implements MembersInjector<LoadExtraitTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  /**
   * Takes the service provider first, and create passes its arguments through in the same order.
   */
  public LoadExtraitTask_MembersInjector(Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadExtraitTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    return new LoadExtraitTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadExtraitTask instance) {
    // Each call asks both providers anew, so injecting the same task twice overwrites both fields.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(LoadExtraitTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  /**
   * Sets the field with no null check.
   */
  public static void injectEventBus(LoadExtraitTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
