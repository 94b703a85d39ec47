/*
 * Injects the service and event bus into a PaymentRegistrationTask. Both providers are kept from
 * construction. injectMembers asks each for a value when called, service first and then event bus,
 * and assigns them with static setters that can also be used on their own.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PaymentRegistrationTask_MembersInjector implements MembersInjector<PaymentRegistrationTask> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * The providers come service first. Their differing generic types mean a swapped call does not
   * compile.
   */
  public PaymentRegistrationTask_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PaymentRegistrationTask> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new PaymentRegistrationTask_MembersInjector(bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(PaymentRegistrationTask instance) {
    injectBankOperationService(instance,bankOperationServiceProvider.get());
    injectEventBus(instance,eventBusProvider.get());
  }

  public static void injectBankOperationService(PaymentRegistrationTask instance,
      FrontOfficeMobileService bankOperationService) {
    // The setter writes the package-private field directly, which needs this class to be in the
    // task's package.
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(PaymentRegistrationTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
