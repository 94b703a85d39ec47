/*
 * Puts the preferences, presenter, branch-location holder and accounts holder into
 * TrackCheckBookRequestActivity's non-private fields, with one static method per field.
 * injectMembers does not use those methods; it passes the whole instance to the app-wide injector,
 * the same call the activity makes in onCreate.
 */
package com.zenvirex.digital.prod.activity;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.presenter.TrackChekBookRequestPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TrackCheckBookRequestActivity_MembersInjector implements MembersInjector<TrackCheckBookRequestActivity> {
  public static void injectPreferences(TrackCheckBookRequestActivity instance,
      SharedPreferences preferences4) {
    instance.preferences4 = preferences4;
  }

  public static void injectPresenter(TrackCheckBookRequestActivity instance,
      TrackChekBookRequestPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBranchsLocationHolder(TrackCheckBookRequestActivity instance,
      BranchsLocationHolder branchsLocationHolder) {
    instance.branchsLocationHolder = branchsLocationHolder;
  }

  /**
   * The accounts holder goes into accountsHolder7, which is a different field from the inherited
   * accountsHolder used by the card-request screen.
   */
  public static void injectAccountsHolder(TrackCheckBookRequestActivity instance,
      AccountsHolder accountsHolder7) {
    instance.accountsHolder7 = accountsHolder7;
  }

  @Override
  public void injectMembers(TrackCheckBookRequestActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTrackCheckBookRequestActivity(instance);
  }
}
