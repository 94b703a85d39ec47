/*
 * Fills a LoadWalletTask's mobileMoneyService and eventBus fields from two providers. The
 * constructor or create keeps the providers. Each injectMembers call asks both providers for a
 * value, service first, and hands the values to the static inject methods. Those methods assign
 * the fields directly, so the fields must stay non-private in this package.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadWalletTask_MembersInjector
    implements MembersInjector<LoadWalletTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadWalletTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadWalletTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadWalletTask_MembersInjector(
        mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadWalletTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectMobileMoneyService(
      LoadWalletTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  public static void injectEventBus(
      LoadWalletTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
