/*
 * Holds a reference to the InteroperabilityActivity and otherwise relies on BasePresenter; it
 * starts no tasks and handles no events.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class InteroperabilityPresenter extends BasePresenter {

    InteroperabilityActivity interoperabilityActivity;

    @Inject
    public InteroperabilityPresenter() {

        // Runs the application's injector on this instance as it is built.
        FrontOfficeMobileApp.getInstance().getInjector().injectInteroperabilityPresenter(this);
    }

    public void setActivity(InteroperabilityActivity interoperabilityActivity) {

        this.interoperabilityActivity = interoperabilityActivity;
    }
}
