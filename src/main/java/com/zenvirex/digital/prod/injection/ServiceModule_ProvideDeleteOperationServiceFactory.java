/*
 * Supplies a DeleteOperationService for dependency injection. get() takes the demo service, the
 * remote service and the Config from their providers and hands all three to
 * ServiceModule.provideDeleteOperationService, whose return value becomes the result. A null
 * return is turned into an exception rather than passed on. The static create,
 * provideFromProviders and provideNonNull let callers build the factory or produce the service
 * without going through an instance.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.prod.service.DeleteOperationService;
import com.zenvirex.digital.prod.service.demo.DemoDeleteService;
import com.zenvirex.digital.prod.service.remote.RemoteDeleteService;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for DeleteOperationService. It stores providers and resolves them on every get().
 */
public final class ServiceModule_ProvideDeleteOperationServiceFactory implements Factory<DeleteOperationService> {
  /**
   * The ServiceModule whose provide method decides the returned service.
   */
  private final ServiceModule module;

  private final Provider<DemoDeleteService> demoServiceProvider;

  private final Provider<RemoteDeleteService> remoteServiceProvider;

  private final Provider<Config> configProvider;

  public ServiceModule_ProvideDeleteOperationServiceFactory(ServiceModule module,
      Provider<DemoDeleteService> demoServiceProvider,
      Provider<RemoteDeleteService> remoteServiceProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.demoServiceProvider = demoServiceProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DeleteOperationService get() {
    // Delegates to the static path with the stored fields, so the instance and static routes give
    // the same result.
    return provideFromProviders(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static ServiceModule_ProvideDeleteOperationServiceFactory create(ServiceModule module,
      Provider<DemoDeleteService> demoServiceProvider,
      Provider<RemoteDeleteService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // Static entry point equivalent to calling the constructor with the same four arguments.
    return new ServiceModule_ProvideDeleteOperationServiceFactory(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static DeleteOperationService provideFromProviders(ServiceModule module,
      Provider<DemoDeleteService> demoServiceProvider,
      Provider<RemoteDeleteService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // The demo, remote and config providers are resolved in that order, all before the module is
    // called. A failure in any of them therefore fails get(), whichever service the module goes on
    // to use.
    return provideNonNull(module, demoServiceProvider.get(), remoteServiceProvider.get(), configProvider.get());
  }

  public static DeleteOperationService provideNonNull(ServiceModule module,
      DemoDeleteService demoDeleteService, RemoteDeleteService remoteDeleteService, Config config) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so this factory never hands out null.
    return Preconditions.checkNotNull(module.provideDeleteOperationService(demoDeleteService, remoteDeleteService, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
