/*
 * Builds ChatPresenter instances for Dagger. The constructor stores three providers, and each
 * get() call delegates to the static newInstance. newInstance creates the presenter with its
 * no-argument constructor, then fills the event bus, pending operations and config fields through
 * BankOperationPresenter_MembersInjector. Each Provider.get() is called once per field for every
 * new presenter, so the providers' own scoping decides whether presenters share those objects.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  public ChatPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ChatPresenter get() {
    // Every call builds a new presenter, because the factory caches no instance.
    return newInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static ChatPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    return new ChatPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static ChatPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider) {
    // Fields are assigned only after construction, so the presenter's constructor cannot rely on
    // any of them.
    ChatPresenter instance = new ChatPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
