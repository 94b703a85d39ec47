/*
 * Sets the two injected fields of PasswordManagmentActivity directly, which works because they are
 * package-private in the same package. injectMembers does not use these setters. It passes the
 * instance to the application-wide injector from FrontOfficeMobileApp, the same call the
 * activity's onCreate makes.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.MobileMoneyPasswordPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class PasswordManagmentActivity_MembersInjector implements MembersInjector<PasswordManagmentActivity> {
  public static void injectPresenter(
      PasswordManagmentActivity instance, MobileMoneyPasswordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAccountHolder(
      PasswordManagmentActivity instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(PasswordManagmentActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyPasswordManagmentActivity(instance);
  }
}
