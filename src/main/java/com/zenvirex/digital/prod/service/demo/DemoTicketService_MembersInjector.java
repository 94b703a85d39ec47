/*
 * Dagger MembersInjector that assigns the package-private eventBus field of an already built
 * DemoTicketService. injectMembers reads the provider on each call, while the static
 * injectEventBus takes a bus directly and is also used by the factory.
 */
package com.zenvirex.digital.prod.service.demo;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DemoTicketService_MembersInjector implements MembersInjector<DemoTicketService> {
  private final Provider<EventBus> eventBusProvider;

  public DemoTicketService_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(DemoTicketService instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(DemoTicketService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
