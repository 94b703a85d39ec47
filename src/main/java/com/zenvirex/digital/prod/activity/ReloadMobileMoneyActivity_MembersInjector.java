/*
 * Holds the dependency hooks for ReloadMobileMoneyActivity. injectPresenter writes the presenter
 * field directly. injectMembers does not use it: it passes the activity to the application's
 * injector instead.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.presenter.ReloadMobileMoneyPresenter;

import dagger.MembersInjector;

public final class ReloadMobileMoneyActivity_MembersInjector implements MembersInjector<ReloadMobileMoneyActivity> {
  public static void injectPresenter(ReloadMobileMoneyActivity instance, ReloadMobileMoneyPresenter reloadMobileMoneyPresenter) {
    instance.reloadMobileMoneyPresenter = reloadMobileMoneyPresenter;
  }

  @Override
  public void injectMembers(ReloadMobileMoneyActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectReloadMobileMoneyActivity(instance);
  }
}
