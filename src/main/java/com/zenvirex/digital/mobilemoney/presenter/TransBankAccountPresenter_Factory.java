/*
 * Supplies TransBankAccountPresenter to Dagger. Each get() builds a new presenter and assigns its
 * event bus from the provider, which is asked once per presenter.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransBankAccountPresenter_Factory
    implements Factory<TransBankAccountPresenter> {
  private Provider<EventBus> eventBusProvider;

  public TransBankAccountPresenter_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public TransBankAccountPresenter get() {
    // Creates a fresh object on each call, so single-instance behaviour has to come from whatever
    // caches this factory.
    return newInjectedPresenter(eventBusProvider);
  }

  public static TransBankAccountPresenter newInjectedPresenter(
      Provider<EventBus> eventBusProvider) {
    TransBankAccountPresenter transBankAccountPresenter = new TransBankAccountPresenter();
    BasePresenter_MembersInjector.injectEventBus(
        transBankAccountPresenter, eventBusProvider.get());
    return transBankAccountPresenter;
  }
}
