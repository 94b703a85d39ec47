/*
 * Gives a ClientWaitingMapTask its event bus and BranchLocationService from stored providers.
 * Creating the injector resolves nothing, and injectMembers asks each provider once per call,
 * event bus first. The public static setters let a caller assign one of the two fields from an
 * instance it already holds.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.BranchLocationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ClientWaitingMapTask_MembersInjector
    implements MembersInjector<ClientWaitingMapTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BranchLocationService> branchLocationServiceProvider;

  public ClientWaitingMapTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<BranchLocationService> branchLocationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.branchLocationServiceProvider = branchLocationServiceProvider;
  }

  public static MembersInjector<ClientWaitingMapTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<BranchLocationService> branchLocationServiceProvider) {
    return new ClientWaitingMapTask_MembersInjector(
        eventBusProvider, branchLocationServiceProvider);
  }

  @Override
  public void injectMembers(ClientWaitingMapTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    // Every injectMembers call runs get() again, so repeated injection can swap in a different
    // service if the provider returns a new one.
    injectBranchLocationService(instance, branchLocationServiceProvider.get());
  }

  public static void injectEventBus(
      ClientWaitingMapTask instance, EventBus eventBus) {
    // The write compiles only while the task's field is visible within this package.
    instance.eventBus = eventBus;
  }

  public static void injectBranchLocationService(
      ClientWaitingMapTask instance,
      BranchLocationService branchLocationService) {
    instance.branchLocationService = branchLocationService;
  }
}
