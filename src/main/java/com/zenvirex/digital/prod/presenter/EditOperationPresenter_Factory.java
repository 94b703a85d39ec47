/*
 * Dagger factory for EditOperationPresenter that holds one provider per injected dependency and
 * builds a fresh presenter through newInstance on each get. newInstance runs the empty
 * constructor, fills the event bus, pending operations and config through the base presenter's
 * injector, then fills the operations holder through this presenter's own injector. Nothing here
 * caches, so each get returns a different object.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class EditOperationPresenter_Factory implements Factory<EditOperationPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<Config> configProvider;

  private final Provider<OperationsHolder> operationsHolderProvider;

  public EditOperationPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.operationsHolderProvider = operationsHolderProvider;
  }

  /**
   * Static alternative to the constructor that stores the same four providers without calling any
   * of them.
   */
  public static EditOperationPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    return new EditOperationPresenter_Factory(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }

  /**
   * Takes providers rather than values, so each call pulls a value from every provider. A provider
   * that returns a new object each time gives each presenter its own copy.
   */
  public static EditOperationPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider,
      Provider<OperationsHolder> operationsHolderProvider) {
    EditOperationPresenter instance = new EditOperationPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(
        instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    EditOperationPresenter_MembersInjector.injectOperationsHolder(
        instance, operationsHolderProvider.get());
    return instance;
  }

  @Override
  public EditOperationPresenter get() {
    return newInstance(
        eventBusProvider, pendingOperationsProvider, configProvider, operationsHolderProvider);
  }
}
