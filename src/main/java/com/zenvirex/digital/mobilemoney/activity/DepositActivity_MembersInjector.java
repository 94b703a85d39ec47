/*
 * Dagger member injector for DepositActivity. injectAccountHolder sets the field directly, and
 * injectMembers delegates to the app-wide injector's injectDepositActivity.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class DepositActivity_MembersInjector implements MembersInjector<DepositActivity> {
  public static void injectAccountHolder(
      DepositActivity instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(DepositActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectDepositActivity(instance);
  }
}
