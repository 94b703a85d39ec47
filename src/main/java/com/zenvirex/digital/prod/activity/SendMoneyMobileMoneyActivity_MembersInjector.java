/*
 * Fills the presenter of SendMoneyMobileMoneyActivity for Dagger: injectPresenter assigns the
 * field directly, and injectMembers delegates to the application's injector, the same call the
 * activity makes in onCreate.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.SendMoneyMobileMoneyPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class SendMoneyMobileMoneyActivity_MembersInjector implements MembersInjector<SendMoneyMobileMoneyActivity> {
    public static void injectPresenter(SendMoneyMobileMoneyActivity sendMoneyMobileMoneyActivity, SendMoneyMobileMoneyPresenter sendMoneyMobileMoneyPresenter) {
        sendMoneyMobileMoneyActivity.presenter = sendMoneyMobileMoneyPresenter;
    }

    @Override
    public void injectMembers(SendMoneyMobileMoneyActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectSendMoneyMobileMoneyActivity(instance);
    }
}
