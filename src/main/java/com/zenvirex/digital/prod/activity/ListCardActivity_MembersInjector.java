/*
 * Member injector for the card request list: injectPresenter sets the presenter field directly,
 * while injectMembers delegates the whole instance to the injector component reached through
 * FrontOfficeMobileApp.getInstance().
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CardRequestListPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class ListCardActivity_MembersInjector implements MembersInjector<ListCardActivity> {
    public static void injectPresenter(ListCardActivity listCardActivity, CardRequestListPresenter cardRequestListPresenter) {
        listCardActivity.presenter = cardRequestListPresenter;
    }

    @Override
    public void injectMembers(ListCardActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectListCardActivity(instance);
    }
}
