package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets the package-visible bankOperationService and eventBus fields. Renaming either field or
 * making it private breaks the static inject methods below.
 */
public final class MMGetAccountWalletListTask_MembersInjector
    implements MembersInjector<MMGetAccountWalletListTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MobileMoneyService> bankOperationServiceProvider;

  public MMGetAccountWalletListTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<MMGetAccountWalletListTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> bankOperationServiceProvider) {
    return new MMGetAccountWalletListTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(MMGetAccountWalletListTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(
      MMGetAccountWalletListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      MMGetAccountWalletListTask instance,
      MobileMoneyService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
