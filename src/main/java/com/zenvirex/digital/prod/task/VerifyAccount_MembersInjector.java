/*
 * Implements Dagger's MembersInjector for VerifyAccount. One Provider is stored per field.
 * injectMembers takes a value from the service provider, then from the bus provider, and assigns
 * each with its static setter.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VerifyAccount_MembersInjector implements MembersInjector<VerifyAccount> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public VerifyAccount_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<VerifyAccount> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new VerifyAccount_MembersInjector(bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(VerifyAccount instance) {
    // If the service provider's get() throws, the exception escapes injectMembers and the bus
    // field is never set.
    injectBankOperationService(instance, bankOperationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBankOperationService(
      VerifyAccount instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(VerifyAccount instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
