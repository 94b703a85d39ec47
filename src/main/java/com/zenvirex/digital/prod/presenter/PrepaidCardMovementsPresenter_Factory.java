/*
 * Dagger factory for the movements presenter. get creates a new presenter on each call through
 * injectNewInstance, which uses the no-argument constructor and then sets the inherited event bus
 * from the provider. The static create skips that step and returns a presenter with no event bus
 * set.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PrepaidCardMovementsPresenter_Factory implements Factory<PrepaidCardMovementsPresenter> {
  private Provider<EventBus> eventBusProvider;

  public PrepaidCardMovementsPresenter_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static PrepaidCardMovementsPresenter create() {
      return new PrepaidCardMovementsPresenter();
  }

  public static PrepaidCardMovementsPresenter injectNewInstance(Provider<EventBus> eventBusProvider) {
      PrepaidCardMovementsPresenter instance = new PrepaidCardMovementsPresenter();
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      return instance;
  }

  @Override
  public PrepaidCardMovementsPresenter get() {
      return injectNewInstance(eventBusProvider);
  }
}
