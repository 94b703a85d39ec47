/*
 * Sets the injected presenter on an OnAccountOperationActivity: injectPresenter assigns the field
 * directly, while injectMembers hands the whole instance to the application-wide injector's
 * injectOnAccountOperationActivity.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.OnAccountOperationPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class OnAccountOperationActivity_MembersInjector implements MembersInjector<OnAccountOperationActivity> {
  public static void injectPresenter(OnAccountOperationActivity instance,
      OnAccountOperationPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(OnAccountOperationActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectOnAccountOperationActivity(instance);
  }
}
