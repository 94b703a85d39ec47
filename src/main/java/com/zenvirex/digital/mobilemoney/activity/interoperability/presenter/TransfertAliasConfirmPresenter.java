/*
 * Drives the alias transfer confirmation screen. validateAlias starts a ValidateTransfertAliasTask
 * with the request, and three EventBus handlers turn its fail, illegal and success events into
 * calls on the attached TransferAliasConfirmActivity. Each handler first dismisses the activity's
 * dialog and then does one thing: it shows the event's error message, takes the failure-and-exit
 * path, or shows the confirmation dialog. setActivity must be called before any of these events
 * arrive, because every handler uses the activity without a null check.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertAliasFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertAliasIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ValidateTransfertAliasSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.ValidateTransfertAliasTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertAliasRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class TransfertAliasConfirmPresenter extends BasePresenter {

    @Inject
    public Config config;

    @Inject
    CurrentAccountHolder accountHolder;

    TransferAliasConfirmActivity activity;

    @Inject
    public TransfertAliasConfirmPresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertAliasConfirmPresenter(this);
    }

    public TransferAliasConfirmActivity getActivity() {
        return activity;
    }

    public void setActivity(TransferAliasConfirmActivity activity) {
        this.activity = activity;
    }

    public void validateAlias(TransfertAliasRequest transfert)
    {
        // Nothing is returned here. The screen changes only when one of the handlers below
        // receives its event.
        new ValidateTransfertAliasTask().execute(transfert);
    }


    @Subscribe
    public void onValidateTransfertAliasFailEvent(ValidateTransfertAliasFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }

    /**
     * The illegal outcome also leaves the screen, through showFailureAndExit.
     */
    @Subscribe
    public void onValidateTransfertAliasIlligalEvent(ValidateTransfertAliasIlligalEvent event) {
        getActivity().dismissDialog();
        getActivity().showFailureAndExit(getActivity());
    }


    @Subscribe
    public void onValidateTransfertAliasSucessEvent(ValidateTransfertAliasSucessEvent event) {
        getActivity().dismissDialog();
        getActivity().showConfirmationDialog();

    }

}
