/*
 * Dagger members injector for CashWithdrawalActivity: injectPresenter assigns the presenter field
 * directly, while injectMembers delegates injection of the whole activity to the application
 * injector's cash withdrawal method.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CashWithdrawalPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class CashWithdrawalActivity_MembersInjector implements MembersInjector<CashWithdrawalActivity> {
    public static void injectPresenter(CashWithdrawalActivity instance, CashWithdrawalPresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(CashWithdrawalActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectCashWithdrawalActivity(instance);
    }
}
