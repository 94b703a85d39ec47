/*
 * Fills the two @Inject fields of LoadCardsTask for Dagger. The providers given to create are kept
 * in final fields, and each injectMembers call takes one EventBus and one FrontOfficeMobileService
 * from them and assigns both to the task.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadCardsTask_MembersInjector implements MembersInjector<LoadCardsTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public LoadCardsTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<LoadCardsTask> create(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new LoadCardsTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(LoadCardsTask instance) {
    // Event bus first, then service. The two plain field assignments do not depend on each other.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static void injectEventBus(LoadCardsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Writes the field directly, which works because the task's field is package-private and this
   * class is in the same package.
   */
  public static void injectBankOperationService(LoadCardsTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
