/*
 * Member injector for the ceiling activity: injectPresenter assigns the presenter field directly,
 * while injectMembers hands the whole instance to the application's injector component instead of
 * setting fields itself.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.IncreaseCreditCardCeilingPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class IncreaseCreditCardCeilingActivity_MembersInjector implements MembersInjector<IncreaseCreditCardCeilingActivity> {
    public static void injectPresenter(IncreaseCreditCardCeilingActivity increaseCreditCardCeilingActivity, IncreaseCreditCardCeilingPresenter increaseCreditCardCeilingPresenter) {
        increaseCreditCardCeilingActivity.presenter = increaseCreditCardCeilingPresenter;
    }

    @Override
    public void injectMembers(IncreaseCreditCardCeilingActivity instance) {
        // Requires FrontOfficeMobileApp.getInstance() to be available when called.
        FrontOfficeMobileApp.getInstance().getInjector().injectIncreaseCreditCardCeilingActivity(instance);
    }
}
