/*
 * Dagger members injector for BgfiExpressActivity; injectPresenter fills the field named
 * expressPresenter, and injectMembers hands the instance to the injector from the
 * FrontOfficeMobileApp singleton.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.BgfiExpressPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class BgfiExpressActivity_MembersInjector implements MembersInjector<BgfiExpressActivity> {
  public static void injectPresenter(BgfiExpressActivity instance, BgfiExpressPresenter presenter) {
    instance.expressPresenter = presenter;
  }

  @Override
  public void injectMembers(BgfiExpressActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectBgfiExpressActivity(instance);
  }
}
