package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Assigns the task's package-visible eventBus and bankOperationService fields. If these become
 * private or move packages, the static setters stop compiling.
 */
public final class MobileMoneyPasswordConfirmationCodeTask_MembersInjector
    implements MembersInjector<MobileMoneyPasswordConfirmationCodeTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MobileMoneyService> bankOperationServiceProvider;

  public MobileMoneyPasswordConfirmationCodeTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<MobileMoneyPasswordConfirmationCodeTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> bankOperationServiceProvider) {
    return new MobileMoneyPasswordConfirmationCodeTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(MobileMoneyPasswordConfirmationCodeTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(
      MobileMoneyPasswordConfirmationCodeTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      MobileMoneyPasswordConfirmationCodeTask instance,
      MobileMoneyService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
