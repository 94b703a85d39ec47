/*
 * Dagger member injector for HomeSlidesActivity. injectPresenter sets the field directly, and
 * injectMembers delegates to the app-wide injector, as onCreate does.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.HomeSlidesPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class HomeSlidesActivity_MembersInjector
    implements MembersInjector<HomeSlidesActivity> {
  public static void injectPresenter(
      HomeSlidesActivity instance, HomeSlidesPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(HomeSlidesActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyHomeSlidesActivity(instance);
  }
}
