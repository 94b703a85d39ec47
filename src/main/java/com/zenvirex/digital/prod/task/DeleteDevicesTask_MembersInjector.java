/*
 * Assigns a DeleteDevicesTask's EventBus and FrontOfficeMobileService fields as Dagger's
 * MembersInjector requires. The constructor and create just keep the two providers in final
 * fields. injectMembers obtains a bus and then a service on each call and stores them through the
 * static inject methods.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeleteDevicesTask_MembersInjector implements MembersInjector<DeleteDevicesTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  public DeleteDevicesTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
  }

  public static MembersInjector<DeleteDevicesTask> create(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    return new DeleteDevicesTask_MembersInjector(eventBusProvider, frontOfficeMobileServiceProvider);
  }

  @Override
  public void injectMembers(DeleteDevicesTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
  }

  /**
   * Static so the field can be set from a known EventBus without an injector instance; it assigns
   * the package-private field directly.
   */
  public static void injectEventBus(DeleteDevicesTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFrontOfficeMobileService(DeleteDevicesTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }
}
