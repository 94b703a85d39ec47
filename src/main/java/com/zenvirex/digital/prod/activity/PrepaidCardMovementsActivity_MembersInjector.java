/*
 * Supplies the movements screen's presenter and accounts holder. The two static helpers each set
 * one field on a given activity. injectMembers instead passes the activity to the application-wide
 * injector, which is the same call the activity's onCreate makes itself.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.PrepaidCardMovementsPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class PrepaidCardMovementsActivity_MembersInjector implements MembersInjector<PrepaidCardMovementsActivity> {
    public static void injectPresenter(PrepaidCardMovementsActivity prepaidCardMovementsActivity, PrepaidCardMovementsPresenter prepaidCardMovementsPresenter) {
        prepaidCardMovementsActivity.presenter = prepaidCardMovementsPresenter;
    }

    public static void injectAccountsHolder(PrepaidCardMovementsActivity prepaidCardMovementsActivity, AccountsHolder accountsHolder) {
        prepaidCardMovementsActivity.accountsHolder = accountsHolder;
    }

    @Override
    public void injectMembers(PrepaidCardMovementsActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectPrepaidCardMovementsActivity(instance);
    }
}
