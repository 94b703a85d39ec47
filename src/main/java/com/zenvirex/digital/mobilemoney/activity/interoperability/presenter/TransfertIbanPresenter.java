/*
 * Drives the IBAN transfer form and the lookups it needs. loadAliasList, loadParticipants and
 * transfer each start a task, and EventBus handlers send the resulting events to the attached
 * TransferIbanActivity. Loaded aliases go to showAliasList and loaded participants go to
 * showParticipants. A transfer success opens the confirmation screen with the event's response.
 * Fail events show the event's message and illegal events offer a return to the app, each after
 * dismissing the activity's dialog. setActivity must be called before any event arrives, because
 * the handlers use the activity directly.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import android.util.Log;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferIbanActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ParticipantListMMFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ParticipantListMMIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertIbanFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertIbanIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertIbanSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertIbanTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertIbanRequest;
import com.zenvirex.digital.mobilemoney.event.ParticipantListMMLoadedEvent;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.LoadPartcipantsTask;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class TransfertIbanPresenter extends BasePresenter {

    @Inject
    CurrentAccountHolder accountHolder;
    TransferIbanActivity activity;
    TransfertActivity transfertActivity;

    @Inject
    public TransfertIbanPresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertIbanPresenter(this);
    }

    public TransferIbanActivity getActivity() {
        return activity;
    }


    public void loadAliasList() {
        new AliasListTask().execute();
    }

    /**
     * The partner id is passed to LoadPartcipantsTask unchanged. The loaded handler below shows
     * the participants that a ParticipantListMMLoadedEvent carries.
     */
    public void  loadParticipants(String partnerId) {
        new LoadPartcipantsTask().execute(partnerId);
    }


    public void setActivity(TransferIbanActivity activity) {
        this.activity = activity;
    }

    /**
     * The transfer menu's IBAN and new-contact forms hand over their host with this name.
     */
    public void setTransfertActivity(TransfertActivity transfertActivity) {
        this.transfertActivity = transfertActivity;
    }

    /**
     * transfer returns nothing. The screen changes only when one of the TransfertIban events below
     * is handled.
     */
    public void transfer(TransfertIbanRequest transfert) {
        new TransfertIbanTask().execute(transfert);
    }


    /**
     * The alias-list failure uses the same dismiss-then-showError steps as the other fail
     * handlers, with the message taken from the event.
     */
    @Subscribe
    public void onAliasListFailEvent(AliasListFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }

    /**
     * This is the only handler in the class that does not call dismissDialog. It logs a fixed tag
     * and passes the event's aliases to the activity.
     */
    @Subscribe
    public void onAliasLstSuccessEvent(AliasListSucessEvent event) {
        Log.i("i---1", "i---1");
        getActivity().showAliasList(event.getAliases());
    }


    /**
     * There are three handlers for the participant list. On failure it shows the message, on
     * illegal it offers a return to the app, and once loaded it fills the participant list.
     */
    @Subscribe
    public void onParticipantListMMFailEvent(ParticipantListMMFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }

    @Subscribe
    public void onParticipantListMMIlligalEvent(ParticipantListMMIlligalEvent event) {
        getActivity().dismissDialog();
        // The illegal participant-list case passes the activity to showReturnToAppDialog, which is
        // the same object the call is made on.
        getActivity().showReturnToAppDialog(getActivity());
    }

    @Subscribe
    public void onParticipantListLoadedEventMoney(ParticipantListMMLoadedEvent event) {
        getActivity().dismissDialog();
        getActivity().showParticipants(event.getParticipants());
    }



    @Subscribe
    public void onTransfertIbanFailEvent(TransfertIbanFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }



    @Subscribe
    public void onTransfertIbanIlligalEvent(TransfertIbanIlligalEvent event) {
        getActivity().dismissDialog();
        // This uses the activity field directly, which holds the same object that getActivity
        // returns.
        getActivity().showReturnToAppDialog(activity);
    }


    @Subscribe
    public void onTransfertIbanSuccessEvent(TransfertIbanSuccessEvent event) {
        getActivity().dismissDialog();
        if (getActivity() != null) {

            getActivity().openConfirmScreen(event.getResponse());
        }
    }

}
