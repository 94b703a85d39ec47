/*
 * Supplies an MMGetAccountWalletListTask with its event bus and MobileMoneyService. The instance
 * keeps both providers, and injectMembers obtains a value from each on every call, event bus first
 * and service second, then writes them through the static inject methods. The constructor and
 * create take the providers in that same order, so callers pass the event bus provider first.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets the package-visible mobileMoneyService and eventBus fields. Renaming either field or
 * making it private breaks the static inject methods below.
 */
public final class MMGetAccountWalletListTask_MembersInjector
    implements MembersInjector<MMGetAccountWalletListTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public MMGetAccountWalletListTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<MMGetAccountWalletListTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new MMGetAccountWalletListTask_MembersInjector(
        eventBusProvider, mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(MMGetAccountWalletListTask instance) {
    // Both providers are queried for each injected task; if the service provider's get throws, the
    // event bus has already been set while the service field is left unset.
    injectEventBus(instance, eventBusProvider.get());
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  public static void injectEventBus(
      MMGetAccountWalletListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMobileMoneyService(
      MMGetAccountWalletListTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
