package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.BearerCheckPresenter;

import dagger.MembersInjector;

/**
 * Sets the package-visible presenter field directly, which is why that field cannot be private.
 */
public final class BearerCheckActivity_MembersInjector implements MembersInjector<BearerCheckActivity> {
  public static void injectPresenter(BearerCheckActivity instance, BearerCheckPresenter presenter) {
    instance.presenter = presenter;
  }
}
