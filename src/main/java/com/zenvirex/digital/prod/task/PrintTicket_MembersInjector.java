/*
 * Injects the event bus and ticket service into a PrintTicket. Both providers are stored once.
 * Each injectMembers call draws a value from each, event bus first, and writes it through static
 * setters that can also be called directly.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.TicketService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PrintTicket_MembersInjector implements MembersInjector<PrintTicket> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public PrintTicket_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  /**
   * A static factory matching the constructor's provider order.
   */
  public static MembersInjector<PrintTicket> create(Provider<EventBus> eventBusProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new PrintTicket_MembersInjector(eventBusProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(PrintTicket instance) {
    injectEventBus(instance,eventBusProvider.get());
    injectTicketService(instance,ticketServiceProvider.get());
  }

  public static void injectEventBus(PrintTicket instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Sets the package-private field directly, which ties this class to the task's package.
   */
  public static void injectTicketService(PrintTicket instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
