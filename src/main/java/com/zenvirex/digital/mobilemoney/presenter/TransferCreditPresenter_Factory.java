/*
 * Supplies TransferCreditPresenter to Dagger. Each get() builds a new presenter and assigns its
 * event bus from the provider, which is asked once per presenter.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransferCreditPresenter_Factory implements Factory<TransferCreditPresenter> {
  private final Provider<EventBus> eventBusProvider;

  public TransferCreditPresenter_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public TransferCreditPresenter get() {
    // Creates a fresh object on each call, so single-instance behaviour has to come from whatever
    // caches this factory.
    return newInjectedPresenter(eventBusProvider);
  }

  /**
   * Static entry point equal to calling the constructor. It keeps the provider for later get()
   * calls.
   */
  public static TransferCreditPresenter_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new TransferCreditPresenter_Factory(eventBusProvider);
  }

  public static TransferCreditPresenter newInjectedPresenter(Provider<EventBus> eventBusProvider) {
    TransferCreditPresenter transferCreditPresenter = new TransferCreditPresenter();
    BasePresenter_MembersInjector.injectEventBus(
        transferCreditPresenter, eventBusProvider.get());
    return transferCreditPresenter;
  }
}
