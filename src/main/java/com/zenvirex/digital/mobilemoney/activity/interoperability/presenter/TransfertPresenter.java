package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertOthrFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertOthrIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;

import org.greenrobot.eventbus.Subscribe;

/**
 * Presenter for the IBAN transfer screen. Unlike the other presenters here, it has no injected
 * fields of its own and never calls the application injector.
 */
public class TransfertPresenter extends BasePresenter {

    TransfertActivity activity23;
    public TransfertActivity getActivity22() {
        return activity23;
    }

    public void loadAliasList() {

        AliasListTask aliasListTask = new AliasListTask();
        aliasListTask.execute();
    }

    public void setActivity(TransfertActivity activity) {
        this.activity23 = activity;
    }

    public void submitTransfer(TransfertIbanRequest request) {

        TransfertIbanTask transfertTask = new TransfertIbanTask();
        transfertTask.execute(request);
    }

    /**
     * Both handlers reach activity23 through getActivity22(), so setActivity must be called first.
     * The illegal event ends in showExitDialog, and the failure event ends in an error dialog.
     */
    @Subscribe
    public void onTransfertIbanIlligalEvent(ValidateTransfertOthrIlligalEvent event) {

        getActivity22().dismissProgress();
        getActivity22().showExitDialog(activity23);
    }


    @Subscribe
    public void onValidateTransfertAliasFailEvent(ValidateTransfertOthrFailEvent event) {
        getActivity22().dismissProgress();
        getActivity22().showErrorDialog(event.getMessage());
    }
    }
