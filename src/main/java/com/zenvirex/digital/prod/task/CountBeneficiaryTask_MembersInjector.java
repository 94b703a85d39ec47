/*
 * Sets the two injected fields of a CountBeneficiaryTask, the EventBus and the
 * FrontOfficeMobileService, under Dagger's MembersInjector contract. The providers are stored once
 * at construction. injectMembers draws a value from each provider on every call, the event bus
 * first and then the service, and assigns them through the static setters. Those setters can also
 * be called alone with ready instances.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CountBeneficiaryTask_MembersInjector implements MembersInjector<CountBeneficiaryTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  public CountBeneficiaryTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
  }

  public static MembersInjector<CountBeneficiaryTask> create(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    return new CountBeneficiaryTask_MembersInjector(eventBusProvider, frontOfficeMobileServiceProvider);
  }

  @Override
  public void injectMembers(CountBeneficiaryTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    // Whether repeated injections get the same service instance depends on how the provider is
    // bound, not on this class.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
  }

  public static void injectEventBus(CountBeneficiaryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFrontOfficeMobileService(CountBeneficiaryTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }
}
