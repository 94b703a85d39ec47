/*
 * Sets the eventBus field of a DemoMobileMoneyService. The factory uses the static injectEventBus
 * with a ready value, while injectMembers pulls a fresh value from the stored provider on every
 * call.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DemoMobileMoneyService_MembersInjector implements MembersInjector<DemoMobileMoneyService> {
  public static void injectEventBus(DemoMobileMoneyService instance,
      EventBus eventBus) {
    // Plain field assignment, so the field must be visible from this package.
    instance.eventBus = eventBus;
  }

  private final Provider<EventBus> eventBusProvider;

  public DemoMobileMoneyService_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(DemoMobileMoneyService instance) {
    injectEventBus(instance, eventBusProvider.get());
  }
}
