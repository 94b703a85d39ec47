/*
 * Sets DepositCash's bankOperationService and eventBus fields, either together from the two stored
 * providers in injectMembers or one at a time through the static inject methods that take a ready
 * value. The constructor and create only store the providers and fetch nothing.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DepositCash_MembersInjector implements MembersInjector<DepositCash> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public DepositCash_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<DepositCash> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new DepositCash_MembersInjector(bankOperationServiceProvider, eventBusProvider);
  }

  /**
   * Asks both providers afresh on each call, so each DepositCash gets whatever the bindings return
   * then; it writes the task's package-private fields, which ties this class to that package.
   */
  @Override
  public void injectMembers(DepositCash instance) {
    instance.bankOperationService = bankOperationServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectBankOperationService(
      DepositCash instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(DepositCash instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
