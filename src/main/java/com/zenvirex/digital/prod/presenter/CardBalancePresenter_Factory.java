/*
 * Builds CardBalancePresenter instances for Dagger from a single EventBus provider. get calls
 * newInstance, which constructs the presenter and hands the bus to BasePresenter_MembersInjector.
 * The class has no static create method, so it is built through its constructor.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardBalancePresenter_Factory implements Factory<CardBalancePresenter> {
  private Provider<EventBus> eventBus;

  public CardBalancePresenter_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBus = eventBusProvider;
  }

  @Override
  public CardBalancePresenter get() {
    return newInstance(eventBus);
  }

  public static CardBalancePresenter newCardBalancePresenter() {
    return new CardBalancePresenter();
  }

  /**
   * Each call reads the provider once and returns a new presenter.
   */
  public static CardBalancePresenter newInstance(Provider<EventBus> eventBusProvider) {
    CardBalancePresenter instance = new CardBalancePresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
