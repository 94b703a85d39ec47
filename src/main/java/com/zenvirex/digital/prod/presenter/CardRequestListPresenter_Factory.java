/*
 * Builds CardRequestListPresenter instances for Dagger from one EventBus provider. create and the
 * constructor store it in a final field, and get calls newInstance, which constructs the presenter
 * and passes the bus to BasePresenter_MembersInjector.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardRequestListPresenter_Factory implements Factory<CardRequestListPresenter> {
  private final Provider<EventBus> eventBus;

  public CardRequestListPresenter_Factory(Provider<EventBus> eventBus) {
    this.eventBus = eventBus;
  }

  @Override
  public CardRequestListPresenter get() {
    // Each call builds a separate presenter and reads the provider once.
    return newInstance(eventBus);
  }

  public static CardRequestListPresenter_Factory create(Provider<EventBus> eventBus) {
    return new CardRequestListPresenter_Factory(eventBus);
  }

  public static CardRequestListPresenter newInstance(Provider<EventBus> eventBusProvider) {
    CardRequestListPresenter instance = new CardRequestListPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
