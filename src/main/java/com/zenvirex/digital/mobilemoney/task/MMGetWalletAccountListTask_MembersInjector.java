package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MMGetWalletAccountListTask_MembersInjector
    implements MembersInjector<MMGetWalletAccountListTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MobileMoneyService> bankOperationServiceProvider;

  public MMGetWalletAccountListTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<MMGetWalletAccountListTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<MobileMoneyService> bankOperationServiceProvider) {
    return new MMGetWalletAccountListTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(MMGetWalletAccountListTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(
      MMGetWalletAccountListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      MMGetWalletAccountListTask instance,
      MobileMoneyService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
