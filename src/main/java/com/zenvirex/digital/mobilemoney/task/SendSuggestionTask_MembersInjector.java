/*
 * Dagger MembersInjector that sets both injected fields of SendSuggestionTask, its
 * MobileMoneyService and its EventBus, each taken from its own Provider.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SendSuggestionTask_MembersInjector
        implements MembersInjector<SendSuggestionTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public SendSuggestionTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SendSuggestionTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new SendSuggestionTask_MembersInjector(mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(SendSuggestionTask instance) {
    // Each provider's get is called once per injection, and the service field is written before
    // the EventBus field.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * These static setters let a caller set one field alone with a given value, without going
   * through the providers; they write the package-private fields, so this class must share the
   * task's package.
   */
  public static void injectMobileMoneyService(
      SendSuggestionTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  public static void injectEventBus(
      SendSuggestionTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
