/*
 * Writes the accountHolder field of TransfertQRCodePresenter by direct assignment. injectMembers
 * applies the holder fixed when this injector was constructed, so every target gets the same one,
 * while injectAccountHolder, used by TransfertQRCodePresenter_Factory, takes the holder per call.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

public final class TransfertQRCodePresenter_MembersInjector
    implements MembersInjector<TransfertQRCodePresenter> {
  private CurrentAccountHolder accountHolder;

  public TransfertQRCodePresenter_MembersInjector(CurrentAccountHolder accountHolder) {
    this.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(TransfertQRCodePresenter instance) {
    instance.accountHolder = accountHolder;
  }

  public static void injectAccountHolder(
      TransfertQRCodePresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
