/*
 * Produces Retrofit from two inputs, Config and OkHttpClient, each pulled from its own provider
 * and passed to GeneralModule.provideRetrofit. get() delegates to provideFromProviders, which
 * resolves both inputs and calls provideNonNull. A null from the module throws
 * NullPointerException with the stated message.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class GeneralModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final GeneralModule module;

  private final Provider<Config> configProvider;

  private final Provider<OkHttpClient> clientProvider;

  public GeneralModule_ProvideRetrofitFactory(GeneralModule module,
      Provider<Config> configProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideFromProviders(module, configProvider, clientProvider);
  }

  public static GeneralModule_ProvideRetrofitFactory create(GeneralModule module,
      Provider<Config> configProvider, Provider<OkHttpClient> clientProvider) {
    return new GeneralModule_ProvideRetrofitFactory(module, configProvider, clientProvider);
  }

  public static Retrofit provideFromProviders(GeneralModule module,
      Provider<Config> configProvider, Provider<OkHttpClient> clientProvider) {
    // Java evaluates arguments left to right, so Config is resolved before the client and any
    // failure building it surfaces first. Both inputs are resolved on every call.
    return provideNonNull(module, configProvider.get(), clientProvider.get());
  }

  public static Retrofit provideNonNull(GeneralModule module, Config config, OkHttpClient client) {
    return Preconditions.checkNotNull(module.provideRetrofit(config, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
