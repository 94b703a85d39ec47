/*
 * Dagger member injector for BeneficiaryActivity. injectPresenter writes the presenter field
 * directly, while injectMembers delegates to the app-wide injector's
 * injectMobileMoneyBeneficiaryActivity, the same call onCreate makes.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.beneficiaryPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class BeneficiaryActivity_MembersInjector implements MembersInjector<BeneficiaryActivity> {
  public static void injectPresenter(BeneficiaryActivity instance, beneficiaryPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(BeneficiaryActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyBeneficiaryActivity(instance);
  }
}
