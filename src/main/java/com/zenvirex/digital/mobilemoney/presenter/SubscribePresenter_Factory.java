/*
 * Builds a new SubscribePresenter on every get() and sets only the base presenter's event bus,
 * taken from the provider once per presenter.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscribePresenter_Factory implements Factory<SubscribePresenter> {
  private Provider<EventBus> eventBusProvider;

  public SubscribePresenter_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SubscribePresenter get() {
    return newInjectedPresenter(eventBusProvider);
  }

  public static SubscribePresenter newPresenter() {
    // Skips the bus, so the result carries only what its own constructor sets up.
    return new SubscribePresenter();
  }

  public static SubscribePresenter newInjectedPresenter(Provider<EventBus> eventBusProvider) {
    // The constructor already calls the app injector, and the bus is assigned afterward, so the
    // provider's bus is the value kept.
    SubscribePresenter subscribePresenter = new SubscribePresenter();
    BasePresenter_MembersInjector.injectEventBus(subscribePresenter, eventBusProvider.get());
    return subscribePresenter;
  }
}
