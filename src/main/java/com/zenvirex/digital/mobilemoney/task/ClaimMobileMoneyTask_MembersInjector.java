/*
 * Dagger members injector for ClaimMobileMoneyTask keeping a provider for the mobile money service
 * and one for the event bus. injectMembers fetches from both per call and assigns them through the
 * static setters, service first.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ClaimMobileMoneyTask_MembersInjector
    implements MembersInjector<ClaimMobileMoneyTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Unlike the appointment injector, the service provider comes first here; create passes them in
   * the same order.
   */
  public ClaimMobileMoneyTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ClaimMobileMoneyTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new ClaimMobileMoneyTask_MembersInjector(mobileMoneyServiceProvider, eventBusProvider);
  }

  public static void injectMobileMoneyService(
      ClaimMobileMoneyTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  public static void injectEventBus(ClaimMobileMoneyTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(ClaimMobileMoneyTask instance) {
    // If the service provider throws, the event bus field is left unassigned.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }
}
