/*
 * Supplies GetWalletAccountListTask's two injected fields, eventBus and bankOperationService, in
 * one step from stored providers through injectMembers, or one field per call from a caller-given
 * value through the static methods. create is only a static route to the constructor.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GetWalletAccountListTask_MembersInjector implements MembersInjector<GetWalletAccountListTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public GetWalletAccountListTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<GetWalletAccountListTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new GetWalletAccountListTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  /**
   * Calls get on both providers every time, so repeated injections may or may not share objects
   * depending on the bindings; the direct writes need the task's package-private fields, keeping
   * this class in that package.
   */
  @Override
  public void injectMembers(GetWalletAccountListTask instance) {
    instance.eventBus = eventBusProvider.get();
    instance.bankOperationService = bankOperationServiceProvider.get();
  }

  public static void injectEventBus(
      GetWalletAccountListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(
      GetWalletAccountListTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
