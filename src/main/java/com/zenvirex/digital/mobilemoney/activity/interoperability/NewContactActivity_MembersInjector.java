/*
 * Dagger member injector for NewContactActivity: the two static methods set the config and
 * presenter fields on a given instance, while injectMembers asks the application's component to
 * inject the whole activity.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NewContactPresenter;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class NewContactActivity_MembersInjector implements MembersInjector<NewContactActivity> {
  public static void injectConfig(NewContactActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectPresenter(NewContactActivity instance, NewContactPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(NewContactActivity instance) {
    // Goes through the application singleton's injector, so the application must already exist
    // when this runs.
    FrontOfficeMobileApp.getInstance().getInjector().injectNewContactActivity(instance);
  }
}
