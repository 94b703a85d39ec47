/*
 * Injects LockCheckPresenter into the cheque-stop screen. injectPresenter assigns the field
 * directly, while injectMembers hands the whole activity to the application-wide injector, the
 * same call the activity makes itself in onCreate.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.LockCheckPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class LockCheckExternalActivity_MembersInjector implements MembersInjector<LockCheckExternalActivity> {
  public static void injectPresenter(LockCheckExternalActivity instance,
      LockCheckPresenter presenter) {
    instance.lockCheckPresenter = presenter;
  }

  @Override
  public void injectMembers(LockCheckExternalActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectLockCheckExternalActivity(instance);
  }
}
