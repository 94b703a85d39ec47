/*
 * Fills the two injected fields of a CheckConfirmationCodeTask. The constructor and create keep a
 * provider for each field and resolve nothing. injectMembers asks each provider for a value on
 * every call and passes the results to the static setters, event bus first. Those setters are
 * public, so code holding a ready instance can assign one field without going through a provider.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CheckConfirmationCodeTask_MembersInjector
    implements MembersInjector<CheckConfirmationCodeTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public CheckConfirmationCodeTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<CheckConfirmationCodeTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new CheckConfirmationCodeTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(CheckConfirmationCodeTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    // The service is fetched after the event bus; if either get() throws, the fields set before it
    // stay set.
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(
      CheckConfirmationCodeTask instance, EventBus eventBus) {
    // This direct write compiles only while the task's field stays visible within this package.
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      CheckConfirmationCodeTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
