/*
 * Sets the injected presenter and ticket holder fields on a maps activity. The two static setters
 * each assign one field, while injectMembers does not use them and hands the whole activity to the
 * application-wide injector instead.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter;
import com.zenvirex.digital.prod.service.TicketHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MapsActivity_MembersInjector implements MembersInjector<MapsActivity> {
	public static void injectPresenter(MapsActivity mapsActivity, OnBranchLocationPresenter onBranchLocationPresenter) {
		mapsActivity.branchPresenter = onBranchLocationPresenter;
	}

	public static void injectTicketHolder(MapsActivity mapsActivity, TicketHolder ticketHolder) {
		mapsActivity.ticketHolder = ticketHolder;
	}

  @Override
  public void injectMembers(MapsActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMapsActivity(instance);
  }
}
