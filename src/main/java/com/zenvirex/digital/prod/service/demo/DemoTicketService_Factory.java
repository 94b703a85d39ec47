/*
 * Dagger Factory for DemoTicketService. Each get() builds a fresh instance through the no-argument
 * constructor and then sets its eventBus field with the MembersInjector's static helper, taking
 * the bus from the provider at that moment. create only wraps the provider, so nothing is built
 * until get() runs.
 */
package com.zenvirex.digital.prod.service.demo;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DemoTicketService_Factory implements Factory<DemoTicketService> {
  private final Provider<EventBus> eventBusProvider;

  public DemoTicketService_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DemoTicketService get() {
    return newInstance(eventBusProvider);
  }

  public static DemoTicketService_Factory create(Provider<EventBus> eventBusProvider) {
    return new DemoTicketService_Factory(eventBusProvider);
  }

  public static DemoTicketService newInstance(Provider<EventBus> eventBusProvider) {
    DemoTicketService instance = new DemoTicketService();
    DemoTicketService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
