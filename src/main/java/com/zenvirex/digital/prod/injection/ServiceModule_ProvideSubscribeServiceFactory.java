/*
 * Supplies a SubscribeService for dependency injection. Each get() resolves the demo client, the
 * remote client and the Config from their providers and passes them to
 * ServiceModule.provideSubscribeService, returning what it gives back. A null from the module is
 * not returned but raises an exception. The static create and provide methods reproduce these
 * steps for callers without a factory instance.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.prod.service.SubscribeService;
import com.zenvirex.digital.prod.service.demo.DemoSubscribeClient;
import com.zenvirex.digital.prod.service.remote.RemoteSubscribeClient;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for SubscribeService. It stores providers and resolves them on every get().
 */
public final class ServiceModule_ProvideSubscribeServiceFactory implements Factory<SubscribeService> {
  /**
   * The module whose provideSubscribeService makes the final choice.
   */
  private final ServiceModule module;

  private final Provider<DemoSubscribeClient> demoServiceProvider;

  private final Provider<RemoteSubscribeClient> remoteServiceProvider;

  private final Provider<Config> configProvider;

  public ServiceModule_ProvideSubscribeServiceFactory(ServiceModule module,
      Provider<DemoSubscribeClient> demoServiceProvider,
      Provider<RemoteSubscribeClient> remoteServiceProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.demoServiceProvider = demoServiceProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SubscribeService get() {
    // Hands the stored fields to the static provideFromProviders, so both entry points share one
    // path.
    return provideFromProviders(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static ServiceModule_ProvideSubscribeServiceFactory create(ServiceModule module,
      Provider<DemoSubscribeClient> demoServiceProvider,
      Provider<RemoteSubscribeClient> remoteServiceProvider,
      Provider<Config> configProvider) {
    // Static counterpart of the constructor, taking the same arguments.
    return new ServiceModule_ProvideSubscribeServiceFactory(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static SubscribeService provideFromProviders(ServiceModule module,
      Provider<DemoSubscribeClient> demoServiceProvider,
      Provider<RemoteSubscribeClient> remoteServiceProvider,
      Provider<Config> configProvider) {
    // The demo client, the remote client and the Config are all resolved before the module is
    // called, so building either client has to succeed for get() to return.
    return provideNonNull(module, demoServiceProvider.get(), remoteServiceProvider.get(), configProvider.get());
  }

  public static SubscribeService provideNonNull(ServiceModule module,
      DemoSubscribeClient demoSubscribeClient, RemoteSubscribeClient remoteSubscribeClient, Config config) {
    // checkNotNull converts a null from the module into a NullPointerException with this message,
    // so this factory only returns non-null services.
    return Preconditions.checkNotNull(module.provideSubscribeService(demoSubscribeClient, remoteSubscribeClient, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
