/*
 * The static helper gives direct access to the presenter's account-holder field. injectMembers
 * hands the full injection to the application's injector, which is the same path the constructor
 * takes.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransfertAliasPresenter_MembersInjector implements MembersInjector<TransfertAliasPresenter> {
  public static void injectAccountHolder(TransfertAliasPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(TransfertAliasPresenter instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertAliasPresenter(instance);
  }
}
