/*
 * Fills PinCodeActivity's package-private presenter and accountHolder fields. injectMembers defers
 * to the application injector from FrontOfficeMobileApp, the same call PinCodeActivity.onCreate
 * makes itself.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class PinCodeActivity_MembersInjector implements MembersInjector<PinCodeActivity> {
  public static void injectPresenter(PinCodeActivity instance, PinCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAccountHolder(
      PinCodeActivity instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(PinCodeActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyPinCodeActivity(instance);
  }
}
