/*
 * Assigns the fragment's injected fields, config, account holder and presenter, through static
 * methods that write the package-visible fields directly. injectMembers instead passes the
 * instance to the application's injector. That is the same injection the fragment runs in
 * onCreateView and again in onActivityCreated.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertListPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransfertListFragment_MembersInjector implements MembersInjector<TransfertListFragment> {
    public static void injectConfig(TransfertListFragment instance, Config config) {
        instance.config = config;
    }

    public static void injectAccountHolder(TransfertListFragment instance, CurrentAccountHolder currentAccountHolder) {
        instance.accountHolder = currentAccountHolder;
    }

    public static void injectPresenter(TransfertListFragment instance, TransfertListPresenter transfertListPresenter) {
        instance.presenter = transfertListPresenter;
    }

    /**
     * Delegates to the application instance, so FrontOfficeMobileApp.getInstance() must return the
     * running application.
     */
    @Override
    public void injectMembers(TransfertListFragment instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertListFragment(instance);
    }
}
