/*
 * Sets the eventBus and bankOperationService fields of a CardEnrollmentTask from two javax.inject
 * Providers. The constructor and create only store the providers, and nothing is resolved until
 * injectMembers runs. injectMembers then calls get() on each provider and passes the values to the
 * two static setters, event bus first. Either setter can also be called alone to assign one field
 * with an instance the caller already holds.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardEnrollmentTask_MembersInjector
    implements MembersInjector<CardEnrollmentTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public CardEnrollmentTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<CardEnrollmentTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new CardEnrollmentTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(CardEnrollmentTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    // get() is called again on every injectMembers call, so whether separate tasks share one
    // service depends on how the provider was built.
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(
      CardEnrollmentTask instance, EventBus eventBus) {
    // This is a direct field write, so it compiles only while CardEnrollmentTask keeps the field
    // visible to this package.
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      CardEnrollmentTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
