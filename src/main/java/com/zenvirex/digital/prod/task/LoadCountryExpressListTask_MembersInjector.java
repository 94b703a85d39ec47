package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The field named frontOfficeMobileApp holds a FrontOfficeMobileService. The provider and inject
 * method keep that name, so renaming one means renaming all three.
 */
public final class LoadCountryExpressListTask_MembersInjector implements MembersInjector<LoadCountryExpressListTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileAppProvider;
  private final Provider<EventBus> eventBusProvider;

  public LoadCountryExpressListTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileAppProvider, Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileAppProvider = frontOfficeMobileAppProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadCountryExpressListTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileAppProvider, Provider<EventBus> eventBusProvider) {
    return new LoadCountryExpressListTask_MembersInjector(frontOfficeMobileAppProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadCountryExpressListTask instance) {
    // The service is injected before the event bus, with one get() per provider per call.
    injectFrontOfficeMobileApp(instance, frontOfficeMobileAppProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * This is static, so this field can be set alone from a supplied instance.
   */
  public static void injectFrontOfficeMobileApp(LoadCountryExpressListTask instance,
      FrontOfficeMobileService frontOfficeMobileApp) {
    instance.frontOfficeMobileApp = frontOfficeMobileApp;
  }

  public static void injectEventBus(LoadCountryExpressListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
