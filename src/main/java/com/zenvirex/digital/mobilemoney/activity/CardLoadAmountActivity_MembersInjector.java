/*
 * Dagger member injector for CardLoadAmountActivity. injectAccountHolder sets the field directly,
 * and injectMembers delegates to the app-wide injector, as onCreate does.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class CardLoadAmountActivity_MembersInjector
    implements MembersInjector<CardLoadAmountActivity> {
  public static void injectAccountHolder(
      CardLoadAmountActivity instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(CardLoadAmountActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectCardLoadAmountActivity(instance);
  }
}
