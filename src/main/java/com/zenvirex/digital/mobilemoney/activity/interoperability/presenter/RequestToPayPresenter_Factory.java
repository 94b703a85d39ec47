/*
 * Builds RequestToPayPresenter instances for Dagger: get() passes the event bus provider to
 * newInstance. That method constructs the presenter, whose constructor runs the application
 * injector, and then sets the base event bus from a single read of the provider.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RequestToPayPresenter_Factory implements Factory<RequestToPayPresenter> {
  private Provider<EventBus> eventBusProvider;

  public RequestToPayPresenter_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public RequestToPayPresenter get() {
    return newInstance(eventBusProvider);
  }

  public static RequestToPayPresenter newInstance(Provider<EventBus> eventBusProvider) {
    RequestToPayPresenter instance = new RequestToPayPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
