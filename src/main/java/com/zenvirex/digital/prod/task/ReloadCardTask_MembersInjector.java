package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Gives ReloadCardTask its event bus and service by drawing one value from each stored provider
 * every time injectMembers runs. create is a static factory that builds the injector from those
 * providers. The static inject methods assign the task's package-private fields directly, so they
 * can also set one field on its own.
 */
public final class ReloadCardTask_MembersInjector implements
        MembersInjector<ReloadCardTask> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public ReloadCardTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  @Override
  public void injectMembers(ReloadCardTask instance) {
    // The event bus is assigned before the service, but neither assignment reads the other field.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static MembersInjector<ReloadCardTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new ReloadCardTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(ReloadCardTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(ReloadCardTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
