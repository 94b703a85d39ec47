/*
 * Fills a PermanentSendMoneyConfirmationCodeTask's event bus and service fields. The providers are
 * stored at construction. injectMembers draws a value from each, event bus first and then service,
 * and writes it through static setters. Those setters can also be called directly with prepared
 * values.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PermanentSendMoneyConfirmationCodeTask_MembersInjector implements MembersInjector<PermanentSendMoneyConfirmationCodeTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public PermanentSendMoneyConfirmationCodeTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  /**
   * A static factory matching the constructor, with the same provider order.
   */
  public static MembersInjector<PermanentSendMoneyConfirmationCodeTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new PermanentSendMoneyConfirmationCodeTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(PermanentSendMoneyConfirmationCodeTask instance) {
    // A provider is asked for a value only here, so each injectMembers call fetches again rather
    // than reusing an earlier value.
    injectEventBus(instance,eventBusProvider.get());
    injectBankOperationService(instance,bankOperationServiceProvider.get());
  }

  public static void injectEventBus(PermanentSendMoneyConfirmationCodeTask instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(PermanentSendMoneyConfirmationCodeTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
