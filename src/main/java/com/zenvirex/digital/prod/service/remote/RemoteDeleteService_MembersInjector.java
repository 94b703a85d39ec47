/*
 * Sets the Api field of an existing RemoteDeleteService. The value comes either from the held
 * provider in injectMembers or from a given value through the static injectApi, which the Factory
 * also uses.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteDeleteService_MembersInjector implements MembersInjector<RemoteDeleteService> {
  private final Provider<Api> apiProvider;

  public RemoteDeleteService_MembersInjector(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(RemoteDeleteService instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(RemoteDeleteService instance, Api api) {
    instance.api = api;
  }
}
