/*
 * Builds NewContactPresenter instances for Dagger: get() passes the stored EventBus provider to
 * newInstance, which creates the presenter with its no-argument constructor and then sets the base
 * presenter's event bus from that provider.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NewContactPresenter_Factory implements Factory<NewContactPresenter> {
  private Provider<EventBus> eventBusProvider;

  public NewContactPresenter_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public NewContactPresenter get() {
    return newInstance(eventBusProvider);
  }

  public static NewContactPresenter newInstance() {
    return new NewContactPresenter();
  }

  public static NewContactPresenter newInstance(Provider<EventBus> eventBusProvider) {
    NewContactPresenter instance = newInstance();
    // The provider is read at build time, once per presenter built.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
