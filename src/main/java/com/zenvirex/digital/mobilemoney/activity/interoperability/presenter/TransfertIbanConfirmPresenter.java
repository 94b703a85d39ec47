/*
 * Drives the IBAN transfer confirmation screen. validateIban starts a ValidateTransfertIbanTask
 * with the request, and three EventBus handlers map its illegal, fail and success events onto the
 * attached TransferIbanConfirmActivity. Each handler dismisses the activity's dialog and then
 * takes the failure-and-exit path, shows the event's error message, or shows the confirmation
 * dialog. The activity must be set before an event arrives, because none of the handlers check it
 * for null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferIbanConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertIbanFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertIbanIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertIbanSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class TransfertIbanConfirmPresenter extends BasePresenter {

    @Inject
    public Config config;

    @Inject
    CurrentAccountHolder accountHolder;

    TransferIbanConfirmActivity activity;

    /**
     * The app injector runs during construction, so the injected fields are set before the caller
     * receives the instance.
     */
    @Inject
    public TransfertIbanConfirmPresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertIbanConfirmPresenter(this);
    }

    public TransferIbanConfirmActivity getActivity() {
        return activity;
    }

    public void setActivity(TransferIbanConfirmActivity activity) {
        this.activity = activity;
    }

    public void validateIban(TransfertIbanRequest transfert)
    {
        new ValidateTransfertIbanTask().execute(transfert);
    }


    @Subscribe
    public void onValidateTransfertIbanIlligalEvent(ValidateTransfertIbanIlligalEvent event) {
        getActivity().dismissDialog();
        // The activity is passed to showFailureAndExit as its own argument; it is the same object
        // that getActivity returns.
        getActivity().showFailureAndExit(activity);
    }

    @Subscribe
    public void onValidateTransfertIbanFailEvent(ValidateTransfertIbanFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }


    @Subscribe
    public void onValidateTransfertIbanSucessEvent(ValidateTransfertIbanSucessEvent event) {
        getActivity().dismissDialog();
        getActivity().showConfirmationDialog();

    }

}
