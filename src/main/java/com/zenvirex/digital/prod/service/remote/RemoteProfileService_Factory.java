package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteProfileService_Factory implements Factory<RemoteProfileService> {
  private Provider<Api> apiProvider;

  @Override
  public RemoteProfileService get() {
    return newInstance(apiProvider);
  }

  /**
   * Builds a service and sets api from the given provider; provider.get() runs on every call.
   */
  public static RemoteProfileService newInstance(Provider<Api> apiProvider) {
    RemoteProfileService instance = new RemoteProfileService();
    RemoteProfileService_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }
}
