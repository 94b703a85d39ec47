/*
 * Dagger members injector for LoadWorkflowTask that holds one provider per @Inject field.
 * injectMembers calls get() on the service provider and then on the event bus provider. It hands
 * each value to a static setter that writes the task's package-private field, and callers that
 * already hold a value can use those setters directly.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadWorkflowTask_MembersInjector
    implements MembersInjector<LoadWorkflowTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadWorkflowTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Factory with the same parameter order as the constructor, and it does nothing besides building
   * the injector.
   */
  public static MembersInjector<LoadWorkflowTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadWorkflowTask_MembersInjector(
        frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadWorkflowTask instance) {
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(
      LoadWorkflowTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(
      LoadWorkflowTask instance, EventBus eventBus) {
    // Overwrites any earlier value, so a second injection replaces the bus.
    instance.eventBus = eventBus;
  }
}
