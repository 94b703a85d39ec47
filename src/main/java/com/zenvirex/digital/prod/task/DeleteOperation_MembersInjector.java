/*
 * Fills a DeleteOperation's eventBus and deleteOperationService fields, either both together from
 * the two providers stored at construction, or one at a time from a value handed to a static
 * inject method. No provider is read until injectMembers runs. The fields are assigned directly,
 * so DeleteOperation must keep them reachable from this package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.DeleteOperationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeleteOperation_MembersInjector implements MembersInjector<DeleteOperation> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeleteOperationService> deleteOperationServiceProvider;

  public DeleteOperation_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<DeleteOperationService> deleteOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.deleteOperationServiceProvider = deleteOperationServiceProvider;
  }

  public static MembersInjector<DeleteOperation> create(
      Provider<EventBus> eventBusProvider,
      Provider<DeleteOperationService> deleteOperationServiceProvider) {
    return new DeleteOperation_MembersInjector(eventBusProvider, deleteOperationServiceProvider);
  }

  /**
   * Calls get on each provider again for every instance injected, so whether two operations share
   * one EventBus or service depends on how those providers are bound.
   */
  @Override
  public void injectMembers(DeleteOperation instance) {
    instance.eventBus = eventBusProvider.get();
    instance.deleteOperationService = deleteOperationServiceProvider.get();
  }

  public static void injectEventBus(DeleteOperation instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectDeleteOperationService(
      DeleteOperation instance, DeleteOperationService deleteOperationService) {
    instance.deleteOperationService = deleteOperationService;
  }
}
