/*
 * Starts the account movement, statement and RIB mail background tasks, then routes their outcome
 * events back to a MouvementsActivity. Requests go out through tasks, and the replies arrive as
 * event bus posts to the @Subscribe methods. Every handler except the document-loaded one calls
 * reloadData on the activity, and the success handlers also pass data on. setActivity must be
 * called before any result arrives, because every handler uses the stored activity without a null
 * check.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.mobilemoney.event.ListExraitFileDocumentLoadedFailedEvent;
import com.zenvirex.digital.prod.activity.MouvementsActivity;
import com.zenvirex.digital.prod.event.CountMovementsLoadedEvent;
import com.zenvirex.digital.prod.event.CountMovementsLoadedFailEvent;
import com.zenvirex.digital.prod.event.ListExraitFileDocumentLoadedEvent;
import com.zenvirex.digital.prod.event.MovementsLoadedEvent;
import com.zenvirex.digital.prod.event.MovementsLoadedFailEvent;
import com.zenvirex.digital.prod.event.MovementsLoadedIlligalEvent;
import com.zenvirex.digital.prod.event.SendRibMailDocumentLoadedEvent;
import com.zenvirex.digital.prod.task.LoadExtraitTask;
import com.zenvirex.digital.prod.task.MouvementsTask;
import com.zenvirex.digital.prod.task.SendmailRibTask;
import com.zenvirex.digital.prod.task.request.MouvementsRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class MouvementsPresenter extends BankOperationPresenter {


    /**
     * Holds the screen between setActivity and later events; on this singleton the reference stays
     * until it is replaced.
     */
    MouvementsActivity activity;

    @Inject
    public MouvementsPresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        // Returns null: this presenter builds no view model for operation results.
        return null;
    }

    public void loadMovements(MouvementsRequest request) {
        // The client id is always overwritten with the configured demo user id, whatever the
        // caller set.
        request.setClient(config.getDemoUserId());
        new MouvementsTask().execute(request);
    }

    public MouvementsActivity getMouvementsActivity() {
        return activity;
    }

    public void loadExtrait(String email) {

        new LoadExtraitTask().execute(email);
    }

    public void sendRibMail(String email) {

        new SendmailRibTask().execute(email);
    }

    public void setActivity(MouvementsActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onCountMovementLoadedEvent(CountMovementsLoadedEvent event) {

        getMouvementsActivity().reloadData();
    }

    @Subscribe
    public void onCountMovementLoadedFailEvent(CountMovementsLoadedFailEvent loadedFailEvent) {

        getMouvementsActivity().reloadData();
    }

    @Subscribe
    public void onListEDocumentLoaded(ListExraitFileDocumentLoadedEvent loadedEvent) {
        if (loadedEvent.getDocumentExtraitFileResponse() != null) {
            // A null response is dropped without any reload; otherwise the report goes on with the
            // fixed "RIB" label. If NextMouvementsPresenter is registered on the same bus, it
            // receives this event too.
            getMouvementsActivity().onListEDocumentLoaded(loadedEvent.getDocumentExtraitFileResponse().getReport(), "RIB");

        }

    }


    @Subscribe
    public void onListEDocumentLoadedFailEvent(ListExraitFileDocumentLoadedFailedEvent loadedEvent) {
        getMouvementsActivity().reloadData();
    }

    @Subscribe
    public void onMouvementLoadedEvent(MovementsLoadedEvent loadedEvent) {
        // A null result list falls back to reloadData alone; a non-null list is handed on and
        // reloadData is not called here.
        if (loadedEvent.getMouvementsResults() != null) {
            getMouvementsActivity().onTransactionsLoaded(loadedEvent.getMouvementsResults());
        }else {
            getMouvementsActivity().reloadData();
        }

    }

    @Subscribe
    public void onMouvementLoadedFailEvent(MovementsLoadedFailEvent loadedFailEvent) {

        getMouvementsActivity().reloadData();
    }

    @Subscribe
    public void onMouvementLoadedIlligalEvent(MovementsLoadedIlligalEvent loadedIlligalEvent) {
        getMouvementsActivity().reloadData();
        // The session dialog is shown after the reload, with the activity passed as its own
        // context.
        getMouvementsActivity().showSessionExpiredDialog(getMouvementsActivity());

    }

    @Subscribe
    public void onSendRibMailDocumentLoadedEventSucess(SendRibMailDocumentLoadedEvent loadedEvent) {

        getMouvementsActivity().reloadData();
        // reloadData runs first, and then the status is read from the response object carried by
        // the event.
        getMouvementsActivity().onSendRibMailEventSucess(loadedEvent.getSendMailRibFileResponse().getStatus());
    }


}
