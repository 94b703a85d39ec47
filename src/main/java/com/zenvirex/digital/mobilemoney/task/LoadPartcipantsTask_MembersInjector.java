/*
 * Fills the mobileMoneyService and eventBus fields of a LoadPartcipantsTask from two providers.
 * injectMembers fetches a fresh value from each provider per call, service first and then bus. It
 * passes them to the static setters, which assign without checks, so a null provider result is
 * stored unchanged.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadPartcipantsTask_MembersInjector implements MembersInjector<LoadPartcipantsTask> {
  /**
   * Read on every injection, so its scope decides whether tasks share a service.
   */
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadPartcipantsTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * A static factory that does the same as calling the constructor with these two providers.
   */
  public static MembersInjector<LoadPartcipantsTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadPartcipantsTask_MembersInjector(mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadPartcipantsTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectMobileMoneyService(LoadPartcipantsTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  public static void injectEventBus(LoadPartcipantsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
