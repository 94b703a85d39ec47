/*
 * Puts the preferences, presenter and branch-location holder into TrackCardRequestActivity's
 * non-private fields, with one static method per field. injectMembers does not use those methods;
 * it passes the whole instance to the app-wide injector, the same call the activity's onCreate
 * makes.
 */
package com.zenvirex.digital.prod.activity;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.presenter.TrackCardRequestPresenter;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TrackCardRequestActivity_MembersInjector implements MembersInjector<TrackCardRequestActivity> {
  public static void injectPreferences(TrackCardRequestActivity instance,
      SharedPreferences preferences3) {
    instance.preferences3 = preferences3;
  }

  public static void injectPresenter(TrackCardRequestActivity instance,
      TrackCardRequestPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBranchsLocationHolder(TrackCardRequestActivity instance,
      BranchsLocationHolder branchsLocationHolder) {
    instance.branchsLocationHolder = branchsLocationHolder;
  }

  @Override
  public void injectMembers(TrackCardRequestActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTrackCardRequestActivity(instance);
  }
}
