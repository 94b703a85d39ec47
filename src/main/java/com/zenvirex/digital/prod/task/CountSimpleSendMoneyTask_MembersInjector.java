/*
 * Populates a CountSimpleSendMoneyTask's eventBus and frontOfficeMobileService fields through
 * Dagger's MembersInjector contract. The two providers are captured by the constructor, which
 * create simply wraps. injectMembers resolves the event bus and then the service and hands each to
 * its static inject method, which assigns the package-private field.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CountSimpleSendMoneyTask_MembersInjector implements MembersInjector<CountSimpleSendMoneyTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  public CountSimpleSendMoneyTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
  }

  public static MembersInjector<CountSimpleSendMoneyTask> create(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    return new CountSimpleSendMoneyTask_MembersInjector(eventBusProvider, frontOfficeMobileServiceProvider);
  }

  @Override
  public void injectMembers(CountSimpleSendMoneyTask instance) {
    // Each call asks the providers again, so injecting two tasks calls get twice on each provider;
    // whether they share instances is decided by the provider bindings.
    injectEventBus(instance, eventBusProvider.get());
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
  }

  public static void injectEventBus(CountSimpleSendMoneyTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFrontOfficeMobileService(CountSimpleSendMoneyTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }
}
