/*
 * Each handler dismisses the attached activity's dialog first and then takes one path. The illegal
 * event goes to showFailureAndExit, the fail event goes to showError with the event's message, and
 * the success event goes to showConfirmationDialog. Only config is injected here, with no account
 * holder, and injection happens in the constructor through the app injector. setActivity must be
 * called before an event is delivered, because the handlers use the activity without a null check.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferOthrConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertOthrFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertOthrIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertOthrSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertOthrTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertOthrRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Confirmation presenter for the Othr transfer: it runs ValidateTransfertOthrTask and reports the
 * ValidateTransfertOthr* events to TransferOthrConfirmActivity.
 */
public class TransfertOthrConfirmPresenter extends BasePresenter {

    @Inject
    public Config config;


    TransferOthrConfirmActivity activity;

    @Inject
    public TransfertOthrConfirmPresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertOthrConfirmPresenter(this);
    }

    public TransferOthrConfirmActivity getActivity() {
        return activity;
    }

    public void setActivity(TransferOthrConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * Hands a TransfertOthrRequest to ValidateTransfertOthrTask. The outcome comes back only as
     * the events below.
     */
    public void validateTransfer(TransfertOthrRequest transfer)
    {
        new ValidateTransfertOthrTask().execute(transfer);
    }


    @Subscribe
    public void onValidateTransfertOthrIlligalEvent(ValidateTransfertOthrIlligalEvent event) {
        getActivity().dismissDialog();
        // The activity is both the receiver and the argument of showFailureAndExit.
        getActivity().showFailureAndExit(activity);
    }

    @Subscribe
    public void onValidateTransfertOthrFailEvent(ValidateTransfertOthrFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }


    @Subscribe
    public void onValidateTransfertOthrSucessEvent(ValidateTransfertOthrSucessEvent event) {
        getActivity().dismissDialog();
        // Unlike the IBAN and alias form presenters, success here shows a dialog instead of
        // opening another screen.
        getActivity().showConfirmationDialog();

    }

}
