/*
 * Sets the two injected fields of an AccountWalletTask from providers held since construction.
 * injectMembers fills both fields at once and pulls a value from each provider on every call. The
 * static helpers each set one field from a value the caller already has.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AccountWalletTask_MembersInjector
    implements MembersInjector<AccountWalletTask> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  public AccountWalletTask_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Factory equivalent to the constructor; the argument order, service then bus, matches the
   * provider fields.
   */
  public static MembersInjector<AccountWalletTask> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new AccountWalletTask_MembersInjector(
        bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(AccountWalletTask instance) {
    // get runs on every injection, so whether tasks share an instance depends on how each provider
    // is bound.
    instance.bankOperationService = bankOperationServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectBankOperationService(
      AccountWalletTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(
      AccountWalletTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
