/*
 * Sets MouvementsActivity's presenter field, either directly through injectPresenter or by handing
 * the whole activity to the application-wide injector.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.MouvementsPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MouvementsActivity_MembersInjector implements MembersInjector<MouvementsActivity> {
    public static void injectPresenter(MouvementsActivity instance, MouvementsPresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(MouvementsActivity instance) {
        // Uses the same injector method that onCreate calls through getInjector.
        FrontOfficeMobileApp.getInstance().getInjector().injectMouvementsActivity(instance);
    }
}
