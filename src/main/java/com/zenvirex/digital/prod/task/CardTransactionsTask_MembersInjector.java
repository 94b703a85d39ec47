/*
 * Assigns a CardTransactionsTask its event bus and FrontOfficeMobileService from two providers
 * that were stored when the injector was made. The providers are not asked for values until
 * injectMembers runs, and then each is asked once, event bus first. The public static setters each
 * do one assignment on their own, so a caller can set a single field with an object it already
 * has.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardTransactionsTask_MembersInjector
    implements MembersInjector<CardTransactionsTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public CardTransactionsTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<CardTransactionsTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new CardTransactionsTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(CardTransactionsTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    // Each call fetches a fresh value from the provider, so a task injected twice gets whatever
    // the provider returns on the second call.
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(
      CardTransactionsTask instance, EventBus eventBus) {
    // A plain field write, so it compiles only while the field stays visible within this package.
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      CardTransactionsTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
