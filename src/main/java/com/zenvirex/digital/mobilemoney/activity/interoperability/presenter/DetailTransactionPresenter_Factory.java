/*
 * Supplies DetailTransactionPresenter instances to Dagger, building one per get() call and setting
 * its event bus, account holder and config from the stored providers.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DetailTransactionPresenter_Factory implements Factory<DetailTransactionPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private Provider<Config> configProvider;

  public DetailTransactionPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DetailTransactionPresenter get() {
    // Every call creates a new presenter, and each provider is read once per call.
    return provideInstance(eventBusProvider, currentAccountHolderProvider, configProvider);
  }

  public static DetailTransactionPresenter provideInstance(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider) {
    // The constructor's own injector call runs first; the three assignments that follow leave the
    // provider values in the fields.
    DetailTransactionPresenter instance = new DetailTransactionPresenter();
    // The event bus field belongs to BasePresenter, so its injector is used here rather than this
    // presenter's.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DetailTransactionPresenter_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    DetailTransactionPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
