/*
 * Builds NextMouvementsPresenter by running its no-argument constructor and then writing the event
 * bus, pending operations and config fields it inherits from BankOperationPresenter, through that
 * class's injector. Nothing else is injected, because the presenter declares no injected fields of
 * its own. Every get call reads each provider again and returns a new instance; create only stores
 * the three providers.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NextMouvementsPresenter_Factory implements Factory<NextMouvementsPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  public NextMouvementsPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public NextMouvementsPresenter get() {
    // Does not cache, so repeated calls return distinct presenters.
    return newNextMouvementsPresenter(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static NextMouvementsPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider) {
    return new NextMouvementsPresenter_Factory(eventBusProvider, pendingOperationsProvider,
        configProvider);
  }

  public static NextMouvementsPresenter newNextMouvementsPresenter(
      Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    // The activity field is left null; the screen supplies it later through setActivity.
    NextMouvementsPresenter instance = new NextMouvementsPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
