/*
 * Dagger members injector for CardRequestActivity: injectPresenter writes the presenter field
 * directly, while injectMembers delegates the whole injection to the application injector's method
 * for this activity.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CardRequestPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class CardRequestActivity_MembersInjector implements MembersInjector<CardRequestActivity> {
    public static void injectPresenter(CardRequestActivity instance, CardRequestPresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(CardRequestActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectListCardRequestActivity(instance);
    }
}
