/*
 * Assigns the eventBus and ticketService fields of CancelTicketTask from two stored javax.inject
 * Providers. injectMembers takes one value from each provider and writes it through a static
 * inject method into the package-private field. The static methods can also be used alone with a
 * ready value.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.TicketService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CancelTicketTask_MembersInjector implements MembersInjector<CancelTicketTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public CancelTicketTask_MembersInjector(Provider<EventBus> eventBusProvider,
     Provider<TicketService> ticketServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<CancelTicketTask> create(Provider<EventBus> eventBusProvider, Provider<TicketService> ticketServiceProvider) {
    return new CancelTicketTask_MembersInjector(eventBusProvider, ticketServiceProvider);
  }

  public static void injectEventBus(CancelTicketTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectTicketService(CancelTicketTask instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  @Override
  public void injectMembers(CancelTicketTask instance) {
      // The event bus is set before the ticket service. Each call asks both providers for values
      // again rather than reusing earlier ones.
      injectEventBus(instance, eventBusProvider.get());
      injectTicketService(instance, ticketServiceProvider.get());
  }
}
