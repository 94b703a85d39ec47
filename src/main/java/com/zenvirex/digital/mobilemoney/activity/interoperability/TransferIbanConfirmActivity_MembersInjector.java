/*
 * Dagger member injector for TransferIbanConfirmActivity: injectPresenter writes the presenter
 * field directly, and injectMembers hands the whole instance to the application's injector.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanConfirmPresenter;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

/**
 * Sets the activity's presenter.
 */
public final class TransferIbanConfirmActivity_MembersInjector implements MembersInjector<TransferIbanConfirmActivity> {
  /**
   * A plain field write with no null check; the presenter field is package-private, which lets
   * this class in the same package set it.
   */
  public static void injectPresenter(TransferIbanConfirmActivity instance, TransfertIbanConfirmPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(TransferIbanConfirmActivity instance) {
    // Delegates to the same component method that onCreate calls, rather than to injectPresenter.
    FrontOfficeMobileApp.getInstance().getInjector().injectTransferIbanConfirmActivity(instance);
  }
}
