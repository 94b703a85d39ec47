/*
 * Gives BillPaymentWoyofalHistoryTask its eventBus and bankOperationService values from two
 * javax.inject Providers. The constructor and create store the providers only. injectMembers
 * obtains one value from each and passes it to a static inject method that assigns the
 * package-private field. The static methods also serve callers that set a field from a value they
 * already have.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BillPaymentWoyofalHistoryTask_MembersInjector implements MembersInjector<BillPaymentWoyofalHistoryTask> {
  /**
   * These providers are held for the injector's lifetime and consulted again on every
   * injectMembers call.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public BillPaymentWoyofalHistoryTask_MembersInjector(Provider<EventBus> eventBusProvider,
     Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<BillPaymentWoyofalHistoryTask> create(Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new BillPaymentWoyofalHistoryTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(BillPaymentWoyofalHistoryTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(BillPaymentWoyofalHistoryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(BillPaymentWoyofalHistoryTask instance) {
      // The bus is injected before the service, so a failing bus provider leaves both fields
      // untouched.
      injectEventBus(instance, eventBusProvider.get());
      injectBankOperationService(instance, bankOperationServiceProvider.get());
  }
}
