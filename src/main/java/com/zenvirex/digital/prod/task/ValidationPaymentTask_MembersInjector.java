/*
 * Wires a ValidationPaymentTask's service and EventBus fields as a Dagger MembersInjector. The two
 * providers kept by the constructor are queried on each injectMembers call, service first. Their
 * values go through static setters that assign the task's fields directly.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no other state, so one injector can fill any number of tasks, and each task gets whatever
 * its providers return at that moment.
 */
public final class ValidationPaymentTask_MembersInjector implements MembersInjector<ValidationPaymentTask> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public ValidationPaymentTask_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ValidationPaymentTask> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new ValidationPaymentTask_MembersInjector(bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(ValidationPaymentTask instance) {
    injectBankOperationService(instance, bankOperationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBankOperationService(
      ValidationPaymentTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(
      ValidationPaymentTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
