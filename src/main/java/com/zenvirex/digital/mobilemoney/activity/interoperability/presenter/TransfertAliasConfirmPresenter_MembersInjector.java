/*
 * The two static helpers set the presenter's package-visible config and accountHolder fields
 * directly. injectMembers does not use them and hands the whole job to the application's injector
 * instead.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransfertAliasConfirmPresenter_MembersInjector implements MembersInjector<TransfertAliasConfirmPresenter> {
  public static void injectConfig(TransfertAliasConfirmPresenter instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(TransfertAliasConfirmPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(TransfertAliasConfirmPresenter instance) {
    // This is the same call the presenter's constructor makes, so injecting a presenter that is
    // already built runs that injection a second time.
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertAliasConfirmPresenter(instance);
  }
}
