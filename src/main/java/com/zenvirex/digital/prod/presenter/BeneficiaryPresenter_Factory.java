/*
 * Builds BeneficiaryPresenter instances. get calls createPresenter, which sets the bus through
 * BasePresenter_MembersInjector and the config through BeneficiaryPresenter_MembersInjector, each
 * from its provider.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BeneficiaryPresenter_Factory implements Factory<BeneficiaryPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<Config> configProvider;

  public BeneficiaryPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
  }

  @Override
  public BeneficiaryPresenter get() {
    return createPresenter(eventBusProvider, configProvider);
  }

  public static BeneficiaryPresenter newInstance() {
    return new BeneficiaryPresenter();
  }

  /**
   * The BasePresenter constructor has already injected the bus and registered, and these calls
   * then set both fields from the given providers.
   */
  public static BeneficiaryPresenter createPresenter(Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
    BeneficiaryPresenter instance = new BeneficiaryPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BeneficiaryPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
