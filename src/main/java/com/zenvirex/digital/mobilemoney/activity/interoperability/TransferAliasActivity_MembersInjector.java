/*
 * Sets the injected dependencies of TransferAliasActivity. Each static method writes one field
 * straight onto the instance, so those fields must stay non-private. injectMembers does not call
 * them; it passes the whole instance to the application's component instead. accountHolder and
 * currentAccountHolder have separate setters, so each field holds whatever value its own caller
 * supplies.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertAliasPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransferAliasActivity_MembersInjector
    implements MembersInjector<TransferAliasActivity> {

  public static void injectConfig(TransferAliasActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(
      TransferAliasActivity instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectCurrentAccountHolder(
      TransferAliasActivity instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectPresenter(
      TransferAliasActivity instance, TransfertAliasPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(TransferAliasActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransferAliasActivity(instance);
  }
}
