/*
 * Dagger members injector for TransferQRCodeActivity. Each static method writes one injectable
 * field: config, presenter, or one of the two CurrentAccountHolder fields. injectMembers instead
 * delegates to the app injector's injectTransfertQRCodeActivity, the same call that onCreate
 * makes.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertQRCodePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransferQRCodeActivity_MembersInjector implements MembersInjector<TransferQRCodeActivity> {
  public static void injectConfig(TransferQRCodeActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectCurrentAccountHolder(TransferQRCodeActivity instance,
      CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  /**
   * accountHolder and currentAccountHolder share a type, so the method name, not the parameter
   * type, decides which field is set.
   */
  public static void injectAccountHolder(TransferQRCodeActivity instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectPresenter(TransferQRCodeActivity instance,
      TransfertQRCodePresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(TransferQRCodeActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransfertQRCodeActivity(instance);
  }
}
