/*
 * Sets a VerifyAccountAddBeneficiaryTask's front-office service and EventBus fields. The
 * constructor or create keeps one Provider for each field. injectMembers resolves the service,
 * then the bus, and writes both through static setters that assign the task's package-visible
 * fields.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VerifyAccountAddBeneficiaryTask_MembersInjector implements MembersInjector<VerifyAccountAddBeneficiaryTask> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public VerifyAccountAddBeneficiaryTask_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<VerifyAccountAddBeneficiaryTask> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new VerifyAccountAddBeneficiaryTask_MembersInjector(
        bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(VerifyAccountAddBeneficiaryTask instance) {
    // get() runs each time a task is injected. A provider that creates new objects therefore gives
    // every task its own service, while a scoped provider shares one instance.
    injectBankOperationService(instance, bankOperationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBankOperationService(
      VerifyAccountAddBeneficiaryTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(
      VerifyAccountAddBeneficiaryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
