/*
 * Sets a DeleteCardPrepaiedRequestsTask's bankOperationService and eventBus fields from two
 * providers under Dagger's MembersInjector contract. Unlike the other injectors shown, both the
 * constructor and create take the service provider first and the bus provider second.
 * injectMembers likewise fetches and assigns the service before the bus.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeleteCardPrepaiedRequestsTask_MembersInjector
    implements MembersInjector<DeleteCardPrepaiedRequestsTask> {
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public DeleteCardPrepaiedRequestsTask_MembersInjector(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.bankOperationServiceProvider = bankOperationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<DeleteCardPrepaiedRequestsTask> create(
      Provider<FrontOfficeMobileService> bankOperationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    // Arguments go service provider first; swapping them fails to compile, because the two
    // Provider types have different type arguments.
    return new DeleteCardPrepaiedRequestsTask_MembersInjector(bankOperationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(DeleteCardPrepaiedRequestsTask instance) {
    // The service provider's get runs before the bus provider's, so any side effect of resolving
    // the service happens first.
    injectBankOperationService(instance, bankOperationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectBankOperationService(DeleteCardPrepaiedRequestsTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(DeleteCardPrepaiedRequestsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
