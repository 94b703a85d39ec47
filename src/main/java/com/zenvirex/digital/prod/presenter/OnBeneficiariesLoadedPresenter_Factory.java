/*
 * Builds OnBeneficiariesLoadedPresenter for the dependency graph from event bus and config
 * providers; get() and create both end in the static newInstance.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OnBeneficiariesLoadedPresenter_Factory implements Factory<OnBeneficiariesLoadedPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Config> configProvider;

  public OnBeneficiariesLoadedPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
  }

  /**
   * Every call builds a new presenter and resolves both providers again.
   */
  @Override
  public OnBeneficiariesLoadedPresenter get() {
    return newInstance(eventBusProvider, configProvider);
  }

  public static OnBeneficiariesLoadedPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    return new OnBeneficiariesLoadedPresenter_Factory(eventBusProvider, configProvider);
  }

  public static OnBeneficiariesLoadedPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    // The constructor already injects both fields from the application injector and registers on
    // the event bus, so the two assignments below replace those values with whatever the providers
    // return.
    OnBeneficiariesLoadedPresenter instance = new OnBeneficiariesLoadedPresenter();
    OnBeneficiariesLoadedPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    OnBeneficiariesLoadedPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
