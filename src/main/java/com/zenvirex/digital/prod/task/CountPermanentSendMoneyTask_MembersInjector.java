/*
 * Wires the EventBus and FrontOfficeMobileService fields of a CountPermanentSendMoneyTask under
 * Dagger's MembersInjector contract. create and the constructor only keep the two providers, and
 * nothing is fetched until injectMembers runs. It then calls get on each provider, bus first and
 * service second, and passes the values to the static injectors.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CountPermanentSendMoneyTask_MembersInjector
    implements MembersInjector<CountPermanentSendMoneyTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  public CountPermanentSendMoneyTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
  }

  public static MembersInjector<CountPermanentSendMoneyTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    return new CountPermanentSendMoneyTask_MembersInjector(eventBusProvider, frontOfficeMobileServiceProvider);
  }

  @Override
  public void injectMembers(CountPermanentSendMoneyTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
  }

  /**
   * Each static injector writes one package-private field of the task, so it can be used on its
   * own without touching the other field.
   */
  public static void injectEventBus(CountPermanentSendMoneyTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFrontOfficeMobileService(CountPermanentSendMoneyTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }
}
