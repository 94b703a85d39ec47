/*
 * Dagger factory for ReloadMobileMoneyPresenter. create and the constructor both just store the
 * three providers. get() passes them to newInjectedInstance, which builds a presenter with the
 * no-argument constructor and sets its inherited event bus, pending operations and config fields
 * through BankOperationPresenter_MembersInjector.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ReloadMobileMoneyPresenter_Factory implements Factory<ReloadMobileMoneyPresenter> {
  /**
   * The stored providers are resolved only when a presenter is built, once per dependency per
   * instance.
   */
  private Provider<EventBus> eventBusProvider;

  private Provider<PendingOperations> pendingOperationsProvider;

  private Provider<Config> configProvider;

  public ReloadMobileMoneyPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  public static ReloadMobileMoneyPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    return new ReloadMobileMoneyPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  @Override
  public ReloadMobileMoneyPresenter get() {
    return newInjectedInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  /**
   * Builds a presenter without injecting anything, so all three inherited fields stay unset.
   */
  public static ReloadMobileMoneyPresenter newInstance() {
    return new ReloadMobileMoneyPresenter();
  }

  public static ReloadMobileMoneyPresenter newInjectedInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    ReloadMobileMoneyPresenter instance = new ReloadMobileMoneyPresenter();
    // Injection happens after construction, so nothing in the presenter's constructor may rely on
    // these fields.
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
