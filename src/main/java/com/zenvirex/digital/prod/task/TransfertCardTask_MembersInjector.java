/*
 * Supplies a TransfertCardTask with its EventBus and front-office service. create wraps the two
 * providers in a new injector. injectMembers fetches one value from each, bus first, and stores
 * them through the static setters that write the task's fields.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransfertCardTask_MembersInjector implements MembersInjector<TransfertCardTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public TransfertCardTask_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<TransfertCardTask> create(
      Provider<EventBus> eventBusProvider, Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new TransfertCardTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(TransfertCardTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectBankOperationService(
      TransfertCardTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  /**
   * Being static, this lets a caller that already holds a bus set the field without building an
   * injector. It does no null check and overwrites any earlier value.
   */
  public static void injectEventBus(TransfertCardTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
