/*
 * Dagger members injector for MMWalletAccountActivity: the two static helpers write the account
 * holder and the presenter straight into the activity's package-visible fields, while
 * injectMembers hands the whole instance to the application injector's
 * injectMMWalletAccountActivity.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.MMWalletAccountPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MMWalletAccountActivity_MembersInjector implements MembersInjector<MMWalletAccountActivity> {
  public static void injectAccountHolder(MMWalletAccountActivity instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectPresenter(MMWalletAccountActivity instance, MMWalletAccountPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(MMWalletAccountActivity instance) {
    // Neither static helper is called here; the application-wide component method fills the
    // fields.
    FrontOfficeMobileApp.getInstance().getInjector().injectMMWalletAccountActivity(instance);
  }
}
