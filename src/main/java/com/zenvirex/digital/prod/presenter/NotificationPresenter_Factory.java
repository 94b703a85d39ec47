/*
 * Builds NotificationPresenter instances for the dependency graph: the presenter is made with its
 * no-argument constructor, and its fields are then filled through
 * NotificationPresenter_MembersInjector. The factory keeps five providers, and get() hands them to
 * the static newInstance. newInstance resolves each provider once and assigns the results in a
 * fixed order: notification holder, operations holder, event bus, config, pending operations.
 * create is the static entry point that wraps the providers in a new factory.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
  private final Provider<NotificationHolder> notificationHolderProvider;

  private final Provider<OperationsHolder> operationsHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Config> configProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  public NotificationPresenter_Factory(
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider,
      Provider<PendingOperations> pendingOperationsProvider) {
    this.notificationHolderProvider = notificationHolderProvider;
    this.operationsHolderProvider = operationsHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
  }

  /**
   * Each call builds a new presenter and resolves all five providers again, so whether
   * dependencies are shared or fresh depends on how each provider is scoped.
   */
  @Override
  public NotificationPresenter get() {
    return newInstance(
        notificationHolderProvider,
        operationsHolderProvider,
        eventBusProvider,
        configProvider,
        pendingOperationsProvider);
  }

  public static NotificationPresenter_Factory create(
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider,
      Provider<PendingOperations> pendingOperationsProvider) {
    return new NotificationPresenter_Factory(notificationHolderProvider, operationsHolderProvider, eventBusProvider, configProvider, pendingOperationsProvider);
  }

  /**
   * Static, so it needs no factory instance; the presenter keeps the values the providers return
   * at this moment, not the providers themselves.
   */
  public static NotificationPresenter newInstance(
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider,
      Provider<PendingOperations> pendingOperationsProvider) {
    // Fields are assigned only after the constructor returns, so none of these dependencies is
    // present while the constructor runs.
    NotificationPresenter instance = new NotificationPresenter();
    NotificationPresenter_MembersInjector.injectNotificationHolder(instance, notificationHolderProvider.get());
    NotificationPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
    NotificationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    NotificationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    NotificationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    return instance;
  }
}
