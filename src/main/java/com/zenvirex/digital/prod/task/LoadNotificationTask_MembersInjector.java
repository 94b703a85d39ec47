/*
 * Injects LoadNotificationTask with its AuthentificationService and EventBus. Both providers are
 * held from construction, with create as a plain factory, and injectMembers fetches a value from
 * each and passes it to a static setter that writes the task's field.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.AuthentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadNotificationTask_MembersInjector implements MembersInjector<LoadNotificationTask> {
  private final Provider<AuthentificationService> authentificationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadNotificationTask_MembersInjector(
      Provider<AuthentificationService> authentificationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.authentificationServiceProvider = authentificationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadNotificationTask> create(
      Provider<AuthentificationService> authentificationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadNotificationTask_MembersInjector(authentificationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadNotificationTask instance) {
    // Sets the service first, then the event bus. The static setters take any value, so they can
    // also fill a single field without touching the providers.
    injectAuthentificationService(instance, authentificationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectAuthentificationService(LoadNotificationTask instance,
      AuthentificationService authentificationService) {
    instance.authentificationService = authentificationService;
  }

  public static void injectEventBus(LoadNotificationTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
