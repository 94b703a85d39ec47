/*
 * Builds AliasShidPresenter instances for the dependency graph. get() delegates to
 * createWithMembers, which constructs a new presenter. It then fills the event bus through
 * BasePresenter_MembersInjector, followed by the account holder and config, each read from its
 * Provider when get() is called. The fragment is not injected; the caller must still call
 * setFragment.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AliasShidPresenter_Factory implements Factory<AliasShidPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  public AliasShidPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AliasShidPresenter get() {
    // Each call yields a separate presenter, so fragment and activity references are never shared
    // between results.
    return createWithMembers(eventBusProvider, accountHolderProvider, configProvider);
  }

  public static AliasShidPresenter createPresenter() {
    // Returns a presenter carrying only the injection done by its own constructor.
    return new AliasShidPresenter();
  }

  public static AliasShidPresenter createWithMembers(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    AliasShidPresenter instance = new AliasShidPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    AliasShidPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    AliasShidPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
