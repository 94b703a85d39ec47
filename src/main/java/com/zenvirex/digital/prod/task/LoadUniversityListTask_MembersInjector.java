/*
 * Dagger members injector that sets the two package-private @Inject fields of
 * LoadUniversityListTask from providers. Each injectMembers call asks both providers for a value,
 * the service first and then the event bus. It hands each value to the static inject method for
 * that field, and those methods can also be called on their own.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadUniversityListTask_MembersInjector
    implements MembersInjector<LoadUniversityListTask> {
  /**
   * Providers are kept rather than values, so get() is called again on each injectMembers call.
   */
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadUniversityListTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadUniversityListTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadUniversityListTask_MembersInjector(
        frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadUniversityListTask instance) {
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(
      LoadUniversityListTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    // This is a direct field write, which works because this injector is in the same package as
    // the task's package-private field.
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(
      LoadUniversityListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
