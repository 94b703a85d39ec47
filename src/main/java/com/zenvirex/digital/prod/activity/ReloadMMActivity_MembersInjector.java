package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.presenter.ReloadMMPresenter;

import dagger.MembersInjector;

public final class ReloadMMActivity_MembersInjector implements MembersInjector<ReloadMMActivity> {
  public static void injectPresenter(ReloadMMActivity instance, ReloadMMPresenter reloadMMPresenter) {
    instance.reloadMMPresenter = reloadMMPresenter;
  }

  @Override
  public void injectMembers(ReloadMMActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectReloadMMActivity(instance);
  }
}
