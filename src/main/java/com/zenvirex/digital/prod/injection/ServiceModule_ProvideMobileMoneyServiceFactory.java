/*
 * Supplies a MobileMoneyService for dependency injection. Each get() fetches the demo and remote
 * mobile-money services and the Config from their providers, then passes them to
 * ServiceModule.provideMobileMoneyService and returns its result. A null from the module raises an
 * exception instead of being returned. The static create and provide methods offer the same steps
 * without needing a factory instance.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteMobileMoneyService;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for MobileMoneyService. It stores providers and resolves them on every get().
 */
public final class ServiceModule_ProvideMobileMoneyServiceFactory implements Factory<MobileMoneyService> {
  /**
   * The module instance whose provideMobileMoneyService produces the result.
   */
  private final ServiceModule module;

  /**
   * Provider of the demo candidate. It is resolved on every get(), not only when the module uses
   * it.
   */
  private final Provider<DemoMobileMoneyService> demoServiceProvider;

  private final Provider<RemoteMobileMoneyService> remoteServiceProvider;

  private final Provider<Config> configProvider;

  public ServiceModule_ProvideMobileMoneyServiceFactory(ServiceModule module,
      Provider<DemoMobileMoneyService> demoServiceProvider,
      Provider<RemoteMobileMoneyService> remoteServiceProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.demoServiceProvider = demoServiceProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MobileMoneyService get() {
    // Reuses the static provideFromProviders with this factory's stored fields, so both routes
    // behave the same way.
    return provideFromProviders(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static ServiceModule_ProvideMobileMoneyServiceFactory create(ServiceModule module,
      Provider<DemoMobileMoneyService> demoServiceProvider,
      Provider<RemoteMobileMoneyService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // Static equivalent of the constructor.
    return new ServiceModule_ProvideMobileMoneyServiceFactory(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static MobileMoneyService provideFromProviders(ServiceModule module,
      Provider<DemoMobileMoneyService> demoServiceProvider,
      Provider<RemoteMobileMoneyService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // Both candidate services and the Config are obtained before the module decides, so a failure
    // building either service makes get() fail.
    return provideNonNull(module, demoServiceProvider.get(), remoteServiceProvider.get(), configProvider.get());
  }

  public static MobileMoneyService provideNonNull(ServiceModule module,
      DemoMobileMoneyService demoMobileMoneyService, RemoteMobileMoneyService remoteMobileMoneyService, Config config) {
    // checkNotNull raises a NullPointerException carrying this message if the module returns null,
    // so callers never get null back.
    return Preconditions.checkNotNull(module.provideMobileMoneyService(demoMobileMoneyService, remoteMobileMoneyService, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
