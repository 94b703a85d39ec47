/*
 * Dagger members injector for the send activity. injectPresenter sets the presenter field
 * directly. injectMembers does not call it: it passes the whole instance to the application
 * component's injectPermanentSendMoneyExternalActivity.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.PermanentSendMoneyExternalPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class PermanentSendMoneyExternalActivity_MembersInjector
    implements MembersInjector<PermanentSendMoneyExternalActivity> {

    public static void injectPresenter(
        PermanentSendMoneyExternalActivity instance,
        PermanentSendMoneyExternalPresenter presenter) {
        instance.presenter =
            presenter;
    }

    @Override
    public void injectMembers(PermanentSendMoneyExternalActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectPermanentSendMoneyExternalActivity(instance);
    }
}
