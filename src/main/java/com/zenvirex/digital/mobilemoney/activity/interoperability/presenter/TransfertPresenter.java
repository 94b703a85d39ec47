/*
 * Connects a TransfertActivity to background work: submitTransfer starts a TransfertIbanTask with
 * the given request and loadAliasList starts an AliasListTask, each on a new task object. Results
 * reach this class only through its two @Subscribe handlers, which react to ValidateTransfertOthr
 * events. Unlike the other presenters in this package, it declares no injected fields and its
 * constructor requests no injection.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertOthrFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertOthrIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;

import org.greenrobot.eventbus.Subscribe;

public class TransfertPresenter extends BasePresenter {

    /**
     * Screen reference read by both handlers; null until setActivity runs.
     */
    TransfertActivity activity;
    public TransfertActivity getActivity() {
        return activity;
    }

    public void loadAliasList() {

        new AliasListTask().execute();
    }

    public void setActivity(TransfertActivity activity) {
        this.activity = activity;
    }

    public void submitTransfer(TransfertIbanRequest request) {

        new TransfertIbanTask().execute(request);
    }

    /**
     * Both handlers reach activity through getActivity(), so setActivity must be called first.
     * The illegal event ends in showExitDialog, and the failure event ends in an error dialog.
     */
    @Subscribe
    public void onValidateTransfertOthrIlligalEvent(ValidateTransfertOthrIlligalEvent event) {

        getActivity().dismissProgress();
        getActivity().showExitDialog(activity);
    }


    @Subscribe
    public void onValidateTransfertOthrFailEvent(ValidateTransfertOthrFailEvent event) {
        getActivity().dismissProgress();
        getActivity().showErrorDialog(event.getMessage());
    }
    }
