/*
 * Assigns the EventBus dependency into an existing DemoFrontOfficeMobileService. The static
 * injectEventBus does the field write, and injectMembers fetches the bus from its provider and
 * passes it in.
 */
package com.zenvirex.digital.prod.service.demo;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DemoFrontOfficeMobileService_MembersInjector implements MembersInjector<DemoFrontOfficeMobileService> {

  /**
   * Writes the package-private field directly, which compiles only because this class is in the
   * same package as the service.
   */
  public static void injectEventBus(DemoFrontOfficeMobileService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  private final Provider<EventBus> eventBusProvider;

  public DemoFrontOfficeMobileService_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(DemoFrontOfficeMobileService instance) {
    injectEventBus(instance, eventBusProvider.get());
  }
}
