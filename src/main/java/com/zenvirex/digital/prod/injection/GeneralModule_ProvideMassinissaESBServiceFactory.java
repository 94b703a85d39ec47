/*
 * Produces the Api by resolving a Retrofit from its provider and handing it to
 * GeneralModule.createApiService. get(), provideFromProviders and provideNonNull run in that
 * order, and the last one throws NullPointerException on a null result.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.prod.service.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GeneralModule_ProvideMassinissaESBServiceFactory implements Factory<Api> {
  private final GeneralModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GeneralModule_ProvideMassinissaESBServiceFactory(GeneralModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideFromProviders(module, retrofitProvider);
  }

  public static GeneralModule_ProvideMassinissaESBServiceFactory create(GeneralModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GeneralModule_ProvideMassinissaESBServiceFactory(module, retrofitProvider);
  }

  public static Api provideFromProviders(GeneralModule module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit provider is queried on every call, so whether the same Retrofit comes back
    // depends on the provider passed to create.
    return provideNonNull(module, retrofitProvider.get());
  }

  public static Api provideNonNull(GeneralModule module, Retrofit retrofit) {
    return Preconditions.checkNotNull(module.createApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
