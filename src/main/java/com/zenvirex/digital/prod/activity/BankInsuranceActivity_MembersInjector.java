/*
 * Sets the activity's presenter field directly, or, through injectMembers, has the application's
 * injector inject the whole activity, the same call BankInsuranceActivity makes in onCreate.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.presenter.BankInsurancePresenter;

import dagger.MembersInjector;

public final class BankInsuranceActivity_MembersInjector implements MembersInjector<BankInsuranceActivity> {
  public static void injectPresenter(BankInsuranceActivity instance, BankInsurancePresenter bankInsurancePresenter) {
    instance.bankInsurancePresenter = bankInsurancePresenter;
  }

  @Override
  public void injectMembers(BankInsuranceActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectBankInsuranceActivity(instance);
  }
}
