/*
 * Injects the event bus and MobileMoneyService into an MMGetWalletAccountListTask. Both providers
 * are kept from construction, and injectMembers asks each for a value on every call, event bus
 * first. It then passes the values to the static inject methods, which assign the package-visible
 * fields directly. The constructor and create both take the event bus provider first.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MMGetWalletAccountListTask_MembersInjector
    implements MembersInjector<MMGetWalletAccountListTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public MMGetWalletAccountListTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<MMGetWalletAccountListTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new MMGetWalletAccountListTask_MembersInjector(
        eventBusProvider, mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(MMGetWalletAccountListTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  public static void injectEventBus(
      MMGetWalletAccountListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Writes the field directly, so it must stay non-private and visible from this package; a null
   * argument is stored as is.
   */
  public static void injectMobileMoneyService(
      MMGetWalletAccountListTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
