/*
 * Makes InteroperabilityPresenter instances for Dagger, setting only the inherited event bus from
 * the one provider it keeps.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InteroperabilityPresenter_Factory implements Factory<InteroperabilityPresenter> {
  private Provider<EventBus> eventBusProvider;

  public InteroperabilityPresenter_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public InteroperabilityPresenter get() {
    // Each call returns a new presenter.
    return provideInstance(eventBusProvider);
  }

  public static InteroperabilityPresenter newInteroperabilityPresenter() {
    // Construction only; the event bus is left as the constructor leaves it.
    return new InteroperabilityPresenter();
  }

  public static InteroperabilityPresenter provideInstance(Provider<EventBus> eventBusProvider) {
    InteroperabilityPresenter instance = new InteroperabilityPresenter();
    // The event bus is the only injected field, and it is set after the constructor's injector
    // call.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }
}
