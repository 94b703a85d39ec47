package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Populates ReloadMMTask from an EventBus provider and a FrontOfficeMobileService provider. The
 * providers are stored once, through the constructor or create. Each injectMembers call then reads
 * both providers and hands the values to static setters, which assign the task's package-private
 * fields, so a single field can also be set by calling one setter.
 */
public final class ReloadMMTask_MembersInjector implements
        MembersInjector<ReloadMMTask> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public ReloadMMTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  @Override
  public void injectMembers(ReloadMMTask instance) {
    // Providers are read per injected task rather than once per injector, so what each task
    // receives depends on how each provider was bound.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static MembersInjector<ReloadMMTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new ReloadMMTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(ReloadMMTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(ReloadMMTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
