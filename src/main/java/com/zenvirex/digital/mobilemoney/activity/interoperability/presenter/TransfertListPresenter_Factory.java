/*
 * Dagger factory for TransfertListPresenter. get forwards its three providers to createInjected,
 * which constructs the presenter and assigns the event bus, account holder and config from one get
 * call each. create returns a presenter that has only what its constructor's app injector set.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransfertListPresenter_Factory implements Factory<TransfertListPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  public TransfertListPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TransfertListPresenter get() {
    return createInjected(eventBusProvider, accountHolderProvider, configProvider);
  }

  public static TransfertListPresenter create() {
    return new TransfertListPresenter();
  }

  public static TransfertListPresenter createInjected(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    TransfertListPresenter instance = new TransfertListPresenter();
    // The event bus lives in the base class and is set through that class's injector, after the
    // constructor has already run the app injector.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    TransfertListPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    TransfertListPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    // injectFragment only calls getFragment, and its return value is discarded here, so this step
    // sets no field on the instance.
    TransfertListPresenter_MembersInjector.injectFragment(instance);
    return instance;
  }
}
