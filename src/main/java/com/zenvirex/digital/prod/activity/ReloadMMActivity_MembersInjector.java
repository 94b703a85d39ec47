/*
 * Holds the dependency hooks for ReloadMMActivity's three injected fields. The static setters
 * write the presenter and the two session holders one at a time. injectMembers does not use them:
 * it passes the activity to the application's injector, through the same injectReloadMMActivity
 * method the activity calls in onCreate.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.presenter.ReloadMMPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.MembersInjector;

public final class ReloadMMActivity_MembersInjector implements MembersInjector<ReloadMMActivity> {
  public static void injectPresenter(ReloadMMActivity instance, ReloadMMPresenter reloadMMPresenter) {
    instance.reloadMMPresenter = reloadMMPresenter;
  }

  public static void injectCurrentAccountHolder2(ReloadMMActivity instance, CurrentAccountHolder currentAccountHolder2) {
    instance.currentAccountHolder2 = currentAccountHolder2;
  }

  public static void injectAccountsHolder2(ReloadMMActivity instance, AccountsHolder accountsHolder2) {
    instance.accountsHolder2 = accountsHolder2;
  }

  @Override
  public void injectMembers(ReloadMMActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectReloadMMActivity(instance);
  }
}
