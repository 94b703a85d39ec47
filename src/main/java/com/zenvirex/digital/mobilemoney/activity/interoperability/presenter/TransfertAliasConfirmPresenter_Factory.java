/*
 * Builds TransfertAliasConfirmPresenter instances for Dagger. get passes the three stored
 * providers to createInjected, which constructs the presenter and then assigns the event bus,
 * account holder and config taken from those providers. The constructor already runs the app
 * injector, so the provider values written afterwards are the ones left on the instance. create
 * skips this second step and keeps whatever the constructor's injection set.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransfertAliasConfirmPresenter_Factory implements Factory<TransfertAliasConfirmPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  public TransfertAliasConfirmPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TransfertAliasConfirmPresenter get() {
    return createInjected(eventBusProvider, accountHolderProvider, configProvider);
  }

  public static TransfertAliasConfirmPresenter create() {
    return new TransfertAliasConfirmPresenter();
  }

  public static TransfertAliasConfirmPresenter createInjected(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    TransfertAliasConfirmPresenter instance = new TransfertAliasConfirmPresenter();
    // The event bus is set through BasePresenter's injector because that field belongs to the base
    // class. Each provider is asked for a value once per created instance.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    TransfertAliasConfirmPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    TransfertAliasConfirmPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
