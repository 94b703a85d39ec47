/*
 * Fills the accountHolder field of BaseActivity, either directly through injectAccountHolder or,
 * in injectMembers, by asking the application injector's injectMobileMoneyBaseActivity to inject
 * the instance.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

/**
 * A {@link MembersInjector} for {@link BaseActivity}
 *
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {


    /**
     * A plain field assignment; no other member of the activity is touched.
     */
    public static void injectAccountHolder(BaseActivity caller, CurrentAccountHolder accountHolder) {
        caller.accountHolder = accountHolder;
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyBaseActivity(instance);
    }
}
