/*
 * Dagger members injector for LockCardTask, built from an event bus provider and a service
 * provider in that order. injectMembers calls get() on each provider, the bus first, and writes
 * the values with the static setters. Those setters assign the task's package-private fields
 * directly and can also be called on their own.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LockCardTask_MembersInjector implements MembersInjector<LockCardTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public LockCardTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<LockCardTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    // create only wraps the constructor and keeps no cache, so whether instances are shared
    // depends on the providers.
    return new LockCardTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(LockCardTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(LockCardTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      LockCardTask instance, FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
