/*
 * Fills the presenter of SendMoneyExternalHistoryActivity for Dagger: injectPresenter writes the
 * field directly, while injectMembers hands the instance to the application-wide injector, the
 * same call the activity makes itself in onCreate.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class SendMoneyExternalHistoryActivity_MembersInjector implements MembersInjector<SendMoneyExternalHistoryActivity> {
    public static void injectPresenter(SendMoneyExternalHistoryActivity sendMoneyExternalHistoryActivity, SendMoneyExternalHistoryPresenter sendMoneyExternalHistoryPresenter) {
        sendMoneyExternalHistoryActivity.presenter = sendMoneyExternalHistoryPresenter;
    }

    @Override
    public void injectMembers(SendMoneyExternalHistoryActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectSendMoneyExternalHistoryActivity(instance);
    }
}
