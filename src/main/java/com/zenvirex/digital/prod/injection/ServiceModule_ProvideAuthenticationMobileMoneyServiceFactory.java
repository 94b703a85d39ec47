/*
 * Feeds ServiceModule.provideAuthenticationMobileMoneyService with a demo implementation, a remote
 * implementation and Config, each drawn from its own provider. get() calls provideFromProviders,
 * which resolves all three and passes them to provideNonNull. That method calls the module and
 * throws NullPointerException with the given message if the module returns null. The module
 * decides which implementation to return, so this class only resolves the inputs.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoAuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteAuthenticationMobileMoneyService;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideAuthenticationMobileMoneyServiceFactory implements Factory<AuthenticationMobileMoneyService> {
  private final ServiceModule module;

  /**
   * Resolved on every get(), even when Config selects the remote implementation.
   */
  private final Provider<DemoAuthenticationMobileMoneyService> demoServiceProvider;

  /**
   * Likewise resolved on every call, even in demo mode, so its own dependencies are built too.
   */
  private final Provider<RemoteAuthenticationMobileMoneyService> remoteServiceProvider;

  /**
   * Resolved last, after both implementations already exist.
   */
  private final Provider<Config> configProvider;

  public ServiceModule_ProvideAuthenticationMobileMoneyServiceFactory(ServiceModule module,
      Provider<DemoAuthenticationMobileMoneyService> demoServiceProvider,
      Provider<RemoteAuthenticationMobileMoneyService> remoteServiceProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.demoServiceProvider = demoServiceProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AuthenticationMobileMoneyService get() {
    return provideFromProviders(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static ServiceModule_ProvideAuthenticationMobileMoneyServiceFactory create(
      ServiceModule module,
      Provider<DemoAuthenticationMobileMoneyService> demoServiceProvider,
      Provider<RemoteAuthenticationMobileMoneyService> remoteServiceProvider,
      Provider<Config> configProvider) {
    return new ServiceModule_ProvideAuthenticationMobileMoneyServiceFactory(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static AuthenticationMobileMoneyService provideFromProviders(ServiceModule module,
      Provider<DemoAuthenticationMobileMoneyService> demoServiceProvider,
      Provider<RemoteAuthenticationMobileMoneyService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // Arguments resolve left to right: demo, then remote, then Config. A failure building the demo
    // service therefore stops the call before Config is read.
    return provideNonNull(module, demoServiceProvider.get(), remoteServiceProvider.get(), configProvider.get());
  }

  public static AuthenticationMobileMoneyService provideNonNull(ServiceModule module,
      DemoAuthenticationMobileMoneyService demoAuthenticationMobileMoneyService,
      RemoteAuthenticationMobileMoneyService remoteAuthenticationMobileMoneyService,
      Config config) {
    return Preconditions.checkNotNull(module.provideAuthenticationMobileMoneyService(demoAuthenticationMobileMoneyService, remoteAuthenticationMobileMoneyService, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
