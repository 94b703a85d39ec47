/*
 * Presenter that adds an injected Config to BasePresenter and declares no methods of its own.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.prod.app.Config;

import javax.inject.Inject;

public class ClaimPresenter extends BasePresenter {
    @Inject
    Config config;

    @Inject
    public ClaimPresenter() {

    }


}
