/*
 * Dagger members injector for TransferOthrConfirmActivity. injectPresenter writes the presenter
 * field directly, and injectMembers delegates to the app injector's
 * injectTransferOthrConfirmActivity.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertOthrConfirmPresenter;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

/**
 * Sets the activity's presenter. The app component calls it when onCreate asks for injection.
 */
public final class TransferOthrConfirmActivity_MembersInjector implements MembersInjector<TransferOthrConfirmActivity> {
  public static void injectPresenter(TransferOthrConfirmActivity instance, TransfertOthrConfirmPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(TransferOthrConfirmActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransferOthrConfirmActivity(instance);
  }
}
