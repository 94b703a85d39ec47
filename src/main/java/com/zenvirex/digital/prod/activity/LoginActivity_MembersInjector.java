/*
 * Injects LoginPresenter into the login screen. injectPresenter sets the field directly, and
 * injectMembers delegates to the application-wide injector also used in onCreate.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.LoginPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectLoginActivity(instance);
  }
}
