/*
 * Dagger factory that builds a PaymentRegistrationPresenter and fills its injected fields from
 * four providers. get() delegates to injectAndCreate, which creates a new presenter on each call.
 * It sets the base-class event bus, pending operations and config through
 * BankOperationPresenter_MembersInjector, then sets the accounts holder through
 * PaymentRegistrationPresenter_MembersInjector.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PaymentRegistrationPresenter_Factory implements Factory<PaymentRegistrationPresenter> {
  private Provider<EventBus> eventBus;

  private Provider<PendingOperations> pendingOperations;

  private Provider<Config> config;

  private Provider<AccountsHolder> accountsHolder;

  public PaymentRegistrationPresenter_Factory(Provider<EventBus> eventBus,
      Provider<PendingOperations> pendingOperations, Provider<Config> config,
      Provider<AccountsHolder> accountsHolder) {
    this.eventBus = eventBus;
    this.pendingOperations = pendingOperations;
    this.config = config;
    this.accountsHolder = accountsHolder;
  }

  @Override
  public PaymentRegistrationPresenter get() {
    return injectAndCreate(eventBus, pendingOperations, config, accountsHolder);
  }

  /**
   * Returns a presenter with no fields injected, so config and accountsHolder are null and it must
   * be injected before submitPaymentRegistration, which reads config.
   */
  public static PaymentRegistrationPresenter newInstance() {
    return new PaymentRegistrationPresenter();
  }

  public static PaymentRegistrationPresenter injectAndCreate(Provider<EventBus> eventBus,
      Provider<PendingOperations> pendingOperations, Provider<Config> config,
      Provider<AccountsHolder> accountsHolder) {
    PaymentRegistrationPresenter paymentRegistrationPresenter = new PaymentRegistrationPresenter();
    // Each provider's get() is called once per presenter, in this order, with the base-class
    // fields set before the subclass field.
    BankOperationPresenter_MembersInjector.injectEventBus(paymentRegistrationPresenter, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(paymentRegistrationPresenter, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(paymentRegistrationPresenter, config.get());
    PaymentRegistrationPresenter_MembersInjector.injectAccountsHolder(paymentRegistrationPresenter, accountsHolder.get());
    return paymentRegistrationPresenter;
  }
}
