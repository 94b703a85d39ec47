/*
 * Fills a VisitorAuthentification's authentication service and event bus from two Dagger
 * providers. create or the constructor keeps the providers for reuse. Each injectMembers call
 * fetches one value from each provider and writes it, through a static setter, into the target's
 * package-visible field. The static setters also work on their own when only one field has to be
 * set.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.AuthentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VisitorAuthentification_MembersInjector
    implements MembersInjector<VisitorAuthentification> {
  private final Provider<AuthentificationService> authentificationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public VisitorAuthentification_MembersInjector(
      Provider<AuthentificationService> authentificationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.authentificationServiceProvider = authentificationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<VisitorAuthentification> create(
      Provider<AuthentificationService> authentificationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new VisitorAuthentification_MembersInjector(authentificationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(VisitorAuthentification instance) {
    // The service is set before the event bus. Values are fetched anew on every call, so two
    // injected tasks share an instance only if the provider's binding returns the same one.
    injectAuthentificationService(instance, authentificationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectAuthentificationService(
      VisitorAuthentification instance, AuthentificationService authentificationService) {
    instance.authentificationService = authentificationService;
  }

  public static void injectEventBus(VisitorAuthentification instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
