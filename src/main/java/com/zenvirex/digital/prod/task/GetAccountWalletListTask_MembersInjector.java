/*
 * Sets GetAccountWalletListTask's eventBus and bankOperationService fields, either both in
 * injectMembers from the providers kept by the constructor or create, or singly through
 * injectEventBus and injectBankOperationService with a value the caller supplies.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GetAccountWalletListTask_MembersInjector implements MembersInjector<GetAccountWalletListTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public GetAccountWalletListTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<GetAccountWalletListTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new GetAccountWalletListTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  /**
   * Each call asks both providers again, so the values follow their bindings; it writes the task's
   * package-private fields directly, which is why this class sits in the same package.
   */
  @Override
  public void injectMembers(GetAccountWalletListTask instance) {
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(
      GetAccountWalletListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      GetAccountWalletListTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
