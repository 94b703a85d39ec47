/*
 * Injects a MobileMoneyPasswordConfirmationCodeTask with its event bus and MobileMoneyService. The
 * providers given to the constructor or create are stored, event bus first. Each injectMembers
 * call then takes one value from each provider in that order and passes it to the matching static
 * setter. The static setters can also be called on their own with values obtained elsewhere.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Assigns the task's package-visible eventBus and mobileMoneyService fields. If these become
 * private or move packages, the static setters stop compiling.
 */
public final class MobileMoneyPasswordConfirmationCodeTask_MembersInjector
    implements MembersInjector<MobileMoneyPasswordConfirmationCodeTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public MobileMoneyPasswordConfirmationCodeTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<MobileMoneyPasswordConfirmationCodeTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new MobileMoneyPasswordConfirmationCodeTask_MembersInjector(
        eventBusProvider, mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(MobileMoneyPasswordConfirmationCodeTask instance) {
    // If eventBusProvider.get throws, neither field is set; if the service provider throws, only
    // eventBus has been assigned.
    injectEventBus(instance, eventBusProvider.get());
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  public static void injectEventBus(
      MobileMoneyPasswordConfirmationCodeTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Stores the argument as given, including null.
   */
  public static void injectMobileMoneyService(
      MobileMoneyPasswordConfirmationCodeTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
