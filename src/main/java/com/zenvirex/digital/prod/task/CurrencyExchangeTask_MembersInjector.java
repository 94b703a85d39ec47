/*
 * Fills a CurrencyExchangeTask's eventBus and bankOperationService fields, the latter typed as
 * FrontOfficeMobileService, through Dagger's MembersInjector contract. The constructor and create
 * only store the providers. injectMembers pulls one value from each per call, event bus first, and
 * delegates the assignment to the static inject methods.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CurrencyExchangeTask_MembersInjector implements MembersInjector<CurrencyExchangeTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public CurrencyExchangeTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<CurrencyExchangeTask> create(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new CurrencyExchangeTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(CurrencyExchangeTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(CurrencyExchangeTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Named after the task's field rather than the FrontOfficeMobileService type it accepts; it
   * writes that package-private field directly.
   */
  public static void injectBankOperationService(CurrencyExchangeTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
