/*
 * Sets HistoryTransferCardPrepaidTask's eventBus and bankOperationService, either both from the
 * stored providers when injectMembers runs, or one per call through injectEventBus and
 * injectBankOperationService with a ready value. The constructor and create do nothing beyond
 * keeping the providers.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HistoryTransferCardPrepaidTask_MembersInjector implements MembersInjector<HistoryTransferCardPrepaidTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public HistoryTransferCardPrepaidTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<HistoryTransferCardPrepaidTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new HistoryTransferCardPrepaidTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  /**
   * Asks each provider again on every injection, so reuse of objects across tasks follows the
   * bindings; the fields written are package-private in the task, which keeps this class in that
   * package.
   */
  @Override
  public void injectMembers(HistoryTransferCardPrepaidTask instance) {
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(
      HistoryTransferCardPrepaidTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      HistoryTransferCardPrepaidTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
