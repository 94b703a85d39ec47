/*
 * Fills HistoryEnrollementCardPrepaidTask's eventBus and bankOperationService, either together
 * from the providers stored by the constructor or create when injectMembers runs, or separately
 * through the two static inject methods, which take the value to assign and involve no provider.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HistoryEnrollementCardPrepaidTask_MembersInjector implements MembersInjector<HistoryEnrollementCardPrepaidTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public HistoryEnrollementCardPrepaidTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<HistoryEnrollementCardPrepaidTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new HistoryEnrollementCardPrepaidTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  /**
   * Reads both providers anew per instance, so what each task receives depends on the provider
   * bindings; the fields it writes are package-private in the task, so this class must stay in the
   * same package.
   */
  @Override
  public void injectMembers(HistoryEnrollementCardPrepaidTask instance) {
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(
      HistoryEnrollementCardPrepaidTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      HistoryEnrollementCardPrepaidTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
