/*
 * Injects the event bus and ticket service into a PrintTicketNotificationTask. The providers are
 * stored at construction. injectMembers takes a value from each, event bus first and then ticket
 * service, and assigns them through static setters that can also be used alone.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.TicketService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PrintTicketNotificationTask_MembersInjector implements MembersInjector<PrintTicketNotificationTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public PrintTicketNotificationTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  /**
   * Same as the constructor. The providers keep the order of event bus first, ticket service
   * second, and their distinct generic types reject a swapped call at compile time.
   */
  public static MembersInjector<PrintTicketNotificationTask> create(
      Provider<EventBus> eventBusProvider, Provider<TicketService> ticketServiceProvider) {
    return new PrintTicketNotificationTask_MembersInjector(eventBusProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(PrintTicketNotificationTask instance) {
    injectEventBus(instance,eventBusProvider.get());
    injectTicketService(instance,ticketServiceProvider.get());
  }

  public static void injectEventBus(PrintTicketNotificationTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Writes the package-private field directly, so this class must share the task's package.
   */
  public static void injectTicketService(PrintTicketNotificationTask instance,
      TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
