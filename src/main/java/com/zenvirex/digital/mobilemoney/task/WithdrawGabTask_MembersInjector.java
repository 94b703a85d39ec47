/*
 * Dagger MembersInjector that sets both injected fields of WithdrawGabTask, its EventBus and its
 * MobileMoneyService, each from its own Provider.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WithdrawGabTask_MembersInjector implements MembersInjector<WithdrawGabTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  /**
   * The parameter order is EventBus first, then the service, which is the reverse of
   * SendSuggestionTask's injector, so positional calls must match this signature.
   */
  public WithdrawGabTask_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<WithdrawGabTask> create(
      Provider<EventBus> eventBusProvider, Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new WithdrawGabTask_MembersInjector(eventBusProvider, mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(WithdrawGabTask instance) {
    // Each provider is queried once per task; the EventBus is set first, then the service.
    injectEventBus(instance, eventBusProvider.get());
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * These static setters allow either field to be set alone with a given value, without the
   * providers.
   */
  public static void injectEventBus(
      WithdrawGabTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMobileMoneyService(
      WithdrawGabTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
