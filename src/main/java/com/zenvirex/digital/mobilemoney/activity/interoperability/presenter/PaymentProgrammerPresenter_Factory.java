/*
 * Builds PaymentProgrammerPresenter instances for Dagger: get() forwards the stored event bus and
 * account holder providers to newInstance, which constructs the presenter and then sets the base
 * event bus followed by the account holder.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PaymentProgrammerPresenter_Factory implements Factory<PaymentProgrammerPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  public PaymentProgrammerPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
  }

  @Override
  public PaymentProgrammerPresenter get() {
    return newInstance(eventBusProvider, accountHolderProvider);
  }

  public static PaymentProgrammerPresenter newInstance(Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider) {
    // Construction already runs the application injector; the two assignments after it replace
    // those fields with values read once from this factory's providers.
    PaymentProgrammerPresenter instance = new PaymentProgrammerPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    PaymentProgrammerPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    return instance;
  }
}
