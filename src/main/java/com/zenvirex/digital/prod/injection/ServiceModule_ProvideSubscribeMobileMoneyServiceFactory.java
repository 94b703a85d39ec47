/*
 * Supplies a SubscribeMobileMoneyService for dependency injection. get() pulls the demo and remote
 * subscription services and the Config from their providers and gives all three to
 * ServiceModule.provideSubscribeMobileMoneyService; whatever that method returns is the result.
 * The module's return value is checked for null and rejected with an exception. The static create,
 * provideFromProviders and provideNonNull give the same behaviour to callers without an instance.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoSubscribeMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteSubscribeMobileMoneyService;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for SubscribeMobileMoneyService. It stores providers and resolves them on every get().
 */
public final class ServiceModule_ProvideSubscribeMobileMoneyServiceFactory implements Factory<SubscribeMobileMoneyService> {
  /**
   * ServiceModule whose provideSubscribeMobileMoneyService chooses the returned value from its
   * three arguments.
   */
  private final ServiceModule module;

  private final Provider<DemoSubscribeMobileMoneyService> demoServiceProvider;

  /**
   * Provider of the remote candidate. Like the demo provider, it is resolved on every call.
   */
  private final Provider<RemoteSubscribeMobileMoneyService> remoteServiceProvider;

  private final Provider<Config> configProvider;

  public ServiceModule_ProvideSubscribeMobileMoneyServiceFactory(ServiceModule module,
      Provider<DemoSubscribeMobileMoneyService> demoServiceProvider,
      Provider<RemoteSubscribeMobileMoneyService> remoteServiceProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.demoServiceProvider = demoServiceProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SubscribeMobileMoneyService get() {
    // Passes the stored module and providers into the static path, so the instance and static
    // routes cannot diverge.
    return provideFromProviders(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static ServiceModule_ProvideSubscribeMobileMoneyServiceFactory create(ServiceModule module,
      Provider<DemoSubscribeMobileMoneyService> demoServiceProvider,
      Provider<RemoteSubscribeMobileMoneyService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // Builds a factory exactly as the constructor would, with the same four arguments.
    return new ServiceModule_ProvideSubscribeMobileMoneyServiceFactory(module, demoServiceProvider, remoteServiceProvider, configProvider);
  }

  public static SubscribeMobileMoneyService provideFromProviders(ServiceModule module,
      Provider<DemoSubscribeMobileMoneyService> demoServiceProvider,
      Provider<RemoteSubscribeMobileMoneyService> remoteServiceProvider,
      Provider<Config> configProvider) {
    // All three providers are asked before the module runs, in the order demo, remote, config. An
    // exception from any of them escapes get() even if the module would not have used that value.
    return provideNonNull(module, demoServiceProvider.get(), remoteServiceProvider.get(), configProvider.get());
  }

  public static SubscribeMobileMoneyService provideNonNull(ServiceModule module,
      DemoSubscribeMobileMoneyService demoSubscribeMobileMoneyService, RemoteSubscribeMobileMoneyService remoteSubscribeMobileMoneyService, Config config) {
    // A null result from the module triggers a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(module.provideSubscribeMobileMoneyService(demoSubscribeMobileMoneyService, remoteSubscribeMobileMoneyService, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
