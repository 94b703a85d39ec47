package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.HomeSlidesPresenter;

import dagger.MembersInjector;

public final class HomeSlidesActivity_MembersInjector
    implements MembersInjector<HomeSlidesActivity> {
  /**
   * Writes the field directly, so presenter must not become private.
   */
  public static void injectPresenter(
      HomeSlidesActivity instance, HomeSlidesPresenter presenter) {
    instance.presenter = presenter;
  }
}
