package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills bankOperationService and eventBus on MMWalletAccountTask by direct assignment. Both fields
 * must remain non-private and in this package.
 */
public final class MMWalletAccountTask_MembersInjector
    implements MembersInjector<MMWalletAccountTask> {
  private final Provider<MobileMoneyService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public MMWalletAccountTask_MembersInjector(
      Provider<MobileMoneyService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MMWalletAccountTask> create(
      Provider<MobileMoneyService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new MMWalletAccountTask_MembersInjector(
        bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MMWalletAccountTask instance) {
    injectBankOperationService(instance, bankOperationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBankOperationService(
      MMWalletAccountTask instance, MobileMoneyService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(
      MMWalletAccountTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
