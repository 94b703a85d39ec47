package com.zenvirex.digital.mobilemoney.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Receives SharedPreferences through graph injection in its own constructor.
 */
@Singleton
public class ConfirmPinCodePresenter extends BasePresenter {

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    public ConfirmPinCodePresenter() {
        // Runs after BasePresenter's constructor, so the graph injection happens twice per
        // instance.
        FrontOfficeMobileApp.getInstance().getInjector().injectConfirmPinCodePresenter(this);
    }

}
