/*
 * Dagger MembersInjector for LoadCardTypeTask. It keeps an EventBus provider and a
 * FrontOfficeMobileService provider, and in injectMembers it copies one value from each into the
 * task's eventBus and bankOperationService fields.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadCardTypeTask_MembersInjector implements MembersInjector<LoadCardTypeTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  /**
   * Takes the event bus first, unlike the card request injectors. Because the two Provider types
   * differ, passing them in the wrong order fails to compile rather than mixing them up.
   */
  public LoadCardTypeTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<LoadCardTypeTask> create(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new LoadCardTypeTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(LoadCardTypeTask instance) {
    // Here the event bus is set before the service.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(LoadCardTypeTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(LoadCardTypeTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
