/*
 * Populates an MMWalletAccountTask from a MobileMoneyService provider and an EventBus provider
 * that it keeps for its lifetime. Each injectMembers call gets one value from each provider,
 * service first, and routes them through the static inject methods. Both create and the public
 * constructor take the service provider first and the event bus provider second.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills mobileMoneyService and eventBus on MMWalletAccountTask by direct assignment. Both fields
 * must remain non-private and in this package.
 */
public final class MMWalletAccountTask_MembersInjector
    implements MembersInjector<MMWalletAccountTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public MMWalletAccountTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MMWalletAccountTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new MMWalletAccountTask_MembersInjector(
        mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MMWalletAccountTask instance) {
    // Providers are read on every call rather than cached here, so repeated injections can receive
    // different objects if the bindings are unscoped.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectMobileMoneyService(
      MMWalletAccountTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  public static void injectEventBus(
      MMWalletAccountTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
