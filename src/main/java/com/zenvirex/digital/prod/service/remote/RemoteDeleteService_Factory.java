/*
 * Produces RemoteDeleteService instances. Each get() constructs a new service and sets its Api
 * field from the provider through RemoteDeleteService_MembersInjector.injectApi.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDeleteService_Factory implements Factory<RemoteDeleteService> {
  private final Provider<Api> apiProvider;

  public RemoteDeleteService_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RemoteDeleteService get() {
    return newInstance(apiProvider);
  }

  public static RemoteDeleteService_Factory create(Provider<Api> apiProvider) {
    return new RemoteDeleteService_Factory(apiProvider);
  }

  /**
   * The Api provider is queried once per built service. Callers can use newInstance without a
   * factory object.
   */
  public static RemoteDeleteService newInstance(Provider<Api> apiProvider) {
    RemoteDeleteService instance = new RemoteDeleteService();
    RemoteDeleteService_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
