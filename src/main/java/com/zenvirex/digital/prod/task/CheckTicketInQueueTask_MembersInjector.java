/*
 * Injects the event bus and front office service into a CheckTicketInQueueTask. Construction,
 * either directly or through create, only records the two providers. When injectMembers runs, each
 * provider is asked for one value and the values are assigned through the two static setters,
 * event bus first. Because the setters are static and public, one field can be set from an
 * instance that is already at hand.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the package-private eventBus and frontOfficeMobileService fields of a CheckTicketInQueueTask,
 * so both classes must stay in this package.
 */
public final class CheckTicketInQueueTask_MembersInjector
    implements MembersInjector<CheckTicketInQueueTask> {
  /**
   * Kept unresolved until injectMembers, so building this injector never creates an event bus.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  public CheckTicketInQueueTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
  }

  public static MembersInjector<CheckTicketInQueueTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    return new CheckTicketInQueueTask_MembersInjector(
        eventBusProvider, frontOfficeMobileServiceProvider);
  }

  @Override
  public void injectMembers(CheckTicketInQueueTask instance) {
    injectEventBus(instance, eventBusProvider.get());
    // A new get() happens on each injectMembers call; whether two tasks share a service depends on
    // the provider.
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
  }

  public static void injectEventBus(
      CheckTicketInQueueTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFrontOfficeMobileService(
      CheckTicketInQueueTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    // Assigns the field in place and returns nothing; a null argument simply leaves the field
    // null.
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }
}
