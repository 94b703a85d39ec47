/*
 * Dagger MembersInjector for LoadCountryListTask. It wraps a FrontOfficeMobileService provider and
 * an EventBus provider, and on each injectMembers call it assigns one value from each to the
 * task's same-named fields through two public static setters.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadCountryListTask_MembersInjector implements MembersInjector<LoadCountryListTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  /**
   * Providers are only stored here, and no value is requested until injectMembers runs.
   */
  public LoadCountryListTask_MembersInjector(Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadCountryListTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    return new LoadCountryListTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadCountryListTask instance) {
    // A task injected twice has both fields replaced by the values the providers return on the
    // second call.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Assigns whatever is passed, null included, with no check.
   */
  public static void injectFrontOfficeMobileService(LoadCountryListTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(LoadCountryListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
