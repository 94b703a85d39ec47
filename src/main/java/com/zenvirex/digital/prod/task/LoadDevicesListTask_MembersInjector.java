/*
 * Gives LoadDevicesListTask its FrontOfficeMobileService and EventBus through Dagger's
 * MembersInjector. create builds the injector from two providers, and injectMembers takes one
 * value from each and stores it in the task's matching field.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadDevicesListTask_MembersInjector implements MembersInjector<LoadDevicesListTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  public LoadDevicesListTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadDevicesListTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    return new LoadDevicesListTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadDevicesListTask instance) {
    // Service first, then event bus, so a provider that throws leaves the later field unset.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(LoadDevicesListTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  /**
   * Public and static, so the event bus alone can be set on a task without going through the
   * providers.
   */
  public static void injectEventBus(LoadDevicesListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
