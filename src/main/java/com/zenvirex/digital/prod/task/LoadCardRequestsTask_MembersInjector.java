/*
 * Supplies LoadCardRequestsTask with its two injected fields through Dagger's MembersInjector.
 * create wraps a service provider and an event-bus provider. injectMembers asks each provider for
 * a value and assigns it directly to the task field of the same name.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadCardRequestsTask_MembersInjector implements MembersInjector<LoadCardRequestsTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  public LoadCardRequestsTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadCardRequestsTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    return new LoadCardRequestsTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  /**
   * The service field is filled before the event bus. Neither value is null-checked, so a provider
   * returning null leaves that field null.
   */
  @Override
  public void injectMembers(LoadCardRequestsTask instance) {
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Being public and static, it can set this one field from an instance already obtained, without
   * any provider.
   */
  public static void injectFrontOfficeMobileService(LoadCardRequestsTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(LoadCardRequestsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
