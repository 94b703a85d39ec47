/*
 * Builds DemoAuthenticationMobileMoneyService objects by calling the no-argument constructor and
 * then setting eventBus from the provider. The order matters, because the constructor leaves
 * eventBus null.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DemoAuthenticationMobileMoneyService_Factory implements Factory<DemoAuthenticationMobileMoneyService> {
  private final Provider<EventBus> eventBusProvider;

  public DemoAuthenticationMobileMoneyService_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DemoAuthenticationMobileMoneyService get() {
    // Each call asks the provider again, so two instances share a bus only if the provider returns
    // the same one.
    return newInjectedInstance(eventBusProvider);
  }

  public static DemoAuthenticationMobileMoneyService_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new DemoAuthenticationMobileMoneyService_Factory(eventBusProvider);
  }

  /**
   * Construction first, field injection second; skipping the second step leaves authenticate
   * without a bus.
   */
  public static DemoAuthenticationMobileMoneyService newInjectedInstance(
      Provider<EventBus> eventBusProvider) {
    DemoAuthenticationMobileMoneyService instance = new DemoAuthenticationMobileMoneyService();
    DemoAuthenticationMobileMoneyService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
