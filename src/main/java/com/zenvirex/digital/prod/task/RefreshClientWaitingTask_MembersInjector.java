package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.TicketService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Wires an event bus and a TicketService into RefreshClientWaitingTask. The two providers are
 * fixed at construction; injectMembers pulls one value from each and assigns it with the matching
 * static helper. Because the helpers write package-private fields, they work only from this
 * package, and each one sets its single field independently of the other.
 */
public final class RefreshClientWaitingTask_MembersInjector implements
        MembersInjector<RefreshClientWaitingTask> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<TicketService> ticketServiceProvider;

  public RefreshClientWaitingTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  @Override
  public void injectMembers(RefreshClientWaitingTask instance) {
    // Both providers are queried again on every injection. The order does not matter, because the
    // two assignments do not depend on each other.
    injectEventBus(instance, eventBusProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  public static MembersInjector<RefreshClientWaitingTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new RefreshClientWaitingTask_MembersInjector(
        eventBusProvider, ticketServiceProvider);
  }

  public static void injectEventBus(RefreshClientWaitingTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectTicketService(RefreshClientWaitingTask instance,
      TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
