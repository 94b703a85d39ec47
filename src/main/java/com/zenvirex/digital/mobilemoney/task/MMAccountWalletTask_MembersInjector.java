/*
 * Sets the two injected fields of an MMAccountWalletTask from providers held since construction.
 * injectMembers pulls one value from each provider per call, service before event bus, and passes
 * them to the static inject methods. Those methods write the fields directly, so the fields must
 * stay non-private and in this package.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MMAccountWalletTask_MembersInjector
    implements MembersInjector<MMAccountWalletTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public MMAccountWalletTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MMAccountWalletTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new MMAccountWalletTask_MembersInjector(
        mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MMAccountWalletTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Being public and static, this can also be called with a service value obtained elsewhere,
   * without going through the providers.
   */
  public static void injectMobileMoneyService(
      MMAccountWalletTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  public static void injectEventBus(
      MMAccountWalletTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
