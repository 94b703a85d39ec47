/*
 * Fills HistoryRealodCardPrepaidTask's eventBus and bankOperationService fields, either both from
 * the providers saved by the constructor or create when injectMembers is called, or one at a time
 * through injectEventBus and injectBankOperationService, which assign a caller-supplied value.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HistoryRealodCardPrepaidTask_MembersInjector implements MembersInjector<HistoryRealodCardPrepaidTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public HistoryRealodCardPrepaidTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<HistoryRealodCardPrepaidTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new HistoryRealodCardPrepaidTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  /**
   * Calls get on both providers for each instance, so object sharing depends on the bindings; the
   * assignments reach the task's package-private fields, so this class must share its package.
   */
  @Override
  public void injectMembers(HistoryRealodCardPrepaidTask instance) {
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(
      HistoryRealodCardPrepaidTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      HistoryRealodCardPrepaidTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
