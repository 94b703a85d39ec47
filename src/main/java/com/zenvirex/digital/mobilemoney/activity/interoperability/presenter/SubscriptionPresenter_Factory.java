/*
 * Builds SubscriptionPresenter instances for Dagger from event bus, account holder and config
 * providers: get() forwards them to newInstance, which constructs the presenter and then sets the
 * three fields in that order.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscriptionPresenter_Factory implements Factory<SubscriptionPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  /**
   * Only stores the providers; none is read until get() is called.
   */
  public SubscriptionPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SubscriptionPresenter get() {
    // Each call returns a new presenter; none is reused.
    return newInstance(eventBusProvider, accountHolderProvider, configProvider);
  }

  public static SubscriptionPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    // The constructor runs the application injector first, so the following assignments replace
    // any values it set with those read once from this factory's providers.
    SubscriptionPresenter instance = new SubscriptionPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    SubscriptionPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    SubscriptionPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
