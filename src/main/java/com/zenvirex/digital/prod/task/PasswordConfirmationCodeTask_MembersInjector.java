/*
 * Injects the event bus and service into a PasswordConfirmationCodeTask. The two providers are
 * stored once at construction. Each injectMembers call draws a value from both, event bus first
 * and then service, and assigns them through static setters. A caller may also use those setters
 * directly with its own values.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PasswordConfirmationCodeTask_MembersInjector implements MembersInjector<PasswordConfirmationCodeTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public PasswordConfirmationCodeTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  /**
   * A static factory equivalent to the constructor, taking the providers in the same order: event
   * bus first, service second.
   */
  public static MembersInjector<PasswordConfirmationCodeTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new PasswordConfirmationCodeTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(PasswordConfirmationCodeTask instance) {
    injectEventBus(instance,eventBusProvider.get());
    injectBankOperationService(instance,bankOperationServiceProvider.get());
  }

  public static void injectEventBus(PasswordConfirmationCodeTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(PasswordConfirmationCodeTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
