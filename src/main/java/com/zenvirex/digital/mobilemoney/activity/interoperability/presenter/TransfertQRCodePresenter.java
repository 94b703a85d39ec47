/*
 * Connects a TransferQRCodeActivity to background tasks: loadAliasFromQR, loadAliasList and
 * submitTransfer each start a new task, and the @Subscribe handlers forward alias, QR and transfer
 * results to the activity. Every handler reads the activity set by setActivity, so that call has
 * to come before any result event arrives. The constructor requests injection from the application
 * injector as soon as the presenter is created.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import android.util.Log;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferQRCodeActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasFromQRSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasFromQRTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class TransfertQRCodePresenter extends BasePresenter {

    /**
     * Screen updated by the handlers; null until setActivity assigns it.
     */
    TransferQRCodeActivity activity;

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    public TransfertQRCodePresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertQRCodePresenter(this);
    }

    public void submitTransfer(TransfertAliasRequest request) {

        new TransfertAliasTask().execute(request);
    }


    public TransferQRCodeActivity getActivity() {
        return activity;
    }

    public void loadAliasFromQR(String code) {

        // Passes the code string unchanged to a new AliasFromQRTask; its result is handled in
        // onaliasfromQRSuccessEvent.
        new AliasFromQRTask().execute(code);
    }

    public void loadAliasList() {

        new AliasListTask().execute();
    }

    public void setActivity(TransferQRCodeActivity activity) {
        this.activity = activity;
    }


    /**
     * Closes the dialog, then shows the event's message through showErrorDialog rather than
     * leaving the screen.
     */
    @Subscribe
    public void onAliasListFailEvent(AliasListFailEvent event) {

        getActivity().dismissDialog();
        getActivity().showErrorDialog(event.getMessage());


    }

    /**
     * Logs a fixed info line and hands the aliases to updateAccountList without closing any
     * dialog.
     */
    @Subscribe
    public void onAliasLstSuccessEvent(AliasListSucessEvent event) {

       Log.i("i---1","i---1");

        getActivity().updateAccountList(event.getAliases());


    }



    @Subscribe
    public void onTransfertAliasFailEvent(TransfertAliasFailEvent event) {
        // Reads the activity once into a local that shadows the field, then uses that local for
        // both calls.
        TransferQRCodeActivity activity = getActivity();
        activity.dismissDialog();
        activity.showErrorDialog(event.getMessage());
    }

    /**
     * An illegal transfer result closes the dialog and opens the exit dialog for the same
     * activity.
     */
    @Subscribe
    public void onTransfertAliasIlligalEvent(TransfertAliasIlligalEvent event) {
        getActivity().dismissDialog();
        getActivity().showExitDialog(activity);
    }

    /**
     * On success the event's response is passed to navigateToConfirm after the dialog closes.
     */
    @Subscribe
    public void onTransfertAliasSuccessEvent(TransfertAliasSuccessEvent event) {

        getActivity().dismissDialog();
        if (getActivity() != null) {
            getActivity().navigateToConfirm(event.getResponse());
        }
    }


    @Subscribe
    public void onaliasfromQRSuccessEvent(AliasFromQRSucessEvent event) {

        Log.i("i---1", "i---1");
        // Fills the screen's alias input from the event's response; like the alias-list success
        // path, it closes no dialog.
        getActivity().fillAliasFromQr(event.getResponse());
    }
}
