/*
 * Fills a ClientWaitingTask's event bus and TicketService from two providers. The providers are
 * stored when the injector is made, and a value is only drawn from each when injectMembers runs,
 * event bus first. Callers can also use the static setters to assign one field at a time.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.TicketService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ClientWaitingTask_MembersInjector
    implements MembersInjector<ClientWaitingTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public ClientWaitingTask_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<TicketService> ticketServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<ClientWaitingTask> create(
      Provider<EventBus> eventBusProvider, Provider<TicketService> ticketServiceProvider) {
    return new ClientWaitingTask_MembersInjector(eventBusProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(ClientWaitingTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    // Fetched anew on each call; sharing a TicketService across tasks depends on the provider.
    injectTicketService(instance, ticketServiceProvider.get());
  }

  public static void injectEventBus(
      ClientWaitingTask instance, EventBus eventBus) {
    // This direct write compiles only while the field is visible within this package.
    instance.eventBus = eventBus;
  }

  public static void injectTicketService(
      ClientWaitingTask instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
