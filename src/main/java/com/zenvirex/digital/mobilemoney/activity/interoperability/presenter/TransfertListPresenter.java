/*
 * Holds the injected config and account holder for the transfer list screen. getFragment is
 * annotated for injection and returns the fragment field as it stands.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class TransfertListPresenter extends BasePresenter {

    @Inject
    public Config config;

    @Inject
    CurrentAccountHolder accountHolder;

    TransfertListFragment fragment;

    @Inject
    public TransfertListPresenter() {
        // The fields are filled through the app injector while the presenter is being constructed.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertListPresenter(this);
    }

    @Inject
    public TransfertListFragment getFragment() {
        return fragment;
    }
}
