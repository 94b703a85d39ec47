/*
 * Sets the eventBus field on an existing DemoAuthenticationMobileMoneyService. The static helper
 * writes the package-private field directly, and injectMembers feeds it from the provider.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DemoAuthenticationMobileMoneyService_MembersInjector implements MembersInjector<DemoAuthenticationMobileMoneyService> {
  public static void injectEventBus(DemoAuthenticationMobileMoneyService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  private final Provider<EventBus> eventBusProvider;

  public DemoAuthenticationMobileMoneyService_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(DemoAuthenticationMobileMoneyService instance) {
    // Calling this again on the same instance replaces its bus with whatever the provider returns
    // now.
    injectEventBus(instance, eventBusProvider.get());
  }
}
