/*
 * Builds CardEnrollmentRequestPresenter instances for Dagger from EventBus and Config providers.
 * The constructor and create store the providers in final fields. get calls newInstance, which
 * constructs the presenter, sets the bus through BasePresenter_MembersInjector and then assigns
 * Config through CardEnrollmentRequestPresenter_MembersInjector; that Config is the value
 * enrollCard later reads.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardEnrollmentRequestPresenter_Factory implements Factory<CardEnrollmentRequestPresenter> {
  private final Provider<EventBus> eventBus;

  private final Provider<Config> config;

  public CardEnrollmentRequestPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    this.eventBus = eventBusProvider;
    this.config = configProvider;
  }

  public static CardEnrollmentRequestPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    return new CardEnrollmentRequestPresenter_Factory(eventBusProvider, configProvider);
  }

  @Override
  public CardEnrollmentRequestPresenter get() {
    // Every call yields a new presenter and reads each provider once.
    return newInstance(eventBus, config);
  }

  /**
   * Returns a presenter on which this method sets neither the bus nor Config.
   */
  public static CardEnrollmentRequestPresenter newCardEnrollmentRequestPresenter() {
    return new CardEnrollmentRequestPresenter();
  }

  public static CardEnrollmentRequestPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider) {
    CardEnrollmentRequestPresenter instance = new CardEnrollmentRequestPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    CardEnrollmentRequestPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
