/*
 * Sets AddCheckActivity's presenter either directly through the static method or, in
 * injectMembers, by passing the activity to the application-wide injector, the same call made in
 * onCreate.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class AddCheckActivity_MembersInjector implements MembersInjector<AddCheckActivity> {
  public static void injectPresenter(AddCheckActivity instance, CheckRemittancePresenter presenter) {
    instance.checkRemittancePresenter = presenter;
  }

  @Override
  public void injectMembers(AddCheckActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectAddCheckActivity(instance);
  }
}
