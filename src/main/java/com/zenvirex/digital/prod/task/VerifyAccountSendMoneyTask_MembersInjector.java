/*
 * Injects a VerifyAccountSendMoneyTask with its front-office service and EventBus. injectMembers
 * reads the two providers stored at construction, service first. Each value is assigned by a
 * static setter that writes the matching field of the task.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VerifyAccountSendMoneyTask_MembersInjector implements MembersInjector<VerifyAccountSendMoneyTask> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public VerifyAccountSendMoneyTask_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<VerifyAccountSendMoneyTask> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new VerifyAccountSendMoneyTask_MembersInjector(
        bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(VerifyAccountSendMoneyTask instance) {
    injectBankOperationService(instance, bankOperationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBankOperationService(
      VerifyAccountSendMoneyTask instance,
      FrontOfficeMobileService bankOperationService) {
    // Overwrites the field unconditionally, null included, so a later call replaces whatever an
    // earlier injection set. The assignment depends on the field not being private.
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(
      VerifyAccountSendMoneyTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
