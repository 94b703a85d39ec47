/*
 * Fills LoadOperatorMobileMoneyTask's EventBus and FrontOfficeMobileService fields. Unlike the
 * history and message injectors, this one takes the event bus provider first, so arguments to the
 * constructor and create must follow that order; swapping them does not compile, because the
 * generic types differ.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadOperatorMobileMoneyTask_MembersInjector implements MembersInjector<LoadOperatorMobileMoneyTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public LoadOperatorMobileMoneyTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<LoadOperatorMobileMoneyTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new LoadOperatorMobileMoneyTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(LoadOperatorMobileMoneyTask instance) {
    // Each call gets one value per provider and writes it with a static setter: the event bus
    // first, then the service into bankOperationService.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(LoadOperatorMobileMoneyTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(LoadOperatorMobileMoneyTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
