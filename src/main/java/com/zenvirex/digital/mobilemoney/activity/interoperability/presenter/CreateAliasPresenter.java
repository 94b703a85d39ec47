/*
 * Holds the references for CreateAliasFragment: an injected account holder and config, plus the
 * fragment passed to setFragment. It starts no tasks and subscribes to no events.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.CreateAliasFragment;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class CreateAliasPresenter extends BasePresenter {

    @Inject
    CurrentAccountHolder accountHolder;


    CreateAliasFragment fragment;

    @Inject
    public Config config;

    @Inject
    public CreateAliasPresenter() {
        // Hands this instance to the application's injector through injectCreateAliasPresenter
        // when it is constructed.
        FrontOfficeMobileApp.getInstance().getInjector().injectCreateAliasPresenter(this);
    }

    public void setFragment(CreateAliasFragment fragment) {
        this.fragment = fragment;
    }


}
