/*
 * Produces RemoteSubscribeClient instances. get() calls newInstance, which constructs a new client
 * and sets its Api and EventBus fields through the static setters on
 * RemoteSubscribeClient_MembersInjector.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteSubscribeClient_Factory implements Factory<RemoteSubscribeClient> {
  private final Provider<Api> apiProvider;

  private final Provider<EventBus> eventBusProvider;

  public RemoteSubscribeClient_Factory(Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider) {
    this.apiProvider = apiProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public RemoteSubscribeClient get() {
    return newInstance(apiProvider, eventBusProvider);
  }

  public static RemoteSubscribeClient_Factory create(Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider) {
    return new RemoteSubscribeClient_Factory(apiProvider, eventBusProvider);
  }

  public static RemoteSubscribeClient newInstance(Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider) {
    // Both fields stay null until the two setters below run.
    RemoteSubscribeClient instance = new RemoteSubscribeClient();
    RemoteSubscribeClient_MembersInjector.injectApi(instance, apiProvider.get());
    RemoteSubscribeClient_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
