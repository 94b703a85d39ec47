/*
 * Puts the injected MobileCreditPresenter into a credit activity. injectPresenter sets the field
 * directly, while injectMembers passes the whole activity to the application's injector, the same
 * call the activity makes in onCreate.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.MobileCreditPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MobileCreditActivity_MembersInjector implements MembersInjector<MobileCreditActivity> {
	public static void injectPresenter(MobileCreditActivity mobileCreditActivity, MobileCreditPresenter mobileCreditPresenter) {
		mobileCreditActivity.presenter = mobileCreditPresenter;
	}

  @Override
  public void injectMembers(MobileCreditActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMobileCreditActivity(instance);
  }
}
