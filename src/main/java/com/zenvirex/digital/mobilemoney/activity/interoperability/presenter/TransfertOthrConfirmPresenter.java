package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferIbanConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertIbanFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertIbanIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertIbanSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertOthrRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Confirmation presenter for the Othr transfer. It reuses the IBAN confirm activity, task and
 * event types, so it subscribes to the same ValidateTransfertIban* events as
 * TransfertIbanConfirmPresenter.
 */
public class TransfertOthrConfirmPresenter extends BasePresenter {

    @Inject
    public Config config;


    TransferIbanConfirmActivity activity;

    @Inject
    public TransfertOthrConfirmPresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().inject(this);
    }

    public TransferIbanConfirmActivity getActivity() {
        return activity;
    }

    /**
     * Hands a TransfertOthrRequest to ValidateTransfertIbanTask. The outcome comes back only as
     * the events below.
     */
    public void validateTransfer(TransfertOthrRequest transfer)
    {
        new ValidateTransfertIbanTask().execute(transfer);
    }


    /**
     * The handlers use the activity field, and each one dismisses the progress dialog first.
     */
    @Subscribe
    public void onTransfertIbanIlligalEvent(ValidateTransfertIbanIlligalEvent event) {
        getActivity().dismissDialog();
        getActivity().showSuccessAndExit(activity);
    }

    @Subscribe
    public void onValidateTransfertAliasFailEvent(ValidateTransfertIbanFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }


    @Subscribe
    public void onValidateTransfertAliasSucessEvent(ValidateTransfertIbanSucessEvent event) {
        getActivity().dismissDialog();
        getActivity().showConfirmationDialog();

    }

}
