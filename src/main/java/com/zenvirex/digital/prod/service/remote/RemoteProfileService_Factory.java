/*
 * Produces RemoteProfileService instances. Each get() calls newInstance, which constructs a new
 * service and sets its Api field through RemoteProfileService_MembersInjector.injectApi.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteProfileService_Factory implements Factory<RemoteProfileService> {
  private Provider<Api> apiProvider;

  public RemoteProfileService_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RemoteProfileService get() {
    return newInstance(apiProvider);
  }

  public static RemoteProfileService_Factory create(Provider<Api> apiProvider) {
    return new RemoteProfileService_Factory(apiProvider);
  }

  /**
   * The provider is queried once per built service. create() and newInstance are static
   * alternatives to building the factory by hand.
   */
  public static RemoteProfileService newInstance(Provider<Api> apiProvider) {
    RemoteProfileService instance = new RemoteProfileService();
    RemoteProfileService_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
