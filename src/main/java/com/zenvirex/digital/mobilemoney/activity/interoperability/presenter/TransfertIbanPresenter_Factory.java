/*
 * Dagger factory for TransfertIbanPresenter. get calls createInjected with the stored event-bus
 * and account-holder providers, which builds the presenter and then assigns one value from each
 * provider. create returns a bare instance whose fields hold only what the constructor's app
 * injector set.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransfertIbanPresenter_Factory implements Factory<TransfertIbanPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  public TransfertIbanPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
  }

  @Override
  public TransfertIbanPresenter get() {
    return createInjected(eventBusProvider, accountHolderProvider);
  }

  public static TransfertIbanPresenter create() {
    return new TransfertIbanPresenter();
  }

  public static TransfertIbanPresenter createInjected(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider) {
    TransfertIbanPresenter instance = new TransfertIbanPresenter();
    // These writes come after the constructor's own injection, so the provider values replace what
    // it set.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    TransfertIbanPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    return instance;
  }
}
