/*
 * Fills a LoadGabsTask's BranchLocationService and EventBus fields. The constructor and create
 * both just store the two providers; injectMembers then asks each for a value and routes it
 * through the matching static setter, which assigns the task field directly.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.BranchLocationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadGabsTask_MembersInjector implements MembersInjector<LoadGabsTask> {
  private final Provider<BranchLocationService> branchLocationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadGabsTask_MembersInjector(Provider<BranchLocationService> branchLocationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.branchLocationServiceProvider = branchLocationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadGabsTask> create(
      Provider<BranchLocationService> branchLocationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadGabsTask_MembersInjector(branchLocationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadGabsTask instance) {
    // Being static, the setters accept any value, not only one from these providers. This method
    // sets the branch service first, then the event bus, drawing new values on every call.
    injectBranchLocationService(instance, branchLocationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBranchLocationService(LoadGabsTask instance,
      BranchLocationService branchLocationService) {
    instance.branchLocationService = branchLocationService;
  }

  public static void injectEventBus(LoadGabsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
