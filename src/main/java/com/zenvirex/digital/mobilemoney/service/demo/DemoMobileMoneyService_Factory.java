/*
 * Dagger factory that builds a DemoMobileMoneyService and fills its event bus field through the
 * members injector. get delegates to the static newInstance, so each call yields a new service
 * holding whatever EventBus the provider returns at that moment.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DemoMobileMoneyService_Factory implements Factory<DemoMobileMoneyService> {
  private final Provider<EventBus> eventBusProvider;

  public DemoMobileMoneyService_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DemoMobileMoneyService get() {
    return newInstance(eventBusProvider);
  }

  public static DemoMobileMoneyService_Factory create(Provider<EventBus> eventBusProvider) {
    return new DemoMobileMoneyService_Factory(eventBusProvider);
  }

  public static DemoMobileMoneyService newInstance(Provider<EventBus> eventBusProvider) {
    // The service is constructed first and injected second, so its eventBus field is unset until
    // the injector call below returns.
    DemoMobileMoneyService instance = new DemoMobileMoneyService();
    DemoMobileMoneyService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
