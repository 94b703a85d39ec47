/*
 * Implements Dagger's MembersInjector for LoadCardRequestTask. It holds one Provider for each
 * injectable field. When injectMembers runs, it takes a FrontOfficeMobileService and an EventBus
 * from those providers and writes each one straight into the task's fields.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadCardRequestTask_MembersInjector implements MembersInjector<LoadCardRequestTask> {
  /**
   * Both providers are fixed at construction, and get() is called on each injectMembers call
   * rather than here.
   */
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  public LoadCardRequestTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadCardRequestTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    return new LoadCardRequestTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadCardRequestTask instance) {
    // The service is set before the event bus. Each static inject method can also be called alone
    // with an instance already at hand, without using the providers.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(LoadCardRequestTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(LoadCardRequestTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
