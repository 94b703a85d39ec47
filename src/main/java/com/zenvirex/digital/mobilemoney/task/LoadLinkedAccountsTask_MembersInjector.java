/*
 * Writes the mobileMoneyService and eventBus fields of a LoadLinkedAccountsTask from two stored
 * providers, and create and the public constructor build it the same way. On each injectMembers
 * call the service provider is read first and the bus provider second. The static setters then
 * assign the fields directly, which relies on package access.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadLinkedAccountsTask_MembersInjector implements MembersInjector<LoadLinkedAccountsTask> {
  /**
   * Provider scope decides whether successive tasks get the same service instance, because get is
   * called for each injection.
   */
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadLinkedAccountsTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadLinkedAccountsTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadLinkedAccountsTask_MembersInjector(mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadLinkedAccountsTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectMobileMoneyService(LoadLinkedAccountsTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  public static void injectEventBus(LoadLinkedAccountsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
