/*
 * Supplies beneficiaryPresenter to Dagger. The factory holds three providers, and each get()
 * builds a new presenter, then sets the event bus, the account holder and the config in that
 * order, asking each provider once per presenter.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class beneficiaryPresenter_Factory implements Factory<beneficiaryPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  public beneficiaryPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public beneficiaryPresenter get() {
    return newInjectedPresenter(eventBusProvider, accountHolderProvider, configProvider);
  }

  /**
   * Returns a presenter with no bus, account holder or config, since the empty constructor sets
   * none of them. deleteBeneficiary would then fail on the missing account holder.
   */
  public static beneficiaryPresenter newPresenter() {
    return new beneficiaryPresenter();
  }

  public static beneficiaryPresenter newInjectedPresenter(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    // All three fields are assigned after construction, so nothing in the constructor can read
    // them.
    beneficiaryPresenter beneficiaryPresenter = new beneficiaryPresenter();
    BasePresenter_MembersInjector.injectEventBus(beneficiaryPresenter, eventBusProvider.get());
    beneficiaryPresenter_MembersInjector.injectAccountHolder(
        beneficiaryPresenter, accountHolderProvider.get());
    beneficiaryPresenter_MembersInjector.injectConfig(beneficiaryPresenter, configProvider.get());
    return beneficiaryPresenter;
  }
}
