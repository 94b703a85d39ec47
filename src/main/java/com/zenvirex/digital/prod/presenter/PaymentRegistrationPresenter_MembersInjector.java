/*
 * Sets the presenter's accountsHolder field; injectMembers does nothing, so the field is filled
 * only when the factory calls the static injectAccountsHolder.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

public final class PaymentRegistrationPresenter_MembersInjector implements MembersInjector<PaymentRegistrationPresenter> {
  @Override
  public void injectMembers(PaymentRegistrationPresenter instance) {
    // Members are set by the factory through injectAccountsHolder.
  }

  public static void injectAccountsHolder(PaymentRegistrationPresenter instance,
      AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
}
