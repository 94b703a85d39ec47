package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Assigns LoadCountryListTask's package-private fields directly, so it must share that class's
 * package.
 */
public final class LoadCountryListTask_MembersInjector implements MembersInjector<LoadCountryListTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileAppProvider;
  private final Provider<EventBus> eventBusProvider;

  public LoadCountryListTask_MembersInjector(Provider<FrontOfficeMobileService> frontOfficeMobileAppProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileAppProvider = frontOfficeMobileAppProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadCountryListTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileAppProvider, Provider<EventBus> eventBusProvider) {
    return new LoadCountryListTask_MembersInjector(frontOfficeMobileAppProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadCountryListTask instance) {
    // Each provider is asked once: the service first, then the event bus.
    injectFrontOfficeMobileApp(instance, frontOfficeMobileAppProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * This is static, so a single field can be assigned from a given instance without any provider.
   */
  public static void injectFrontOfficeMobileApp(LoadCountryListTask instance,
      FrontOfficeMobileService frontOfficeMobileApp) {
    instance.frontOfficeMobileApp = frontOfficeMobileApp;
  }

  public static void injectEventBus(LoadCountryListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
