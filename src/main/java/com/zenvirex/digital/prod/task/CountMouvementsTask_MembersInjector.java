/*
 * Assigns a CountMouvementsTask's EventBus and FrontOfficeMobileService fields from two providers,
 * as Dagger's MembersInjector requires. The providers are kept in final fields set by the
 * constructor or create. injectMembers fetches one value from each, the event bus before the
 * service, and routes them through the matching static inject methods.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CountMouvementsTask_MembersInjector implements MembersInjector<CountMouvementsTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  public CountMouvementsTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
  }

  public static MembersInjector<CountMouvementsTask> create(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    return new CountMouvementsTask_MembersInjector(eventBusProvider, frontOfficeMobileServiceProvider);
  }

  @Override
  public void injectMembers(CountMouvementsTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
  }

  /**
   * Static, so a caller that already holds an EventBus can set the field without building an
   * injector; it writes the package-private field directly.
   */
  public static void injectEventBus(CountMouvementsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFrontOfficeMobileService(CountMouvementsTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }
}
