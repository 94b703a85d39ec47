/*
 * Drives the prepaid card screen. List loads and card reload or transfer requests go to background
 * tasks, and their outcomes come back as event-bus events that this presenter turns into calls on
 * the attached activity. Every handler hides the progress indicator first. It then shows a list, a
 * confirmation dialog, a PIN dialog, an error dialog or the session-expired dialog, depending on
 * the event type. The activity reference is the only state. It must be attached with setActivity
 * before any request or event, because every handler and both request methods use it without a
 * null check.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.Prepaid_Card_Activity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestEvent;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestFailEvent;
import com.zenvirex.digital.prod.event.CardEnrollmentRequestIlligalEvent;
import com.zenvirex.digital.prod.event.EnrollementCardHistoryRequestEvent;
import com.zenvirex.digital.prod.event.RealodCardRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.RealodCardRequestIlligalEvent;
import com.zenvirex.digital.prod.event.RelaodCardRequestEvent;
import com.zenvirex.digital.prod.event.ReloadCardHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadCardRequestFailEvent;
import com.zenvirex.digital.prod.event.ReloadCardSuccesEvent;
import com.zenvirex.digital.prod.event.TransferCardHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.TransferCardSuccesEvent;
import com.zenvirex.digital.prod.event.TransfertCardHistoryRequestEvent;
import com.zenvirex.digital.prod.event.TransfertCardRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.TransfertCardRequestFailEvent;
import com.zenvirex.digital.prod.event.TransfertCardRequestIlligalEvent;
import com.zenvirex.digital.prod.event.TransfertPCardHistoryEvent;
import com.zenvirex.digital.prod.task.HistoryEnrollementCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryRealodCardPrepaidTask;
import com.zenvirex.digital.prod.task.HistoryTransferCardPrepaidTask;
import com.zenvirex.digital.prod.task.ReloadCardTask;
import com.zenvirex.digital.prod.task.TransfertCardTask;
import com.zenvirex.digital.prod.task.request.PrepaidCardAllRequest;
import com.zenvirex.digital.prod.task.request.TransfertCardRequest;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class PrepaidAllCardPresenter extends BasePresenter {

    /**
     * This field is package-visible and stays unset until setActivity is called. While it is null,
     * the first handler or request that uses it throws a NullPointerException.
     */
    Prepaid_Card_Activity cardActivity;

    @Inject
    public PrepaidAllCardPresenter() {
    }

    /**
     * Starts the reload-history task without showing progress. Nothing is returned here, so any
     * result has to arrive as an event.
     */
    public void loadReloadHistory(PCardViewModel pCardViewModel) {
        new HistoryRealodCardPrepaidTask().execute(pCardViewModel);
    }

    public void loadTransferHistory(PCardViewModel pCardViewModel) {
        new HistoryTransferCardPrepaidTask().execute(pCardViewModel);
    }

    public Prepaid_Card_Activity getCardActivity() {
        return this.cardActivity;
    }

    /**
     * This task takes no input, so it runs with an empty argument array.
     */
    public void loadEnrollmentHistory() {
        new HistoryEnrollementCardPrepaidTask().execute(new Void[0]);
    }

    public void reloadCard(PrepaidCardAllRequest prepaidCardRequest) {
        // Progress is shown before the task starts so that the matching success, confirmation,
        // failure or session event can hide it.
        getCardActivity().showProgress();
        new ReloadCardTask().execute(prepaidCardRequest);
    }

    public void transferCard(TransfertCardRequest transfertCardRequest) {
        getCardActivity().showProgress();
        new TransfertCardTask().execute(transfertCardRequest);
    }

    public void setActivity(Prepaid_Card_Activity cardActivity) {
        this.cardActivity = cardActivity;
    }

    /**
     * The enrollment, reload and transfer success handlers all end in the same confirmation
     * dialog, so from this call the activity cannot tell which operation succeeded.
     */
    @Subscribe
    public void onCardEnrollmentAdded(CardEnrollmentRequestEvent cardEnrollmentRequestEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showConfirmDialog();
    }

    /**
     * Handles an expired session on transfer history.
     */
    @Subscribe
    public void onTransferCardHistoryIlligalEvent(TransferCardHistoryIlligalEvent baseEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showSessionExpiredDialog(getCardActivity());
    }

    @Subscribe
    public void onCardEnrollmentConfirmationAdded(CardEnrollmentRequestConfirmationEvent baseEvent) {
        // Util.parseConfirmationType reads the event's message to choose which kind of PIN dialog
        // to show. The reload and transfer confirmation handlers do the same.
        getCardActivity().hideProgress();
        getCardActivity().showPinDialog(Util.parseConfirmationType(baseEvent.getMessage()));
    }

    @Subscribe
    public void onCardEnrollmentFailAdded(CardEnrollmentRequestFailEvent baseEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showErrorDialog(baseEvent.getMessage());
    }

    @Subscribe
    public void onCardEnrollmentIlligalAdded(CardEnrollmentRequestIlligalEvent baseEvent) {
        getCardActivity().hideProgress();
        // The activity is passed as the context for the session-expired dialog, as in every
        // illegal-event handler here.
        getCardActivity().showSessionExpiredDialog(getCardActivity());

    }

    @Subscribe
    public void onListReloadCard(ReloadCardSuccesEvent event) {
        getCardActivity().hideProgress();
        // A null reload list is replaced by a new empty list, so onCardsLoaded always receives a
        // list.
        if (event.getmPrepaidCardResponse() != null) {
            getCardActivity().onCardsLoaded(event.getmPrepaidCardResponse());
        } else {
            getCardActivity().onCardsLoaded(new ArrayList());
        }
    }

    @Subscribe
    public void onEnrollementCardHistoryRequestEvent(EnrollementCardHistoryRequestEvent event) {
        getCardActivity().hideProgress();
        // Enrollments reach the activity only when the list is non-null and has at least one
        // entry. For a null or empty result, onEnrollmentsLoaded is not called at all.
        if (event.getmCardEnrollmentResponse() != null && !event.getmCardEnrollmentResponse().isEmpty()) {
            getCardActivity().onEnrollmentsLoaded(event.getmCardEnrollmentResponse());

        }
    }

    @Subscribe
    public void onListTransfertCard(TransfertCardHistoryRequestEvent event) {
        getCardActivity().hideProgress();
        // Applies the same null-to-empty substitution as the reload list before calling
        // onTransfersLoaded.
        if (event.getmPrepaidCardTransferResponse() != null) {
            getCardActivity().onTransfersLoaded(event.getmPrepaidCardTransferResponse());
        } else {
            getCardActivity().onTransfersLoaded(new ArrayList());
        }
    }

    @Subscribe
    public void onRealodCardAdded(RelaodCardRequestEvent cardEnrollmentRequestEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showConfirmDialog();
    }

    @Subscribe
    public void onRealodCardConfirmationAdded(RealodCardRequestConfirmationEvent baseEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showPinDialog(Util.parseConfirmationType(baseEvent.getMessage()));
    }

    @Subscribe
    public void onRealodCardFailAdded(ReloadCardRequestFailEvent baseEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showErrorDialog(baseEvent.getMessage());
    }

    @Subscribe
    public void onRealodCardHistoryIlligalAdded(ReloadCardHistoryIlligalEvent baseEvent) {
        getCardActivity().hideProgress();
        // Reload history uses the same session-expired path as a rejected reload request in the
        // next handler.
        getCardActivity().showSessionExpiredDialog(getCardActivity());

    }

    @Subscribe
    public void onRealodCardIlligalAdded(RealodCardRequestIlligalEvent baseEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showSessionExpiredDialog(getCardActivity());
    }

    @Subscribe
    public void onTransferCardAdded(TransferCardSuccesEvent cardEnrollmentRequestEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showConfirmDialog();
    }

    @Subscribe
    public void onTransferCardConfirmationAdded(TransfertCardRequestConfirmationEvent baseEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showPinDialog(Util.parseConfirmationType(baseEvent.getMessage()));
    }

    @Subscribe
    public void onTransferCardFailAdded(TransfertCardRequestFailEvent baseEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showErrorDialog(baseEvent.getMessage());
    }

    @Subscribe
    public void onTransferCardIlligalAdded(TransfertCardRequestIlligalEvent baseEvent) {
        getCardActivity().hideProgress();
        getCardActivity().showSessionExpiredDialog(getCardActivity());
    }

    @Subscribe
    public void onTransfertPCardHistoryLoaded(TransfertPCardHistoryEvent cardEnrollmentHistoryEvent) {
        getCardActivity().hideProgress();
    }
}
