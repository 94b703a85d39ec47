/*
 * Populates the eventBus and bankOperationService fields of BillSenelecHistoryTask from a pair of
 * Providers. Construction, directly or through create, only stores the providers. injectMembers
 * fetches a value from each and calls the static inject methods, which assign the package-private
 * fields directly.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BillSenelecHistoryTask_MembersInjector implements MembersInjector<BillSenelecHistoryTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public BillSenelecHistoryTask_MembersInjector(Provider<EventBus> eventBusProvider,
     Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<BillSenelecHistoryTask> create(Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new BillSenelecHistoryTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  /**
   * This method does a direct field write with no check, so a null value is stored as given. It
   * can be used without an injector instance.
   */
  public static void injectBankOperationService(BillSenelecHistoryTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(BillSenelecHistoryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(BillSenelecHistoryTask instance) {
      // The event bus is assigned first, then the service. Provider.get is called anew on each
      // injectMembers call.
      injectEventBus(instance, eventBusProvider.get());
      injectBankOperationService(instance, bankOperationServiceProvider.get());
  }
}
