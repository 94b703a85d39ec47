/*
 * Writes the accountHolder field of TransfertOthrPresenter. The instance method injectMembers uses
 * the holder captured when this injector was built, while the static injectAccountHolder, which
 * TransfertOthrPresenter_Factory calls, takes the holder as an argument. Either way any existing
 * value is overwritten.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

public final class TransfertOthrPresenter_MembersInjector
    implements MembersInjector<TransfertOthrPresenter> {
  private CurrentAccountHolder accountHolder;

  public TransfertOthrPresenter_MembersInjector(CurrentAccountHolder accountHolder) {
    this.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(TransfertOthrPresenter instance) {
    instance.accountHolder = accountHolder;
  }

  public static void injectAccountHolder(
      TransfertOthrPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
