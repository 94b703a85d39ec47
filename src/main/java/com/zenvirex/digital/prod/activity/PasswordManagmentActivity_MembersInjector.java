/*
 * Holds the dependency hooks for PasswordManagmentActivity. injectPresenter writes the
 * passwordPresenter field directly. injectMembers does not use it: it passes the whole activity to
 * the application's injector.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.presenter.PasswordPresenter;

import dagger.MembersInjector;

public final class PasswordManagmentActivity_MembersInjector implements MembersInjector<PasswordManagmentActivity> {
  public static void injectPresenter(PasswordManagmentActivity instance, PasswordPresenter passwordPresenter) {
    instance.passwordPresenter = passwordPresenter;
  }

  @Override
  public void injectMembers(PasswordManagmentActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectPasswordManagmentActivity(instance);
  }
}
