/*
 * Supplies ProfileManagmentTask with its service and event bus from two providers held for the
 * injector's lifetime. injectMembers asks the service provider first and then the event bus
 * provider, and assigns each value with a static helper that writes the task's package-private
 * field directly. Either helper can be called alone to set or replace a single field without
 * touching the other.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ProfileManagmentTask_MembersInjector implements
        MembersInjector<ProfileManagmentTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  public ProfileManagmentTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ProfileManagmentTask instance) {
    // Each call asks the providers afresh, so two tasks injected one after the other get whatever
    // each provider hands out per request, whether that is a shared or a new instance.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<ProfileManagmentTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new ProfileManagmentTask_MembersInjector(
        frontOfficeMobileServiceProvider, eventBusProvider);
  }

  public static void injectEventBus(ProfileManagmentTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFrontOfficeMobileService(ProfileManagmentTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }
}
