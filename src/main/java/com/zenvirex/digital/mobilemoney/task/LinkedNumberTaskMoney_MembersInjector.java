/*
 * Dagger members injector that fills LinkedNumberTaskMoney's service and event bus fields. The
 * constructor stores one provider for each. injectMembers takes a value from each provider in turn
 * and writes it through the matching static setter. Those setters assign the package-visible
 * fields directly, so either can also be used on its own.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LinkedNumberTaskMoney_MembersInjector implements MembersInjector<LinkedNumberTaskMoney> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LinkedNumberTaskMoney_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider, Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LinkedNumberTaskMoney> create(Provider<MobileMoneyService> mobileMoneyServiceProvider, Provider<EventBus> eventBusProvider) {
    return new LinkedNumberTaskMoney_MembersInjector(mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LinkedNumberTaskMoney instance) {
    // Service first, then bus. Each call asks both providers again, so sharing between tasks
    // depends on the providers' scope.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectMobileMoneyService(LinkedNumberTaskMoney instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  /**
   * This sets only the bus and leaves the service as it is.
   */
  public static void injectEventBus(LinkedNumberTaskMoney instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
