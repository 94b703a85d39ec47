/*
 * Sets a NextMouvementsTask's event bus and service fields from two providers kept in final
 * fields. injectMembers takes one value from each provider, event bus first, and writes it through
 * a static setter. Those setters also let a caller inject a ready value without a provider.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NextMouvementsTask_MembersInjector implements MembersInjector<NextMouvementsTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public NextMouvementsTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  public static MembersInjector<NextMouvementsTask> create(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new NextMouvementsTask_MembersInjector(eventBusProvider, bankOperationServiceProvider);
  }

  @Override
  public void injectMembers(NextMouvementsTask instance) {
    injectEventBus(instance,eventBusProvider.get());
    injectBankOperationService(instance,bankOperationServiceProvider.get());
  }

  public static void injectEventBus(NextMouvementsTask instance, EventBus eventBus) {
    // Direct field access works only because the field is package-private and this class shares
    // its package.
    instance.eventBus = eventBus;
  }

  public static void injectBankOperationService(NextMouvementsTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }
}
