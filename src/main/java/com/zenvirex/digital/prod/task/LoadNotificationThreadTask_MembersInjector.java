/*
 * Sets LoadNotificationThreadTask's AuthentificationService and EventBus fields from providers
 * stored at construction or through create. injectMembers obtains one value per provider on each
 * call and hands it to a static setter, which assigns the field on the task directly.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.AuthentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadNotificationThreadTask_MembersInjector implements MembersInjector<LoadNotificationThreadTask> {
  private final Provider<AuthentificationService> authentificationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadNotificationThreadTask_MembersInjector(
      Provider<AuthentificationService> authentificationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.authentificationServiceProvider = authentificationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadNotificationThreadTask> create(
      Provider<AuthentificationService> authentificationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadNotificationThreadTask_MembersInjector(authentificationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadNotificationThreadTask instance) {
    // Order is service, then event bus. Since get runs on every injection, whether tasks share one
    // service or event bus object is decided by the providers, not by this class.
    injectAuthentificationService(instance, authentificationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectAuthentificationService(LoadNotificationThreadTask instance,
      AuthentificationService authentificationService) {
    instance.authentificationService = authentificationService;
  }

  public static void injectEventBus(LoadNotificationThreadTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
