/*
 * Creates BuyCreditPresenter instances for Dagger, and get builds a new one on each call.
 * newInstance runs the constructor, whose BasePresenter part already injects and registers with
 * the bus, and then sets eventBus again from the provider.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BuyCreditPresenter_Factory implements Factory<BuyCreditPresenter>{
  private final Provider<EventBus> eventBusProvider;

  public BuyCreditPresenter_Factory(Provider<EventBus> eventBusProvider){
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public BuyCreditPresenter get() {
    return newInstance(eventBusProvider);
  }

  public static BuyCreditPresenter_Factory create(Provider<EventBus> eventBusProvider) {
    return new BuyCreditPresenter_Factory(eventBusProvider);
  }

  public static BuyCreditPresenter newInstance(Provider<EventBus> eventBusProvider) {
    BuyCreditPresenter instance = new BuyCreditPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
