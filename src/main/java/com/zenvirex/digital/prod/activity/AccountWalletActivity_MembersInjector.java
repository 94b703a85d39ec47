/*
 * Fills AccountWalletActivity's presenter field in one of two ways. The static method assigns a
 * given instance directly. injectMembers passes the activity to the application-wide injector from
 * FrontOfficeMobileApp, which is the same call the activity makes in onCreate.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.AccountWalletPresenter;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

/**
 * Dagger members injector for AccountWalletActivity; it sets the wallet presenter.
 */
public final class AccountWalletActivity_MembersInjector
    implements MembersInjector<AccountWalletActivity>
 {
  public static void injectAccountWalletPresenter(AccountWalletActivity instance, AccountWalletPresenter accountWalletPresenter) {
    instance.accountWalletPresenter = accountWalletPresenter;
  }

  @Override
  public void injectMembers(AccountWalletActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectAccountWalletActivity(instance);
  }
}
