/*
 * Builds a TicketService on request: get() pulls a DemoTicketService, a RemoteTicketService and a
 * Config from their providers, and provideNonNull hands all three to
 * ServiceModule.provideTicketService. Both service providers are asked on every call, whichever
 * service the module then returns.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.service.demo.DemoTicketService;
import com.zenvirex.digital.prod.service.remote.RemoteTicketService;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for TicketService. It stores providers and resolves them on every get().
 */
public final class ServiceModule_ProvideTicketServiceFactory implements Factory<TicketService> {
  /**
   * The module instance whose provideTicketService method makes the actual TicketService.
   */
  private final ServiceModule module;

  private final Provider<DemoTicketService> demoServiceProvider;

  private final Provider<RemoteTicketService> remoteServiceProvider;

  private final Provider<Config> configProvider;

  public ServiceModule_ProvideTicketServiceFactory(ServiceModule module,
      Provider<DemoTicketService> demoServiceProvider,
      Provider<RemoteTicketService> remoteServiceProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.demoServiceProvider = demoServiceProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TicketService get() {
    // Delegates to the static path, so instance and static callers go through the same steps.
    return provideFromProviders(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static ServiceModule_ProvideTicketServiceFactory create(ServiceModule module,
      Provider<DemoTicketService> demoServiceProvider,
      Provider<RemoteTicketService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // Same as calling the constructor; each call returns a new factory.
    return new ServiceModule_ProvideTicketServiceFactory(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static TicketService provideFromProviders(ServiceModule module,
      Provider<DemoTicketService> demoServiceProvider,
      Provider<RemoteTicketService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // The providers are resolved in argument order: demo service, then remote service, then
    // config.
    return provideNonNull(module, demoServiceProvider.get(), remoteServiceProvider.get(), configProvider.get());
  }

  public static TicketService provideNonNull(ServiceModule module,
      DemoTicketService demoTicketService, RemoteTicketService remoteTicketService, Config config) {
    // A null from the module throws a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(module.provideTicketService(demoTicketService, remoteTicketService, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
