/*
 * Sets the service and event bus fields of LoadCountryExpressListTask as a Dagger MembersInjector.
 * Two providers are captured when the injector is built through create or the constructor.
 * injectMembers fetches one value from each and assigns it with the matching static inject method.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The provider and inject method keep the field's name, so renaming one means renaming all three.
 */
public final class LoadCountryExpressListTask_MembersInjector implements MembersInjector<LoadCountryExpressListTask> {
  /**
   * Final, so each injector keeps the providers it was built with for its whole life.
   */
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  public LoadCountryExpressListTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadCountryExpressListTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    return new LoadCountryExpressListTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadCountryExpressListTask instance) {
    // The service is assigned before the event bus, so a provider that throws leaves the fields
    // after it unset.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(LoadCountryExpressListTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(LoadCountryExpressListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
