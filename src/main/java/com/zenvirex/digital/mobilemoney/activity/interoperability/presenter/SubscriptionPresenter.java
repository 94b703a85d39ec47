/*
 * Presenter that holds an injected account holder and config on top of BasePresenter; its
 * constructor fills them through the application injector, and it defines no behaviour of its own.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class SubscriptionPresenter extends BasePresenter {
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    public Config config;

    @Inject
    public SubscriptionPresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectSubscriptionPresenter(this);
    }
}
