/*
 * Sets the eventBus field of a BasePresenter. injectMembers and the static setter, which
 * BeneficiaryPresenter_Factory calls, both assign it directly.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BasePresenter_MembersInjector implements MembersInjector<BasePresenter> {

  private final Provider<EventBus> eventBusProvider;

  public BasePresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(BasePresenter instance) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectEventBus(BasePresenter instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
