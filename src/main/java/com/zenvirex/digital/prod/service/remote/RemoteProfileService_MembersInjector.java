/*
 * Sets the Api field of an already constructed RemoteProfileService. The value comes either from
 * the held provider in injectMembers or from a given value through the static injectApi, which the
 * Factory also calls.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteProfileService_MembersInjector implements MembersInjector<RemoteProfileService> {
  private Provider<Api> apiProvider;

  public RemoteProfileService_MembersInjector(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static void injectApi(RemoteProfileService instance, Api api) {
    instance.api = api;
  }

  @Override
  public void injectMembers(RemoteProfileService instance) {
    injectApi(instance, apiProvider.get());
  }
}
