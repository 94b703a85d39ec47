/*
 * Sets the mobileMoneyService and eventBus fields of a LoadBankmmListTask from two providers kept
 * since construction. injectMembers takes one value from each provider per call, service first and
 * bus second. It hands them to the static setters, which write the package-private fields directly
 * and so work only from this package.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadBankmmListTask_MembersInjector implements MembersInjector<LoadBankmmListTask> {
  /**
   * get is called again on every injectMembers call, so the provider's scope decides whether tasks
   * share one service.
   */
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadBankmmListTask_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadBankmmListTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadBankmmListTask_MembersInjector(mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadBankmmListTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectMobileMoneyService(LoadBankmmListTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  public static void injectEventBus(LoadBankmmListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
