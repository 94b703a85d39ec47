/*
 * Dagger members injector for the history activity. injectPresenter sets the presenter field
 * directly. injectMembers does not call it: it hands the instance to the application component's
 * injectPermanentSendMoneyExternalHistoryActivity.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class PermanentSendMoneyExternalHistoryActivity_MembersInjector
    implements MembersInjector<PermanentSendMoneyExternalHistoryActivity> {

    public static void injectPresenter(
        PermanentSendMoneyExternalHistoryActivity instance,
        SendMoneyExternalHistoryPresenter presenter) {
        instance.presenter =
            presenter;
    }

    @Override
    public void injectMembers(PermanentSendMoneyExternalHistoryActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectPermanentSendMoneyExternalHistoryActivity(instance);
    }
}
