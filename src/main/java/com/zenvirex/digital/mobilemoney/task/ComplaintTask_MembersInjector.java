/*
 * Dagger members injector for ComplaintTask with a provider for the front-office service and one
 * for the event bus; injectMembers takes a value from each and writes them through the static
 * setters, bankOperationService first, then eventBus.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ComplaintTask_MembersInjector implements MembersInjector<ComplaintTask> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public ComplaintTask_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    // Providers are kept for later; no values are obtained at construction.
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ComplaintTask> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new ComplaintTask_MembersInjector(bankOperationServiceProvider, eventBusProvider);
  }

  /**
   * Assigns the package-private field directly; reachable because this class shares the task's
   * package.
   */
  public static void injectBankOperationService(
      ComplaintTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(ComplaintTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(ComplaintTask instance) {
    // A failing get on the first provider leaves eventBus unassigned.
    injectBankOperationService(instance, bankOperationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }
}
