/*
 * Supplies HistoryTransferCardPrepaidHistoryTask's eventBus and bankOperationService, either
 * together in injectMembers from the two providers stored by the constructor or create, or
 * individually through the static inject methods, which write a value given by the caller without
 * touching any provider.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HistoryTransferCardPrepaidHistoryTask_MembersInjector implements MembersInjector<HistoryTransferCardPrepaidHistoryTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public HistoryTransferCardPrepaidHistoryTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<HistoryTransferCardPrepaidHistoryTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new HistoryTransferCardPrepaidHistoryTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  /**
   * Each call fetches from both providers again, so whether tasks share an EventBus or service
   * depends on the bindings; the task's fields are package-private, so this class must stay in the
   * same package.
   */
  @Override
  public void injectMembers(HistoryTransferCardPrepaidHistoryTask instance) {
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(
      HistoryTransferCardPrepaidHistoryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      HistoryTransferCardPrepaidHistoryTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
