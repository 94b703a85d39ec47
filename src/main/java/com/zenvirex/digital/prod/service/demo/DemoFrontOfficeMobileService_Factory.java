/*
 * Builds DemoFrontOfficeMobileService for the injection graph. It holds a Provider of EventBus
 * and, on each get, constructs a new service and passes it to the members injector, which sets
 * eventBus before the instance is handed out.
 */
package com.zenvirex.digital.prod.service.demo;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DemoFrontOfficeMobileService_Factory implements Factory<DemoFrontOfficeMobileService> {
  private final Provider<EventBus> eventBusProvider;

  public DemoFrontOfficeMobileService_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Each call returns a new service and performs a fresh eventBusProvider.get(); whether every
   * service shares one bus depends on that provider.
   */
  @Override
  public DemoFrontOfficeMobileService get() {
    return newInstance(eventBusProvider);
  }

  public static DemoFrontOfficeMobileService_Factory create(Provider<EventBus> eventBusProvider) {
    return new DemoFrontOfficeMobileService_Factory(eventBusProvider);
  }

  /**
   * The field is set right after construction, so a service obtained here never has a null
   * eventBus.
   */
  public static DemoFrontOfficeMobileService newInstance(Provider<EventBus> eventBusProvider) {
    DemoFrontOfficeMobileService instance = new DemoFrontOfficeMobileService();
    DemoFrontOfficeMobileService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
