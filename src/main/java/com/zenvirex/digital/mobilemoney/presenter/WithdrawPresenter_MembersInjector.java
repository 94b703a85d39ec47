/*
 * Sets WithdrawPresenter's account holder for its factory. The interface method leaves the
 * instance unchanged, so injectAccountHolder is the only place here that assigns the field.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

public final class WithdrawPresenter_MembersInjector implements MembersInjector<WithdrawPresenter> {
  @Override
  public void injectMembers(WithdrawPresenter instance) {
    // Do nothing
  }

  public static void injectAccountHolder(
      WithdrawPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
