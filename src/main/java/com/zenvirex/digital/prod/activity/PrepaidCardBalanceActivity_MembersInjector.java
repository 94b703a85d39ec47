/*
 * Wires an injected card balance presenter into the prepaid card balance screen. The static helper
 * assigns the field directly, while injectMembers hands the whole instance to the application's
 * shared injector; both routes end with cardBalancePresenter set.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CardBalancePresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class PrepaidCardBalanceActivity_MembersInjector implements MembersInjector<PrepaidCardBalanceActivity> {
    public static void injectPresenter(PrepaidCardBalanceActivity prepaidCardBalanceActivity, CardBalancePresenter cardBalancePresenter) {
        prepaidCardBalanceActivity.cardBalancePresenter = cardBalancePresenter;
    }

    @Override
    public void injectMembers(PrepaidCardBalanceActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectPrepaidCardBalanceActivity(instance);
    }
}
