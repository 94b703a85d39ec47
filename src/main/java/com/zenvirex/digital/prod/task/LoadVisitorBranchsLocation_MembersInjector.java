/*
 * Dagger members injector for LoadVisitorBranchsLocation that holds one provider per @Inject
 * field. injectMembers takes a value from each provider, the branch service first and the event
 * bus second. It writes them through the static single-field setters, which can reach the task's
 * package-private fields because both classes are in the same package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.BranchLocationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadVisitorBranchsLocation_MembersInjector
    implements MembersInjector<LoadVisitorBranchsLocation> {
  private final Provider<BranchLocationService> branchLocationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadVisitorBranchsLocation_MembersInjector(
      Provider<BranchLocationService> branchLocationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.branchLocationServiceProvider = branchLocationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * create takes the providers in the same order as the constructor. The two Provider types
   * differ, so a swapped call does not compile.
   */
  public static MembersInjector<LoadVisitorBranchsLocation> create(
      Provider<BranchLocationService> branchLocationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadVisitorBranchsLocation_MembersInjector(
        branchLocationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadVisitorBranchsLocation instance) {
    injectBranchLocationService(instance, branchLocationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBranchLocationService(
      LoadVisitorBranchsLocation instance,
      BranchLocationService branchLocationService) {
    instance.branchLocationService = branchLocationService;
  }

  public static void injectEventBus(
      LoadVisitorBranchsLocation instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
