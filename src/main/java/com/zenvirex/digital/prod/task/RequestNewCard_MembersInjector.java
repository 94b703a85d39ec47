package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills RequestNewCard's event bus and service fields from two stored providers. create builds the
 * injector from them, and injectMembers asks each provider for a value and writes it into the task
 * through the static helpers. The helpers assign package-private fields, so they depend on this
 * class sharing the task's package, and either one can set its field alone.
 */
public final class RequestNewCard_MembersInjector implements MembersInjector<RequestNewCard> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public RequestNewCard_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  @Override
  public void injectMembers(RequestNewCard instance) {
    // Both providers are consulted on every injection, and because the assignments are independent
    // their order does not affect the task.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static MembersInjector<RequestNewCard> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new RequestNewCard_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(RequestNewCard instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(RequestNewCard instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
