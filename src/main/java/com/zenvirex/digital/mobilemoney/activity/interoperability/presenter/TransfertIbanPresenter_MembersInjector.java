/*
 * Provides a static setter for the presenter's account-holder field. injectMembers repeats the
 * application-injector call that the presenter's constructor already makes.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransfertIbanPresenter_MembersInjector implements MembersInjector<TransfertIbanPresenter> {
  public static void injectAccountHolder(TransfertIbanPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(TransfertIbanPresenter instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertIbanPresenter(instance);
  }
}
