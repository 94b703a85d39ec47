/*
 * Holds a MobileMoneyService provider and an EventBus provider and uses them to fill a
 * MobileMoneyPasswordManagmentTask. injectMembers draws a value from each provider on every call,
 * service before event bus, and delegates the assignment to the static inject methods. create and
 * the constructor accept the providers in that same order, which differs from the
 * confirmation-code injector in this package.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets mobileMoneyService and eventBus on the task by name. The fields must stay non-private
 * and this class must stay in the same package.
 */
public final class MobileMoneyPasswordManagmentTask_MembersInjector
    implements MembersInjector<MobileMoneyPasswordManagmentTask> {

  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public MobileMoneyPasswordManagmentTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MobileMoneyPasswordManagmentTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new MobileMoneyPasswordManagmentTask_MembersInjector(
        mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MobileMoneyPasswordManagmentTask instance) {
    // An exception from the service provider leaves both fields untouched, since get runs before
    // either assignment.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectMobileMoneyService(
      MobileMoneyPasswordManagmentTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  /**
   * Overwrites any existing value without a check.
   */
  public static void injectEventBus(
      MobileMoneyPasswordManagmentTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
