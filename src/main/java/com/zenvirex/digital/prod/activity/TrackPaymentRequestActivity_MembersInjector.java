/*
 * Fills TrackPaymentRequestActivity's injected presenter field. injectMembers passes the whole
 * instance to the app-wide injector, the same call the activity makes in onCreate before attaching
 * the presenter.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.TrackPaymentRequestPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TrackPaymentRequestActivity_MembersInjector implements MembersInjector<TrackPaymentRequestActivity> {
  /**
   * The injected value goes into trackPaymentRequestPresenter, which must stay non-private for this write.
   */
  public static void injectPresenter(TrackPaymentRequestActivity instance,
      TrackPaymentRequestPresenter presenter) {
    instance.trackPaymentRequestPresenter = presenter;
  }

  @Override
  public void injectMembers(TrackPaymentRequestActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTrackPaymentRequestActivity(instance);
  }
}
