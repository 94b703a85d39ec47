/*
 * Writes HomePresenter's injected fields for Dagger. The static setters assign the package-visible
 * config and accountHolder fields directly, and HomePresenter_Factory.create uses them.
 * injectMembers instead hands the whole instance to the application injector, the same call the
 * HomePresenter constructor makes.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {

    public static void injectConfig(HomePresenter instance, Config config) {
        instance.config = config;
    }

    public static void injectAccountHolder(HomePresenter instance,
            CurrentAccountHolder accountHolder) {
        instance.accountHolder = accountHolder;
    }

    @Override
    public void injectMembers(HomePresenter instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectHomePresenter(instance);
    }
}
