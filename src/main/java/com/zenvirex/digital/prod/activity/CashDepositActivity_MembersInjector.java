/*
 * Dagger members injector for CashDepositActivity: injectPresenter assigns the presenter field
 * directly, and injectMembers hands the whole activity to the application injector's cash deposit
 * method.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CashDepositPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class CashDepositActivity_MembersInjector implements MembersInjector<CashDepositActivity> {
    public static void injectPresenter(CashDepositActivity instance, CashDepositPresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(CashDepositActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectCashDepositActivity(instance);
    }
}
