/*
 * Dagger members injector for PrepaidCardActivity: injectMembers delegates to the application-wide
 * injector reached through FrontOfficeMobileApp.getInstance(), while injectPresenter sets the
 * prepaidCardPresenter field directly on the given instance.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.PrepaidCardPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class PrepaidCardActivity_MembersInjector implements MembersInjector<PrepaidCardActivity> {
  @Override
  public void injectMembers(PrepaidCardActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectPrepaidCardActivity(instance);
  }

  public static void injectPresenter(PrepaidCardActivity instance,
      PrepaidCardPresenter presenter) {
    instance.prepaidCardPresenter = presenter;
  }
}
