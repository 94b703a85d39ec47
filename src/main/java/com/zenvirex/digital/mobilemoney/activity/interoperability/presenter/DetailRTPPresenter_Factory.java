/*
 * Produces DetailRTPPresenter instances for Dagger. Each get() constructs a new presenter, then
 * assigns the event bus, account holder and config taken from the three providers.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps the providers only; nothing is read from them until get() is called.
 */
public final class DetailRTPPresenter_Factory implements Factory<DetailRTPPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private Provider<Config> configProvider;

  public DetailRTPPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> currentAccountHolderProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DetailRTPPresenter get() {
    // There is no caching, so two calls give two distinct presenters.
    return provideInstance(eventBusProvider, currentAccountHolderProvider, configProvider);
  }

  public static DetailRTPPresenter provideInstance(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider) {
    // These assignments run after the constructor has finished, so the provider values are the
    // final ones in the fields.
    DetailRTPPresenter instance = new DetailRTPPresenter();
    // The base-class field is set first, then the presenter's own two fields.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DetailRTPPresenter_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    DetailRTPPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
