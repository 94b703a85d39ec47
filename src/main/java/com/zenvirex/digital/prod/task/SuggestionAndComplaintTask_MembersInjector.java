/*
 * Fills a SuggestionAndComplaintTask's two injectable fields, the front-office service and the
 * EventBus, by implementing Dagger's MembersInjector. The constructor or create keeps one Provider
 * per field. injectMembers then asks each provider for a value and passes it to the matching
 * static setter, which writes the field directly.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SuggestionAndComplaintTask_MembersInjector implements MembersInjector<SuggestionAndComplaintTask> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public SuggestionAndComplaintTask_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SuggestionAndComplaintTask> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new SuggestionAndComplaintTask_MembersInjector(
        bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(SuggestionAndComplaintTask instance) {
    // get() runs on every injectMembers call, so whether two tasks share one service instance
    // depends on the provider's scope, not on this class.
    injectBankOperationService(instance, bankOperationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBankOperationService(
      SuggestionAndComplaintTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(
      SuggestionAndComplaintTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
