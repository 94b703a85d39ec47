/*
 * Sets api and eventBus on RemoteSubscribeMobileMoneyService. The static methods take a ready
 * value and are used by the factory; injectMembers pulls new values from the stored providers for
 * an instance created elsewhere.
 */
package com.zenvirex.digital.mobilemoney.service.remote;

import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteSubscribeMobileMoneyService_MembersInjector implements MembersInjector<RemoteSubscribeMobileMoneyService> {
  /**
   * Direct assignment; a null argument is stored as given.
   */
  public static void injectApi(RemoteSubscribeMobileMoneyService instance, Api api) {
    instance.api = api;
  }

  public static void injectEventBus(RemoteSubscribeMobileMoneyService instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Read only by injectMembers.
   */
  private final Provider<Api> apiProvider;

  private final Provider<EventBus> eventBusProvider;

  public RemoteSubscribeMobileMoneyService_MembersInjector(Provider<Api> apiProvider, Provider<EventBus> eventBusProvider) {
    this.apiProvider = apiProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(RemoteSubscribeMobileMoneyService instance) {
    // Each call reads both providers again, so repeating it replaces both fields.
    injectApi(instance, apiProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }
}
