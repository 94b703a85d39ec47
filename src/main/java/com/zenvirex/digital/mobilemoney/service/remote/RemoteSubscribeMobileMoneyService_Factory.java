/*
 * Dagger factory that creates a RemoteSubscribeMobileMoneyService with its no-argument constructor
 * and then sets its api and event bus through the members injector. get delegates to newInstance,
 * so each call yields a new instance holding the values both providers return at that moment.
 */
package com.zenvirex.digital.mobilemoney.service.remote;

import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteSubscribeMobileMoneyService_Factory implements Factory<RemoteSubscribeMobileMoneyService> {
  /**
   * Both providers are held for the factory's lifetime and read on every get.
   */
  private final Provider<Api> apiProvider;

  private final Provider<EventBus> eventBusProvider;

  public RemoteSubscribeMobileMoneyService_Factory(Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider) {
    this.apiProvider = apiProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public RemoteSubscribeMobileMoneyService get() {
    return newInstance(apiProvider, eventBusProvider);
  }

  public static RemoteSubscribeMobileMoneyService_Factory create(Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider) {
    return new RemoteSubscribeMobileMoneyService_Factory(apiProvider, eventBusProvider);
  }

  public static RemoteSubscribeMobileMoneyService newInstance(Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider) {
    // The api is set before the event bus, and the instance is returned only after both, so
    // subscribe or loadData called on the result finds both fields set.
    RemoteSubscribeMobileMoneyService instance = new RemoteSubscribeMobileMoneyService();
    RemoteSubscribeMobileMoneyService_MembersInjector.injectApi(instance, apiProvider.get());
    RemoteSubscribeMobileMoneyService_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
