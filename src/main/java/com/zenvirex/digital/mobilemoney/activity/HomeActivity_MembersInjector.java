/*
 * Dagger member injector for HomeActivity. Each static method writes one field: injectConfig sets
 * appConfig and injectPresenter sets presenter. injectCurrentHolder writes accountHolder, while
 * injectAccountHolder writes accountSession, so the method name does not match the field name.
 * injectMembers delegates to the app-wide injector's injectMobileMoneyHomeActivity.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  public static void injectConfig(HomeActivity instance, Config config) {
    instance.appConfig = config;
  }

  public static void injectCurrentHolder(
      HomeActivity instance, CurrentAccountHolder currentHolder) {
    instance.accountHolder = currentHolder;
  }

  public static void injectAccountHolder(
      HomeActivity instance, CurrentAccountHolder accountHolder) {
    instance.accountSession = accountHolder;
  }

  public static void injectPresenter(HomeActivity instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyHomeActivity(instance);
  }
}
