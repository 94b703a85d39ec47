/*
 * Supplies AuthentificationService by resolving DemoAuthenticationService,
 * RemoteAuthentificationService and Config, and handing all three to
 * ServiceModule.provideAuthentificationService. The path is get() to provideFromProviders to
 * provideNonNull, where a null result from the module raises NullPointerException with the stated
 * message.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.demo.DemoAuthenticationService;
import com.zenvirex.digital.prod.service.remote.RemoteAuthentificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideAuthentificationServiceFactory implements Factory<AuthentificationService> {
  private final ServiceModule module;

  /**
   * Its get() runs on each call whatever the demo flag says, because selection happens only inside
   * the module method.
   */
  private final Provider<DemoAuthenticationService> demoServiceProvider;

  /**
   * Must be able to build even in demo mode, since it is resolved before the flag is checked.
   */
  private final Provider<RemoteAuthentificationService> remoteServiceProvider;

  private final Provider<Config> configProvider;

  public ServiceModule_ProvideAuthentificationServiceFactory(ServiceModule module,
      Provider<DemoAuthenticationService> demoServiceProvider,
      Provider<RemoteAuthentificationService> remoteServiceProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.demoServiceProvider = demoServiceProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AuthentificationService get() {
    return provideFromProviders(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static ServiceModule_ProvideAuthentificationServiceFactory create(ServiceModule module,
      Provider<DemoAuthenticationService> demoServiceProvider,
      Provider<RemoteAuthentificationService> remoteServiceProvider,
      Provider<Config> configProvider) {
    return new ServiceModule_ProvideAuthentificationServiceFactory(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static AuthentificationService provideFromProviders(ServiceModule module,
      Provider<DemoAuthenticationService> demoServiceProvider,
      Provider<RemoteAuthentificationService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // Each of the three providers is called once per invocation. This class caches none of their
    // results, so repeated get() calls resolve them again.
    return provideNonNull(module, demoServiceProvider.get(), remoteServiceProvider.get(), configProvider.get());
  }

  public static AuthentificationService provideNonNull(ServiceModule module,
      DemoAuthenticationService demoAuthenticationService,
      RemoteAuthentificationService remoteAuthentificationService, Config config) {
    // The module method is not @Nullable, so a null return is rejected here.
    return Preconditions.checkNotNull(module.provideAuthentificationService(demoAuthenticationService, remoteAuthentificationService, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
