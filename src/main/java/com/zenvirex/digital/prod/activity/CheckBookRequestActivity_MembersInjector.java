/*
 * Dagger member injector for CheckBookRequestActivity: injectPresenter writes the presenter field
 * directly, while injectMembers hands the whole instance to the application-wide injector.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CheckBookRequestPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class CheckBookRequestActivity_MembersInjector implements MembersInjector<CheckBookRequestActivity> {

  public static void injectPresenter(CheckBookRequestActivity instance,
      CheckBookRequestPresenter presenter) {
    instance.checkBookRequestPresenter = presenter;
  }

  @Override
  public void injectMembers(CheckBookRequestActivity instance) {
    // Field values come from the component returned through FrontOfficeMobileApp.getInstance().
    FrontOfficeMobileApp.getInstance().getInjector().injectCheckBookRequestActivity(instance);
  }
}
