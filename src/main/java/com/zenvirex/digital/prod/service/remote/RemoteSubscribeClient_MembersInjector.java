/*
 * Sets the Api and EventBus fields of an existing RemoteSubscribeClient. injectMembers takes one
 * value from each provider and passes it to the static setters, which the Factory also calls, so
 * each field is written in one place.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteSubscribeClient_MembersInjector implements MembersInjector<RemoteSubscribeClient> {
  private final Provider<Api> apiProvider;

  private final Provider<EventBus> eventBusProvider;

  public RemoteSubscribeClient_MembersInjector(Provider<Api> apiProvider,
      Provider<EventBus> eventBusProvider) {
    this.apiProvider = apiProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(RemoteSubscribeClient instance) {
    // The two writes are independent, so their order does not matter.
    injectApi(instance, apiProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectApi(RemoteSubscribeClient instance, Api api) {
    instance.api = api;
  }

  public static void injectEventBus(RemoteSubscribeClient instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
