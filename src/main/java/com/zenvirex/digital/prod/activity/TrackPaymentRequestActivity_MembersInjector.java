package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.TrackPaymentRequestPresenter;

import dagger.MembersInjector;

public final class TrackPaymentRequestActivity_MembersInjector implements MembersInjector<TrackPaymentRequestActivity> {
  /**
   * The injected value goes into presenter26, which must stay non-private for this write.
   */
  public static void injectPresenter(TrackPaymentRequestActivity instance,
      TrackPaymentRequestPresenter presenter) {
    instance.presenter26 = presenter;
  }
}
