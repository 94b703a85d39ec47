/*
 * Sets TransfertFragment's four injected fields. config, currentAccountHolder, accountHolder and
 * createAliasPresenter each have a static setter that assigns the value directly to a given
 * instance. injectMembers instead passes the whole instance to the application's injector.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransfertFragment_MembersInjector implements MembersInjector<TransfertFragment> {
  public static void injectConfig(TransfertFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectCurrentAccountHolder(TransfertFragment instance,
      CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectAccountHolder(TransfertFragment instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  /**
   * The setter named injectAliasPresenter fills the field createAliasPresenter.
   */
  public static void injectAliasPresenter(TransfertFragment instance,
      CreateAliasPresenter createAliasPresenter) {
    instance.createAliasPresenter = createAliasPresenter;
  }

  @Override
  public void injectMembers(TransfertFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertFragment(instance);
  }
}
