/*
 * Sets a SuggestionCodeConfirmationTask's EventBus and front-office service fields. The providers
 * given to create are held as fields. injectMembers pulls one value from each and assigns it
 * through the static inject methods, which other code can also call to set a single field.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SuggestionCodeConfirmationTask_MembersInjector implements MembersInjector<SuggestionCodeConfirmationTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public SuggestionCodeConfirmationTask_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<SuggestionCodeConfirmationTask> create(
      Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new SuggestionCodeConfirmationTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(SuggestionCodeConfirmationTask instance) {
    // Here the bus is resolved before the service. The two assignments are independent, so this
    // order matters only if a provider's get() has side effects or throws.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectBankOperationService(
      SuggestionCodeConfirmationTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(
      SuggestionCodeConfirmationTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
