/*
 * Produces TransfertQRCodePresenter objects from an EventBus provider and a CurrentAccountHolder
 * provider. get() delegates to provideInstance, which calls the constructor, then passes the event
 * bus to BasePresenter_MembersInjector.injectEventBus and sets accountHolder. These later
 * assignments replace anything the constructor's own injector call stored in the same fields. A
 * new presenter is built on every call.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransfertQRCodePresenter_Factory implements Factory<TransfertQRCodePresenter> {
  private Provider<EventBus> eventBusProvider;
  private Provider<CurrentAccountHolder> accountHolderProvider;

  public TransfertQRCodePresenter_Factory(
      Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
  }

  /**
   * Builds a presenter without either provider, so only the constructor's own injector request
   * fills it.
   */
  public static TransfertQRCodePresenter newTransfertQRCodePresenter() {
    return new TransfertQRCodePresenter();
  }

  public static TransfertQRCodePresenter provideInstance(
      Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
    TransfertQRCodePresenter instance = new TransfertQRCodePresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    TransfertQRCodePresenter_MembersInjector.injectAccountHolder(
        instance, accountHolderProvider.get());
    return instance;
  }

  @Override
  public TransfertQRCodePresenter get() {
    return provideInstance(eventBusProvider, accountHolderProvider);
  }
}
