/*
 * Dagger factory for the all-card presenter. get builds a new presenter on every call through
 * injectNewInstance, which runs the no-argument constructor and then sets the inherited event bus
 * from the provider. The static create returns a presenter without setting any field.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PrepaidAllCardPresenter_Factory implements Factory<PrepaidAllCardPresenter> {
  private Provider<EventBus> eventBusProvider;

  public PrepaidAllCardPresenter_Factory(Provider<EventBus> eventBusProvider) {
      this.eventBusProvider = eventBusProvider;
  }

  public static PrepaidAllCardPresenter create() {
      return new PrepaidAllCardPresenter();
  }

  public static PrepaidAllCardPresenter injectNewInstance(Provider<EventBus> eventBusProvider) {
      PrepaidAllCardPresenter instance = new PrepaidAllCardPresenter();
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      return instance;
  }

  @Override
  public PrepaidAllCardPresenter get() {
      return injectNewInstance(eventBusProvider);
  }
}
