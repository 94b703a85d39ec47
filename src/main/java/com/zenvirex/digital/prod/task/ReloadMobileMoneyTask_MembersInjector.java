package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Injects an EventBus and a FrontOfficeMobileService into ReloadMobileMoneyTask. The providers are
 * captured when the injector is built, and each injectMembers call retrieves one value per
 * provider and writes it with a static helper. The helpers assign package-private fields directly,
 * so they work only from this package and can each set their own field.
 */
public final class ReloadMobileMoneyTask_MembersInjector implements
        MembersInjector<ReloadMobileMoneyTask> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public ReloadMobileMoneyTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  @Override
  public void injectMembers(ReloadMobileMoneyTask instance) {
    // Each get call is made anew per injected task, so this class keeps no value of its own
    // between tasks.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static MembersInjector<ReloadMobileMoneyTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new ReloadMobileMoneyTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(ReloadMobileMoneyTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(ReloadMobileMoneyTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
