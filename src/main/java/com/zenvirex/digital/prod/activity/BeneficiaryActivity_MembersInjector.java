/*
 * Dagger members injector for BeneficiaryActivity: injectPresenter writes the presenter field
 * directly, while injectMembers delegates to the injector held by the FrontOfficeMobileApp
 * singleton.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.BeneficiaryPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class BeneficiaryActivity_MembersInjector implements MembersInjector<BeneficiaryActivity> {
  public static void injectPresenter(BeneficiaryActivity instance, BeneficiaryPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(BeneficiaryActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectBeneficiaryActivity(instance);
  }
}
