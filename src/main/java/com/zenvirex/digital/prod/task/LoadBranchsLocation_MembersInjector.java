/*
 * Injects a branch location service and an event bus into a LoadBranchsLocation task. create keeps
 * both providers. injectMembers fetches one value from each and writes it into the task's
 * package-private fields. The two static helpers each write a single field from a value the caller
 * already holds.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.BranchLocationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadBranchsLocation_MembersInjector implements MembersInjector<LoadBranchsLocation> {
  private final Provider<BranchLocationService> branchLocationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadBranchsLocation_MembersInjector(
      Provider<BranchLocationService> branchLocationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.branchLocationServiceProvider = branchLocationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadBranchsLocation> create(
      Provider<BranchLocationService> branchLocationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadBranchsLocation_MembersInjector(
        branchLocationServiceProvider, eventBusProvider);
  }

  /**
   * Runs each time injection is requested, and repeated calls replace both fields with whatever
   * the providers return at that moment.
   */
  @Override
  public void injectMembers(LoadBranchsLocation instance) {
    instance.branchLocationService = branchLocationServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectBranchLocationService(
      LoadBranchsLocation instance,
      BranchLocationService branchLocationService) {
    instance.branchLocationService = branchLocationService;
  }

  public static void injectEventBus(
      LoadBranchsLocation instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
