/*
 * Fills NotificationActivity's injected fields: each static method assigns one field directly,
 * which works because presenter, branchsLocationHolder2 and preferences2 are package-private in
 * this package. injectMembers does not use those methods; it passes the instance to the app-wide
 * injector's injectNotificationActivity, the same call that onCreate makes.
 */
package com.zenvirex.digital.prod.activity;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.presenter.NotificationPresenter;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity>
{
    public static void injectPresenter(NotificationActivity instance, NotificationPresenter presenter)
    {
        instance.presenter = presenter;
    }

    public static void injectBranchsLocationHolder(NotificationActivity instance,
                                                   BranchsLocationHolder branchsLocationHolder)
    {
        instance.branchsLocationHolder2 = branchsLocationHolder;
    }

    public static void injectPreferences(NotificationActivity instance, SharedPreferences preferences)
    {
        instance.preferences2 = preferences;
    }

    @Override
    public void injectMembers(NotificationActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectNotificationActivity(instance);
    }
}
