/*
 * Fills the two injected fields of a MouvementsTask from providers stored at construction.
 * injectMembers asks each provider for a value when it is called, event bus first and service
 * second, and writes the values through the static setters. Those setters can also be called on
 * their own with ready values.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MouvementsTask_MembersInjector implements MembersInjector<MouvementsTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public MouvementsTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<MouvementsTask> create(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new MouvementsTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(MouvementsTask instance) {
    // The setters write package-private fields directly, so this class must stay in the same
    // package as MouvementsTask.
    injectEventBus(instance,eventBusProvider.get());
    injectBankOperationService(instance,bankOperationServiceProvider.get());
  }

  public static void injectEventBus(MouvementsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(MouvementsTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
