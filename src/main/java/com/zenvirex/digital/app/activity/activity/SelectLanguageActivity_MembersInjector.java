/*
 * Sets the injectable presenter field of SelectLanguageActivity, either directly through
 * injectPresenter or, in injectMembers, by delegating to the application injector's
 * injectSelectLanguageActivity.
 */
package com.zenvirex.digital.app.activity.activity;

import com.zenvirex.digital.prod.presenter.HomeSlidesPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

/**
 * A {@link MembersInjector} for {@link SelectLanguageActivity}
 *
 */
public final class SelectLanguageActivity_MembersInjector implements MembersInjector<SelectLanguageActivity> {


    /**
     * Writes the package-visible field directly, so that field cannot be made private.
     */
    public static void injectPresenter(SelectLanguageActivity caller, HomeSlidesPresenter presenter) {
        caller.presenter = presenter;
    }

    @Override
    public void injectMembers(SelectLanguageActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectSelectLanguageActivity(instance);
    }
}
