/*
 * Sets AddBeneficiaryActivity's presenter either directly through the static method or, in
 * injectMembers, by passing the activity to the application-wide injector, as onCreate also does.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.AddBeneficiaryPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class AddBeneficiaryActivity_MembersInjector implements MembersInjector<AddBeneficiaryActivity> {
  public static void injectPresenter(AddBeneficiaryActivity instance, AddBeneficiaryPresenter presenter) {
    instance.addBeneficiaryPresenter = presenter;
  }

  @Override
  public void injectMembers(AddBeneficiaryActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectAddBeneficiaryActivity(instance);
  }
}
