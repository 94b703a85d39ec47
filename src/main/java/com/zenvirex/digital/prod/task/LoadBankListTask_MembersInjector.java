/*
 * Sets a LoadBankListTask's branch location service and event bus from two Dagger providers.
 * create stores the providers. injectMembers reads each provider once and writes the task's
 * package-private fields, branch service first. The static helpers write a single field from an
 * object the caller passes and leave the other field untouched.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.BranchLocationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadBankListTask_MembersInjector implements MembersInjector<LoadBankListTask> {
  private final Provider<BranchLocationService> branchLocationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadBankListTask_MembersInjector(
      Provider<BranchLocationService> branchLocationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.branchLocationServiceProvider = branchLocationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadBankListTask> create(
      Provider<BranchLocationService> branchLocationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadBankListTask_MembersInjector(branchLocationServiceProvider, eventBusProvider);
  }

  /**
   * Overwrites any values already in the fields, so a second injection replaces both with fresh
   * provider results.
   */
  @Override
  public void injectMembers(LoadBankListTask instance) {
    instance.branchLocationService = branchLocationServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectBranchLocationService(
      LoadBankListTask instance,
      BranchLocationService branchLocationService) {
    instance.branchLocationService = branchLocationService;
  }

  public static void injectEventBus(
      LoadBankListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
