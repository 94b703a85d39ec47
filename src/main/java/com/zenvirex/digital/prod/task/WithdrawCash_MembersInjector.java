/*
 * Injects WithdrawCash's eventBus and bankOperationService from two Dagger providers. The
 * constructor and create take the event bus provider first; because the two provider types differ,
 * passing them in the wrong order fails to compile. injectMembers pulls one value from each
 * provider and writes it through static setters into the task's package-visible fields, event bus
 * first.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WithdrawCash_MembersInjector implements MembersInjector<WithdrawCash> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public WithdrawCash_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<WithdrawCash> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new WithdrawCash_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(WithdrawCash instance) {
    // Each static setter can also be called alone to replace just one field.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(WithdrawCash instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      WithdrawCash instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
