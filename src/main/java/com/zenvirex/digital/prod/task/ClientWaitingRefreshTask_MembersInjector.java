/*
 * Injects the event bus and TicketService into a ClientWaitingRefreshTask. Its providers are kept
 * as they are until injectMembers, which gets one value from each and hands it to the matching
 * static setter, event bus first. Either setter can be called on its own.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.TicketService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ClientWaitingRefreshTask_MembersInjector
    implements MembersInjector<ClientWaitingRefreshTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public ClientWaitingRefreshTask_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<TicketService> ticketServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<ClientWaitingRefreshTask> create(
      Provider<EventBus> eventBusProvider, Provider<TicketService> ticketServiceProvider) {
    return new ClientWaitingRefreshTask_MembersInjector(eventBusProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(ClientWaitingRefreshTask instance) {
    // The event bus is set first; a failing ticket service get() leaves the event bus set and the
    // service unchanged.
    injectEventBus(instance, eventBusProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  public static void injectEventBus(
      ClientWaitingRefreshTask instance, EventBus eventBus) {
    // This is a direct write that needs the field visible within this package.
    instance.eventBus = eventBus;
  }

  public static void injectTicketService(
      ClientWaitingRefreshTask instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
