/*
 * Produces the OkHttpClient by resolving Config from its provider and calling
 * GeneralModule.provideOkHttpClient, which supplies the timeouts, logging and Accept header. get()
 * flows through provideFromProviders into provideNonNull, where a null result throws
 * NullPointerException.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GeneralModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final GeneralModule module;

  private final Provider<Config> configProvider;

  public GeneralModule_ProvideOkHttpClientFactory(GeneralModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideFromProviders(module, configProvider);
  }

  public static GeneralModule_ProvideOkHttpClientFactory create(GeneralModule module,
      Provider<Config> configProvider) {
    return new GeneralModule_ProvideOkHttpClientFactory(module, configProvider);
  }

  public static OkHttpClient provideFromProviders(GeneralModule module,
      Provider<Config> configProvider) {
    // Config is resolved anew on each get(), before the module method runs.
    return provideNonNull(module, configProvider.get());
  }

  public static OkHttpClient provideNonNull(GeneralModule module, Config config) {
    return Preconditions.checkNotNull(module.provideOkHttpClient(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
