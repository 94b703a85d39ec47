/*
 * Creates TransfertIbanConfirmPresenter instances for Dagger. get forwards its three providers to
 * createInjected, which constructs the presenter and then sets the event bus, account holder and
 * config from one get call on each provider. Unlike the other factories here, this one has no
 * create method, so every instance it builds receives the provider values.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransfertIbanConfirmPresenter_Factory implements Factory<TransfertIbanConfirmPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  public TransfertIbanConfirmPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TransfertIbanConfirmPresenter get() {
    return createInjected(eventBusProvider, accountHolderProvider, configProvider);
  }

  public static TransfertIbanConfirmPresenter createInjected(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    TransfertIbanConfirmPresenter instance = new TransfertIbanConfirmPresenter();
    // The constructor has already run the app injector, so these writes overwrite its values. The
    // event bus goes through BasePresenter's injector because that field is in the base class.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    TransfertIbanConfirmPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    TransfertIbanConfirmPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
