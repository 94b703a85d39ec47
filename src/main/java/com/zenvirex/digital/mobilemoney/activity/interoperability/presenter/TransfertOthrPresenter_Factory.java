/*
 * Produces TransfertOthrPresenter objects from an EventBus provider and a CurrentAccountHolder
 * provider. provideInstance first calls the no-argument constructor, which itself asks the
 * application injector to fill the presenter. It then passes the event bus to
 * BasePresenter_MembersInjector.injectEventBus and sets accountHolder. Because these assignments
 * come last, they replace anything the constructor's injector call stored in the same fields.
 * get() builds a new presenter on each call.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransfertOthrPresenter_Factory implements Factory<TransfertOthrPresenter> {
  private Provider<EventBus> eventBusProvider;
  private Provider<CurrentAccountHolder> accountHolderProvider;

  public TransfertOthrPresenter_Factory(
      Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
  }

  public static TransfertOthrPresenter provideInstance(
      Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
    TransfertOthrPresenter instance = new TransfertOthrPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    TransfertOthrPresenter_MembersInjector.injectAccountHolder(
        instance, accountHolderProvider.get());
    return instance;
  }

  @Override
  public TransfertOthrPresenter get() {
    return provideInstance(eventBusProvider, accountHolderProvider);
  }
}
