/*
 * Supplies TransferMerchantPresenter to Dagger. Each get() builds a new presenter and assigns its
 * event bus from the provider, which is asked once per presenter.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransferMerchantPresenter_Factory
    implements Factory<TransferMerchantPresenter> {
  private final Provider<EventBus> eventBusProvider;

  public TransferMerchantPresenter_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public TransferMerchantPresenter get() {
    // Creates a fresh object on each call, so single-instance behaviour has to come from whatever
    // caches this factory.
    return newInjectedPresenter(eventBusProvider);
  }

  /**
   * Static entry point equal to calling the constructor. It keeps the provider for later get()
   * calls.
   */
  public static TransferMerchantPresenter_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new TransferMerchantPresenter_Factory(eventBusProvider);
  }

  public static TransferMerchantPresenter newInjectedPresenter(Provider<EventBus> eventBusProvider) {
    TransferMerchantPresenter transferMerchantPresenter = new TransferMerchantPresenter();
    BasePresenter_MembersInjector.injectEventBus(
        transferMerchantPresenter, eventBusProvider.get());
    return transferMerchantPresenter;
  }
}
