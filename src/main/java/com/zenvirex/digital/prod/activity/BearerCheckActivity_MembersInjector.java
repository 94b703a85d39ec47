/*
 * Dagger members injector for BearerCheckActivity: injectPresenter sets the presenter field
 * directly, while injectMembers passes the whole instance to the injector held by the
 * FrontOfficeMobileApp singleton.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.BearerCheckPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class BearerCheckActivity_MembersInjector implements MembersInjector<BearerCheckActivity> {
  public static void injectPresenter(BearerCheckActivity instance, BearerCheckPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(BearerCheckActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectBearerCheckActivity(instance);
  }
}
