/*
 * Injects a branch location service and an event bus into a LoadBankListTicketTask. It holds the
 * two providers passed to create. injectMembers fetches a value from each and stores it in the
 * task's fields. The two static methods let a caller assign one dependency directly, without going
 * through a provider.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.BranchLocationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadBankListTicketTask_MembersInjector implements MembersInjector<LoadBankListTicketTask> {
  private final Provider<BranchLocationService> branchLocationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadBankListTicketTask_MembersInjector(
      Provider<BranchLocationService> branchLocationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.branchLocationServiceProvider = branchLocationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadBankListTicketTask> create(
      Provider<BranchLocationService> branchLocationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadBankListTicketTask_MembersInjector(branchLocationServiceProvider, eventBusProvider);
  }

  /**
   * Provider lookups happen on every call, not once at construction, so the providers decide the
   * scoping of the returned objects.
   */
  @Override
  public void injectMembers(LoadBankListTicketTask instance) {
    instance.branchLocationService = branchLocationServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectBranchLocationService(
      LoadBankListTicketTask instance,
      BranchLocationService branchLocationService) {
    instance.branchLocationService = branchLocationService;
  }

  public static void injectEventBus(
      LoadBankListTicketTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
