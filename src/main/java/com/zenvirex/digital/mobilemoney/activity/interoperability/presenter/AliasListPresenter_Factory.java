/*
 * Builds AliasListPresenter instances for the dependency graph. get() delegates to
 * createWithMembers, which constructs a new presenter on every call. It then sets the event bus,
 * account holder and config from the value each Provider returns at that moment. createPresenter
 * skips those steps, so its result holds only what the presenter's own constructor injected.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AliasListPresenter_Factory implements Factory<AliasListPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  public AliasListPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AliasListPresenter get() {
    // Every call returns a distinct presenter; nothing is cached in this factory.
    return createWithMembers(eventBusProvider, accountHolderProvider, configProvider);
  }

  public static AliasListPresenter createPresenter() {
    return new AliasListPresenter();
  }

  public static AliasListPresenter createWithMembers(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    AliasListPresenter instance = new AliasListPresenter();
    // The event bus goes through BasePresenter_MembersInjector, the base class's injector, before
    // the subclass fields are set.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    AliasListPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    AliasListPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    // injectFragment only reads the fragment and its return value is not used. The presenter
    // therefore still has no fragment until the caller invokes setFragment.
    AliasListPresenter_MembersInjector.injectFragment(instance);
    return instance;
  }
}
