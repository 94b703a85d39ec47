/*
 * Injects the EventBus and authentication service into a TicketInQueueTask. Each field has its own
 * Provider, kept by the constructor or create. injectMembers resolves both and hands them to the
 * static setters, which assign the fields directly.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.AuthentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TicketInQueueTask_MembersInjector implements MembersInjector<TicketInQueueTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AuthentificationService> authenticationServiceProvider;

  public TicketInQueueTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<AuthentificationService> authenticationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  public static MembersInjector<TicketInQueueTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<AuthentificationService> authenticationServiceProvider) {
    return new TicketInQueueTask_MembersInjector(eventBusProvider, authenticationServiceProvider);
  }

  @Override
  public void injectMembers(TicketInQueueTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    // Every injectMembers call fetches fresh values from both providers, so reinjecting an
    // existing task replaces its fields with whatever the providers return at that moment.
    injectAuthenticationService(instance, authenticationServiceProvider.get());
  }

  public static void injectAuthenticationService(
      TicketInQueueTask instance, AuthentificationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectEventBus(
      TicketInQueueTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
