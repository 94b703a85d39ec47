/*
 * Sets the presenter field on a Prepaid_Card_Activity. The static method assigns the field
 * directly, while injectMembers does not set fields itself and instead hands the activity to the
 * injector held by the application singleton.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.PrepaidAllCardPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class Prepaid_Card_Activity_MembersInjector implements MembersInjector<Prepaid_Card_Activity> {
    /**
     * Assigns the field directly, so presenter must stay visible to this package.
     */
    public static void injectPrepaidPresenter(Prepaid_Card_Activity instance, PrepaidAllCardPresenter prepaidPresenter){
        instance.presenter = prepaidPresenter;
    }

    @Override
    public void injectMembers(Prepaid_Card_Activity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectPrepaid_Card_Activity(instance);
    }
}
