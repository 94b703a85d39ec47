/*
 * Presenter for the request-to-pay screen: it starts tasks that resolve a scanned alias, load the
 * alias list and send a payment request, and its EventBus handlers forward each outcome to the
 * stored RequestToPayAliasActivity. Every handler calls the activity without a null check, so
 * setActivity must run before any of these events arrive. Failure and success handlers close the
 * dialog first; the QR alias handler does not touch the dialog and only passes the resolved
 * response on.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import android.util.Log;

import com.zenvirex.digital.mobilemoney.activity.interoperability.RequestToPayAliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasFromQRSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RequestToPayFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.RequestToPaySuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasFromQRTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.RequestToPayTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class RequestToPayPresenter extends BasePresenter {
    RequestToPayAliasActivity activity;

    @Inject
    public RequestToPayPresenter() {
        // Relies on the application singleton's injector being ready when the presenter is
        // constructed.
        FrontOfficeMobileApp.getInstance().getInjector().injectRequestToPayPresenter(this);
    }

    public RequestToPayAliasActivity getActivity() {
        return activity;
    }

    /**
     * The alias string is passed to AliasFromQRTask unchanged; it is not checked for null or empty
     * here.
     */
    public void loadAliasFromQr(String alias) {
        new AliasFromQRTask().execute(alias);
    }

    public void loadAliasList() {
        new AliasListTask().execute();
    }

    /**
     * A TransfertAliasRequest is used as the request-to-pay payload and handed to RequestToPayTask
     * as is.
     */
    public void requestPayment(TransfertAliasRequest request) {
        new RequestToPayTask().execute(request);
    }

    public void setActivity(RequestToPayAliasActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onAliasListFailEvent(AliasListFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }

    @Subscribe
    public void onAliasLstSuccessEvent(AliasListSucessEvent event) {
        getActivity().dismissDialog();
        getActivity().showAliasList(event.getAliases());
    }

    @Subscribe
    public void onRequestToPayFailEvent(RequestToPayFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }

    @Subscribe
    public void onRequestToPaySuccessEvent(RequestToPaySuccessEvent event) {
        getActivity().dismissDialog();
        getActivity().showSuccess();
    }

    @Subscribe
    public void onTransfertAliasIlligalEvent(TransfertAliasIlligalEvent event) {
        getActivity().dismissDialog();
        // The activity is both the receiver and the argument of showReturnToAppDialog.
        getActivity().showReturnToAppDialog(getActivity());
    }

    @Subscribe
    public void onaliasfromQRSuccessEvent(AliasFromQRSucessEvent event) {
        // Writes a fixed info-level log entry each time a QR alias result arrives.
        Log.i("i---1","i---1");
        getActivity().onAliasScanned(event.getResponse());

    }

}
