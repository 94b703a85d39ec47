/*
 * Dagger injector for NextMovementActivity, where injectPresenter sets the presenter field
 * directly and injectMembers hands the whole instance to the app's shared injector, as onCreate
 * does.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.NextMouvementsPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class NextMovementActivity_MembersInjector
		implements MembersInjector<NextMovementActivity> {
	public static void injectPresenter(NextMovementActivity instance, NextMouvementsPresenter presenter) {
		instance.presenter = presenter;
	}

  @Override
  public void injectMembers(NextMovementActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectNextMovementActivity(instance);
  }
}
