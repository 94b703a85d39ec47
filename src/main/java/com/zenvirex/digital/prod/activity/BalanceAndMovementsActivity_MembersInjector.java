/*
 * Fills BalanceAndMovementsActivity's injected presenter field, either directly through
 * injectPresenter or by handing injectMembers to the application's injector, the same call
 * onCreate makes.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.BalanceAndMovementsPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class BalanceAndMovementsActivity_MembersInjector implements MembersInjector<BalanceAndMovementsActivity> {

    public static void injectPresenter(BalanceAndMovementsActivity instance, BalanceAndMovementsPresenter presenter) {
        instance.balanceAndMovementsPresenter = presenter;
    }

    @Override
    public void injectMembers(BalanceAndMovementsActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectBalanceAndMovementsActivity(instance);
    }
}
