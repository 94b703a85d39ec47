/*
 * Fills a LoadOperatorsTaskMoney with a MobileMoneyService and an EventBus taken from the
 * providers given at construction. Every injectMembers call asks each provider again, service
 * before bus. It then passes the values to static setters that assign the package-private fields.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadOperatorsTaskMoney_MembersInjector implements MembersInjector<LoadOperatorsTaskMoney> {
  /**
   * Whether tasks share one service depends on this provider's scope, because get runs for each
   * task injected.
   */
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadOperatorsTaskMoney_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadOperatorsTaskMoney> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadOperatorsTaskMoney_MembersInjector(mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadOperatorsTaskMoney instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Public and static, so the same assignment can be made with a service already in hand,
   * bypassing the providers.
   */
  public static void injectMobileMoneyService(LoadOperatorsTaskMoney instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  public static void injectEventBus(LoadOperatorsTaskMoney instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
