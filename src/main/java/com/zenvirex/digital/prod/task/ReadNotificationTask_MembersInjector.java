package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Injects ReadNotificationTask's two fields from stored providers. create wraps the providers in a
 * new injector, and injectMembers then fetches a value from each provider and writes it into the
 * task through injectEventBus and injectBankOperationService. Those static helpers assign the
 * package-private fields directly and can be used separately to set one dependency.
 */
public final class ReadNotificationTask_MembersInjector implements
        MembersInjector<ReadNotificationTask> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public ReadNotificationTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  @Override
  public void injectMembers(ReadNotificationTask instance) {
    // A fresh get on each provider for every instance means nothing is shared here beyond what the
    // providers themselves share.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static MembersInjector<ReadNotificationTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new ReadNotificationTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(ReadNotificationTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(ReadNotificationTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
