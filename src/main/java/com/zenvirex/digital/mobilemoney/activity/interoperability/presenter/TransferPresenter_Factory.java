/*
 * Builds TransferPresenter instances for Dagger: get() passes the event bus, account holder and
 * config providers to newInstance, which constructs the presenter and then sets those three fields
 * in that order.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransferPresenter_Factory implements Factory<TransferPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  /**
   * Stores the providers only; none is read until a presenter is built.
   */
  public TransferPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TransferPresenter get() {
    return newInstance(eventBusProvider, accountHolderProvider, configProvider);
  }

  public static TransferPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    // Construction runs the application injector first, so the assignments after it replace any
    // values that call set with ones read once from this factory's providers.
    TransferPresenter instance = new TransferPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    TransferPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    TransferPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
