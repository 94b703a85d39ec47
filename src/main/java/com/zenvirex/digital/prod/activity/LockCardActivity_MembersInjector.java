/*
 * Member injector for the card lock screen: injectPresenter sets the presenter field directly, and
 * injectMembers passes the instance to the application's injector component via
 * FrontOfficeMobileApp.getInstance().
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.LockCardPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class LockCardActivity_MembersInjector implements MembersInjector<LockCardActivity> {
    public static void injectPresenter(LockCardActivity lockCardActivity, LockCardPresenter lockCardPresenter) {
        lockCardActivity.presenter = lockCardPresenter;
    }

    @Override
    public void injectMembers(LockCardActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectLockCardActivity(instance);
    }
}
