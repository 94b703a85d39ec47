/*
 * Drives the alias transfer form. loadAliasList starts an AliasListTask, transfer starts a
 * TransfertAliasTask with the request, and EventBus handlers route the resulting events to the
 * attached TransferAliasActivity. A loaded list goes to showAliasList, and a transfer success
 * opens the confirmation screen. Failures show the event's message, and the illegal outcome offers
 * a return to the app. setActivity must come before any event, because most handlers use the
 * activity without checking it.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import android.util.Log;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class TransfertAliasPresenter extends BasePresenter {

    @Inject
    CurrentAccountHolder accountHolder;

    TransferAliasActivity activity;

    @Inject
    public TransfertAliasPresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertAliasPresenter(this);
    }

    public void transfer(TransfertAliasRequest transfert) {
        new TransfertAliasTask().execute(transfert);
    }

    public TransferAliasActivity getActivity() {
        return activity;
    }


    public void loadAliasList() {
        new AliasListTask().execute();
    }


    public void setActivity(TransferAliasActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onAliasListFailEvent(AliasListFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }

    /**
     * This list handler does not call dismissDialog or check for a null activity. It logs a fixed
     * tag and passes the event's aliases on.
     */
    @Subscribe
    public void onAliasLstSuccessEvent(AliasListSucessEvent event) {
        Log.i("i---1", "i---1");
        getActivity().showAliasList(event.getAliases());
    }

    @Subscribe
    public void onTransfertAliasFailEvent(TransfertAliasFailEvent event) {
        TransferAliasActivity activity = getActivity();
        activity.dismissDialog();
        activity.showError(event.getMessage());
    }



    @Subscribe
    public void onTransfertAliasIlligalEvent(TransfertAliasIlligalEvent event) {
        getActivity().dismissDialog();
        // The activity field read here is the same object that getActivity returns, so the dialog
        // is tied to the current screen.
        getActivity().showReturnToAppDialog(activity);
    }


    @Subscribe
    public void onTransfertAliasSuccessEvent(TransfertAliasSuccessEvent event) {
        getActivity().dismissDialog();
        if (getActivity() != null) {

            // openConfirmScreen receives the response carried by the success event.
            getActivity().openConfirmScreen(event.getResponse());
        }
    }

}
