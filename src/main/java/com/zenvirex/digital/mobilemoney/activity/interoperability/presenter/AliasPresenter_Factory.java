/*
 * Builds AliasPresenter instances for the dependency graph. get() delegates to createWithMembers,
 * which constructs a new presenter every time. It then sets the event bus through the base class's
 * injector, followed by the account holder and config, each taken from its Provider at call time.
 * createPresenter returns a presenter with only the injection its constructor performs.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AliasPresenter_Factory implements Factory<AliasPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  public AliasPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AliasPresenter get() {
    // Never caches, so each call produces a separate presenter with its own activity field.
    return createWithMembers(eventBusProvider, accountHolderProvider, configProvider);
  }

  public static AliasPresenter createPresenter() {
    // Skips the explicit field injection below; callers rely on the constructor's injector call
    // alone.
    return new AliasPresenter();
  }

  public static AliasPresenter createWithMembers(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    AliasPresenter instance = new AliasPresenter();
    // The base-class event bus is set first, then the fields declared in AliasPresenter.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    AliasPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    AliasPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
