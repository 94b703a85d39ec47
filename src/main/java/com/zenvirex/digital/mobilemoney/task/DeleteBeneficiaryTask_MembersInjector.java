/*
 * Dagger members injector that fills both injectable fields of DeleteBeneficiaryTask. It keeps one
 * provider per field. injectMembers pulls a value from each provider and stores it through the
 * static helpers, which assign the task's package-visible fields directly.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeleteBeneficiaryTask_MembersInjector implements MembersInjector<DeleteBeneficiaryTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public DeleteBeneficiaryTask_MembersInjector(Provider<EventBus> eventBusProvider, Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<DeleteBeneficiaryTask> create(Provider<EventBus> eventBusProvider, Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new DeleteBeneficiaryTask_MembersInjector(eventBusProvider, mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(DeleteBeneficiaryTask instance) {
    // Each call asks both providers again. Whether a task gets the same bus and service as the
    // last one depends on how those providers are scoped.
    injectEventBus(instance, eventBusProvider.get());
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  public static void injectEventBus(DeleteBeneficiaryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * This can also be called on its own to set just the service on an existing task.
   */
  public static void injectMobileMoneyService(DeleteBeneficiaryTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
