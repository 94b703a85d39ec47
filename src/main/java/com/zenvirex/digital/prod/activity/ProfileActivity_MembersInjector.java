/*
 * Sets ProfileActivity's presenter field directly through the static method. injectMembers instead
 * passes the activity to the injector held by the application singleton.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.ProfilePresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
    public static void injectProfilePresenter(ProfileActivity instance, ProfilePresenter profilePresenter){
        instance.profilePresenter = profilePresenter;
    }

    @Override
    public void injectMembers(ProfileActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectProfileActivity(instance);
    }
}
