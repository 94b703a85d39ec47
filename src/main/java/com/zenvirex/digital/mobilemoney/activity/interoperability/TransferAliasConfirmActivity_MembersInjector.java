/*
 * Sets the injected dependencies of TransferAliasConfirmActivity. Each static method writes one
 * field straight onto the instance, so config, currentAccountHolder and presenter must stay
 * non-private. injectMembers does not use them; it passes the instance to the application's
 * component, the same call the activity makes in onCreate.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasConfirmPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransferAliasConfirmActivity_MembersInjector
    implements MembersInjector<TransferAliasConfirmActivity> {

  public static void injectConfig(TransferAliasConfirmActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectCurrentAccountHolder(
      TransferAliasConfirmActivity instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectPresenter(
      TransferAliasConfirmActivity instance, TransfertAliasConfirmPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(TransferAliasConfirmActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertAliasConfirmActivity(instance);
  }
}
