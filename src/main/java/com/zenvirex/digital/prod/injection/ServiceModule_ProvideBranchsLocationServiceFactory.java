/*
 * Supplies BranchLocationService by resolving DemoBranchsLocationService,
 * RemoteBranchsLocationService and Config, and calling ServiceModule.provideBranchLocationService
 * with them. get() delegates to provideFromProviders, which resolves the inputs and passes them to
 * provideNonNull for the module call and the null check.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.demo.DemoBranchsLocationService;
import com.zenvirex.digital.prod.service.remote.RemoteBranchsLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideBranchsLocationServiceFactory implements Factory<BranchLocationService> {
  private final ServiceModule module;

  /**
   * Queried on every call, even when Config picks the remote implementation.
   */
  private final Provider<DemoBranchsLocationService> demoServiceProvider;

  private final Provider<RemoteBranchsLocationService> remoteServiceProvider;

  /**
   * Resolved on each call, though the module reads only its demo flag.
   */
  private final Provider<Config> configProvider;

  public ServiceModule_ProvideBranchsLocationServiceFactory(ServiceModule module,
      Provider<DemoBranchsLocationService> demoServiceProvider,
      Provider<RemoteBranchsLocationService> remoteServiceProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.demoServiceProvider = demoServiceProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public BranchLocationService get() {
    return provideFromProviders(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  /**
   * Stores the module and the three providers without resolving any of them, so nothing is built
   * until get() runs.
   */
  public static ServiceModule_ProvideBranchsLocationServiceFactory create(ServiceModule module,
      Provider<DemoBranchsLocationService> demoServiceProvider,
      Provider<RemoteBranchsLocationService> remoteServiceProvider,
      Provider<Config> configProvider) {
    return new ServiceModule_ProvideBranchsLocationServiceFactory(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static BranchLocationService provideFromProviders(ServiceModule module,
      Provider<DemoBranchsLocationService> demoServiceProvider,
      Provider<RemoteBranchsLocationService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // Evaluation order is demo, remote, Config. For example, with the flag false a
    // DemoBranchsLocationService is still created before the remote one is returned.
    return provideNonNull(module, demoServiceProvider.get(), remoteServiceProvider.get(), configProvider.get());
  }

  public static BranchLocationService provideNonNull(ServiceModule module,
      DemoBranchsLocationService demoBranchsLocationService,
      RemoteBranchsLocationService remoteBranchsLocationService, Config config) {
    return Preconditions.checkNotNull(module.provideBranchLocationService(demoBranchsLocationService, remoteBranchsLocationService, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
