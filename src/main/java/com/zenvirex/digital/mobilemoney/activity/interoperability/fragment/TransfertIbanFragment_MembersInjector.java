/*
 * Sets the fragment's four injected fields: config, both account holders and the presenter. It
 * does so through static per-field methods that assign straight to the package-visible fields.
 * injectMembers does not use those methods. Instead it passes the whole instance to the
 * application's injector, the same call the fragment itself makes in onCreateView, so both paths
 * end in the same injector.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransfertIbanFragment_MembersInjector implements MembersInjector<TransfertIbanFragment> {
    public static void injectConfig(TransfertIbanFragment instance, Config config) {
        instance.config = config;
    }

    public static void injectAccountHolder(TransfertIbanFragment instance, CurrentAccountHolder currentAccountHolder) {
        instance.accountHolder = currentAccountHolder;
    }

    public static void injectSecondAccountHolder(TransfertIbanFragment instance, CurrentAccountHolder currentAccountHolder) {
        instance.secondAccountHolder = currentAccountHolder;
    }

    public static void injectPresenter(TransfertIbanFragment instance, TransfertIbanPresenter transfertIbanPresenter) {
        instance.presenter = transfertIbanPresenter;
    }

    /**
     * Delegates to the application instance, so it needs FrontOfficeMobileApp.getInstance() to
     * return the running application.
     */
    @Override
    public void injectMembers(TransfertIbanFragment instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertIbanFragment(instance);
    }
}
