/*
 * Dagger member injector for ReloadPhoneActivity. injectMembers hands the work to the
 * application's injector, and injectPresenter writes the presenter field directly, which works
 * because the field is package-private in the same package.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.presenter.ReloadPhonePresenter;

import dagger.MembersInjector;

public final class ReloadPhoneActivity_MembersInjector implements MembersInjector<ReloadPhoneActivity> {
  public static void injectPresenter(ReloadPhoneActivity instance, ReloadPhonePresenter reloadPhonePresenter) {
    instance.reloadPhonePresenter = reloadPhonePresenter;
  }

  @Override
  public void injectMembers(ReloadPhoneActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectReloadPhoneActivity(instance);
  }
}
