/*
 * Supplies WithdrawPresenter to Dagger. Each get() builds a presenter, then sets its event bus and
 * then its account holder, asking each provider once per presenter.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WithdrawPresenter_Factory implements Factory<WithdrawPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  public WithdrawPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
  }

  @Override
  public WithdrawPresenter get() {
    return newInjectedPresenter(eventBusProvider, accountHolderProvider);
  }

  /**
   * Static entry point equal to calling the constructor. It keeps both providers for later get()
   * calls.
   */
  public static WithdrawPresenter_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider) {
    return new WithdrawPresenter_Factory(eventBusProvider, accountHolderProvider);
  }

  public static WithdrawPresenter newInjectedPresenter(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider) {
    WithdrawPresenter withdrawPresenter = new WithdrawPresenter();
    BasePresenter_MembersInjector.injectEventBus(withdrawPresenter, eventBusProvider.get());
    // This runs after the constructor's own call to the app injector, so the holder from this
    // provider is the value left in the field.
    WithdrawPresenter_MembersInjector.injectAccountHolder(
        withdrawPresenter, accountHolderProvider.get());
    return withdrawPresenter;
  }
}
