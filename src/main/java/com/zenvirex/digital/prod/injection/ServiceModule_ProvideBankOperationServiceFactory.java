/*
 * Supplies the FrontOfficeMobileService binding by resolving DemoFrontOfficeMobileService,
 * RemoteFrontOfficeOperationService and Config from their providers. It passes them to
 * ServiceModule.provideFrontOfficeMobileService, which returns one of the two implementations.
 * Control runs get(), then provideFromProviders, then provideNonNull.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.demo.DemoFrontOfficeMobileService;
import com.zenvirex.digital.prod.service.remote.RemoteFrontOfficeOperationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideBankOperationServiceFactory implements Factory<FrontOfficeMobileService> {
  private final ServiceModule module;

  private final Provider<DemoFrontOfficeMobileService> demoServiceProvider;

  /**
   * Resolved even when the demo implementation wins, so the remote service's dependencies are
   * built on every call.
   */
  private final Provider<RemoteFrontOfficeOperationService> remoteServiceProvider;

  /**
   * The module uses this only to read the demo flag, and it is resolved after both
   * implementations.
   */
  private final Provider<Config> configProvider;

  public ServiceModule_ProvideBankOperationServiceFactory(ServiceModule module,
      Provider<DemoFrontOfficeMobileService> demoServiceProvider,
      Provider<RemoteFrontOfficeOperationService> remoteServiceProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.demoServiceProvider = demoServiceProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public FrontOfficeMobileService get() {
    return provideFromProviders(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static ServiceModule_ProvideBankOperationServiceFactory create(ServiceModule module,
      Provider<DemoFrontOfficeMobileService> demoServiceProvider,
      Provider<RemoteFrontOfficeOperationService> remoteServiceProvider,
      Provider<Config> configProvider) {
    return new ServiceModule_ProvideBankOperationServiceFactory(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static FrontOfficeMobileService provideFromProviders(ServiceModule module,
      Provider<DemoFrontOfficeMobileService> demoServiceProvider,
      Provider<RemoteFrontOfficeOperationService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // All three get() calls happen before the module decides; for example, in demo mode the remote
    // object is still created and then dropped.
    return provideNonNull(module, demoServiceProvider.get(), remoteServiceProvider.get(), configProvider.get());
  }

  public static FrontOfficeMobileService provideNonNull(ServiceModule module,
      DemoFrontOfficeMobileService demoFrontOfficeMobileService,
      RemoteFrontOfficeOperationService remoteFrontOfficeOperationService, Config config) {
    // A null can reach this check only if the chosen provider itself yielded null, because the
    // module returns one of its arguments unchanged.
    return Preconditions.checkNotNull(module.provideFrontOfficeMobileService(demoFrontOfficeMobileService, remoteFrontOfficeOperationService, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
