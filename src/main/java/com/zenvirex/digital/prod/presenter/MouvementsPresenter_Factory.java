/*
 * Builds MouvementsPresenter by calling its no-argument constructor and then setting the event
 * bus, pending operations and config fields it inherits from BankOperationPresenter, through that
 * class's injector. The presenter declares no injected fields of its own, so nothing further is
 * set. get reads a fresh value from each provider and makes a new presenter on every call; create
 * only stores the providers.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MouvementsPresenter_Factory implements Factory<MouvementsPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  public MouvementsPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MouvementsPresenter get() {
    // No caching happens here: two calls return two distinct presenters.
    return newMouvementsPresenter(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static MouvementsPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    return new MouvementsPresenter_Factory(eventBusProvider, pendingOperationsProvider,
        configProvider);
  }

  public static MouvementsPresenter newMouvementsPresenter(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    // The activity field stays null until the screen calls setActivity.
    MouvementsPresenter instance = new MouvementsPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
