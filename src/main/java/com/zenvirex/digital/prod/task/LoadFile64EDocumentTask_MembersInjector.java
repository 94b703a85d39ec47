/*
 * Sets the FrontOfficeMobileService and EventBus fields of a LoadFile64EDocumentTask from two
 * providers held since construction or create. injectMembers draws one value from each provider
 * and passes it to a static setter that writes the field directly, so both fields need at least
 * package visibility in the task class.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadFile64EDocumentTask_MembersInjector implements MembersInjector<LoadFile64EDocumentTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadFile64EDocumentTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadFile64EDocumentTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadFile64EDocumentTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  /**
   * Sets the service first, then the event bus. Each call draws fresh values from the providers,
   * so whether two tasks share an object depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(LoadFile64EDocumentTask instance) {
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(LoadFile64EDocumentTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(LoadFile64EDocumentTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
