/*
 * Dagger members injector for TrackRequestActivity: injectPresenter writes the presenter field
 * directly, while injectMembers hands the whole activity to the application's injector.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.TrackRequestPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TrackRequestActivity_MembersInjector
    implements MembersInjector<TrackRequestActivity> {

  public static void injectPresenter(
      TrackRequestActivity instance,  TrackRequestPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(TrackRequestActivity instance) {
    // Depends on the FrontOfficeMobileApp singleton already being created, since it obtains the
    // injector from that instance.
    FrontOfficeMobileApp.getInstance().getInjector().injectTrackRequestActivity(instance);
  }
}
