/*
 * Fills the two injectable fields of a ViewBalanceCardPrepaidTask from Dagger providers. The
 * constructor or the static create factory stores one provider per dependency. injectMembers later
 * asks each provider for a value and passes it to a static setter, which writes straight into the
 * task's package-visible field. Those static setters can also be called on their own to set a
 * single field.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ViewBalanceCardPrepaidTask_MembersInjector
    implements MembersInjector<ViewBalanceCardPrepaidTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public ViewBalanceCardPrepaidTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ViewBalanceCardPrepaidTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new ViewBalanceCardPrepaidTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(ViewBalanceCardPrepaidTask instance) {
    // The service is fetched and assigned before the event bus. Whether get returns a fresh or a
    // shared object depends on how that provider was bound.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(
      ViewBalanceCardPrepaidTask instance, FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(ViewBalanceCardPrepaidTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
