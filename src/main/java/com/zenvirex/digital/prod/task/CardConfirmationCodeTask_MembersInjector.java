/*
 * Fills the eventBus and bankOperationService fields of CardConfirmationCodeTask from a pair of
 * javax.inject Providers. The constructor and create just keep the providers. injectMembers
 * obtains a value from each and passes it to a static inject method that assigns the
 * package-private field in place. Those static methods also cover callers that already hold a
 * value.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * This injector holds only the providers and keeps no per-task state, so one instance can inject
 * any number of tasks.
 */
public final class CardConfirmationCodeTask_MembersInjector implements MembersInjector<CardConfirmationCodeTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public CardConfirmationCodeTask_MembersInjector(Provider<EventBus> eventBusProvider,
     Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<CardConfirmationCodeTask> create(Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new CardConfirmationCodeTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(CardConfirmationCodeTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(CardConfirmationCodeTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(CardConfirmationCodeTask instance) {
      // The event bus is injected first, then the service, with fresh Provider.get calls on every
      // injection.
      injectEventBus(instance, eventBusProvider.get());
      injectBankOperationService(instance, bankOperationServiceProvider.get());
  }
}
