/*
 * Builds ConnectedDevicesPresenter instances for Dagger from two providers. get() calls the static
 * newInstance, which constructs the presenter and sets the event bus through
 * BasePresenter_MembersInjector. It then sets Config through the presenter's own injector, because
 * that field is declared on the subclass.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConnectedDevicesPresenter_Factory implements Factory<ConnectedDevicesPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Config> configProvider;

  public ConnectedDevicesPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ConnectedDevicesPresenter get() {
    // A new presenter is created for each call.
    return newInstance(eventBusProvider, configProvider);
  }

  public static ConnectedDevicesPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    return new ConnectedDevicesPresenter_Factory(eventBusProvider, configProvider);
  }

  public static ConnectedDevicesPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    ConnectedDevicesPresenter instance = new ConnectedDevicesPresenter();
    // Only the event bus comes from the base class here, since BasePresenter has no pending
    // operations or config to inject.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ConnectedDevicesPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
