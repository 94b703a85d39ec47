/*
 * Handles the request-to-pay detail screen: confirmRequest and rejectRequest start a task for the
 * given RequestToPayList. EventBus delivers the outcome to the @Subscribe handlers, which update
 * the attached DetailRequestToPayActivity. None of the handlers checks for a missing activity, so
 * setActivity must be called before either request is sent.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.DetailRequestToPayActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ConfirmRTPFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ConfirmRTPIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ConfirmRTPSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RejectRTPSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.confirmRTPTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.rejectRTPTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.RequestToPayList;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class DetailRTPPresenter extends BasePresenter {

    @Inject
    public Config config;
    @Inject
    CurrentAccountHolder currentAccountHolder;

    /**
     * Set by setActivity, and every handler reads it through getRequestToPayActivity.
     */
    DetailRequestToPayActivity requestToPayActivity;

    @Inject
    public DetailRTPPresenter() {

        // Runs the application's injector on this instance during construction.
        FrontOfficeMobileApp.getInstance().getInjector().injectDetailRTPPresenter(this);
    }

    public void confirmRequest(RequestToPayList requestToPayList) {

        // Returns immediately; the result comes back as a ConfirmRTP success, fail or illegal
        // event.
        new confirmRTPTask().execute(requestToPayList);
    }

    public DetailRequestToPayActivity getRequestToPayActivity() {

        return requestToPayActivity;
    }

    public void rejectRequest(RequestToPayList requestToPayList) {

        // This presenter handles only a success event for a rejection.
        new rejectRTPTask().execute(requestToPayList);
    }

    public void setActivity(DetailRequestToPayActivity requestToPayActivity) {

        this.requestToPayActivity = requestToPayActivity;
    }

    @Subscribe
    public void onConfirmRTPFailEvent(ConfirmRTPFailEvent event) {

        getRequestToPayActivity().dismissDialog();
        getRequestToPayActivity().showError(event.getMessage());
    }

    @Subscribe
    public void onConfirmRTPIlligalEvent(ConfirmRTPIlligalEvent event) {

        getRequestToPayActivity().dismissDialog();
        // An illegal result dismisses the dialog and then shows a restart dialog built on the same
        // activity.
        getRequestToPayActivity().showRestartDialog(getRequestToPayActivity());
    }

    @Subscribe
    public void onConfirmRTPSucessEvent(ConfirmRTPSucessEvent event) {

        getRequestToPayActivity().dismissDialog();
        // A confirmed request ends with an info dialog, whereas a successful rejection (below)
        // only closes the dialog.
        getRequestToPayActivity().showInfoDialog();
    }

    @Subscribe
    public void onRejectRTPSucessEvent(RejectRTPSucessEvent event) {

        getRequestToPayActivity().dismissDialog();
    }
}
