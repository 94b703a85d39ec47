/*
 * Dagger members injector for LoginActivity: the static method sets the presenter field directly,
 * while injectMembers hands the whole activity to the application's injector, the same injector
 * method LoginActivity.onCreate calls.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  public static void injectLoginPresenter(LoginActivity instance, LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyLoginActivity(instance);
  }
}
