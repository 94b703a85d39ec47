/*
 * Connects a TransferOthrActivity to background tasks: the load and submit methods each start a
 * new task, and the @Subscribe methods take alias-list, participant-list and transfer result
 * events and forward them to the activity. The activity reference is the state all handlers share.
 * Failures close the dialog and show the event's message. Illegal results close it and call
 * showFailureAndExit. Successes fill a list or open the confirm screen.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import android.util.Log;

import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferOthrActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.AliasListSucessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ParticipantListMMFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.ParticipantListMMIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertOthrFailEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertOthrIlligalEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.event.TransfertOthrSuccessEvent;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.AliasListTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.TransfertOthrTask;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.TransfertOthrRequest;
import com.zenvirex.digital.mobilemoney.event.ParticipantListMMLoadedEvent;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.LoadPartcipantsTask;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class TransfertOthrPresenter extends BasePresenter {

    /**
     * Screen updated by the handlers; null until setActivity assigns it.
     */
    TransferOthrActivity activity;

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    public TransfertOthrPresenter() {
        // Requests field injection from the application-wide injector during construction, so
        // injection is requested even when the presenter is created with new rather than through
        // its factory.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertOthrPresenter(this);
    }


    public TransferOthrActivity getActivity() {
        return activity;
    }

    public void loadAliasList() {

        // Starts a fresh AliasListTask per call; alias results reach this presenter only through
        // the AliasList events below.
        new AliasListTask().execute();
    }
    public void loadParticipants(String code) {

        // The code goes unchanged to a new LoadPartcipantsTask; participant results come back as
        // ParticipantListMM events.
        new LoadPartcipantsTask().execute(code);
    }

    public void setActivity(TransferOthrActivity activity) {
        this.activity = activity;
    }

    public void submitTransfer(TransfertOthrRequest request) {

        // Runs a new TransfertOthrTask with the request; the screen changes only when a
        // TransfertOthr event arrives.
        new TransfertOthrTask().execute(request);
    }


    /**
     * Every subscriber calls methods on getActivity(), so setActivity must run before any task
     * result is posted.
     */
    @Subscribe
    public void onAliasListFailEvent(AliasListFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());


    }

    /**
     * Unlike the failure path, this does not dismiss the dialog; it logs a fixed info line and
     * passes the aliases to populateAliasList.
     */
    @Subscribe
    public void onAliasLstSuccessEvent(AliasListSucessEvent event) {

        Log.i("i---1","i---1");

        getActivity().populateAliasList(event.getAliases());

    }

    @Subscribe
    public void onParticipantListMMFailEvent(ParticipantListMMFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }

    /**
     * An illegal participant result closes the dialog and takes the same showFailureAndExit path
     * as an illegal transfer result.
     */
    @Subscribe
    public void onParticipantListMMIlligalEvent(ParticipantListMMIlligalEvent event) {
        getActivity().dismissDialog();
        getActivity().showFailureAndExit(getActivity());
    }

    /**
     * Closes the dialog, then fills the bank list from the event's participants.
     */
    @Subscribe
    public void onParticipantListLoadedEventMoney(ParticipantListMMLoadedEvent event) {
        getActivity().dismissDialog();
        getActivity().populateBankList(event.getParticipants());

    }



    /**
     * Failure keeps the user on the screen with the event's message.
     */
    @Subscribe
    public void onTransfertOthrFailEvent(TransfertOthrFailEvent event) {
        getActivity().dismissDialog();
        getActivity().showError(event.getMessage());
    }

    @Subscribe
    public void onTransfertOthrIlligalEvent(TransfertOthrIlligalEvent event) {
        getActivity().dismissDialog();
        getActivity().showFailureAndExit(activity);
    }

    @Subscribe
    public void onTransfertOthrSuccessEvent(TransfertOthrSuccessEvent event) {

        getActivity().dismissDialog();
        if (getActivity() != null) {
            getActivity().openConfirmScreen(event.getResponse());
        }
    }
    }
