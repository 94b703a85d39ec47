/*
 * Injects WalletAccountTask's bankOperationService and eventBus from Dagger providers. The
 * providers are stored once, through create or the constructor. Each injectMembers call pulls a
 * value from both and assigns it through static setters that write into the task's package-visible
 * fields.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WalletAccountTask_MembersInjector implements MembersInjector<WalletAccountTask> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public WalletAccountTask_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<WalletAccountTask> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new WalletAccountTask_MembersInjector(bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(WalletAccountTask instance) {
    // bankOperationService is filled first, then eventBus. The static setters also let either
    // field be set separately.
    injectBankOperationService(instance, bankOperationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBankOperationService(
      WalletAccountTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(WalletAccountTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
