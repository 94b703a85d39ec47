/*
 * Implements Dagger's MembersInjector for SuggestionTask. The constructor or create stores a
 * provider for the front-office service and one for the EventBus. injectMembers gets a value from
 * each and writes it into the task's package-visible fields through the static setters.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SuggestionTask_MembersInjector implements MembersInjector<SuggestionTask> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public SuggestionTask_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SuggestionTask> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new SuggestionTask_MembersInjector(bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(SuggestionTask instance) {
    injectBankOperationService(instance, bankOperationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBankOperationService(
      SuggestionTask instance, FrontOfficeMobileService bankOperationService) {
    // This direct assignment compiles only because the task's fields are not private and this
    // class sits in the same package; making them private would break this setter.
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(SuggestionTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
