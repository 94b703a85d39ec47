/*
 * Loads a prepaid card's transaction movements in a background task and passes the event-bus
 * outcome to the attached movements activity. A failure message goes to an error dialog, an
 * illegal-session event goes to the session-expired dialog, and loaded results go to
 * onTransactionsLoaded. Each handler hides progress first. The activity must be attached with
 * setActivity before events arrive, since the handlers use it without a null check.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.PrepaidCardMovementsActivity;
import com.zenvirex.digital.prod.event.CardTransactionFailedEvent;
import com.zenvirex.digital.prod.event.CardTransactionIlligalEvent;
import com.zenvirex.digital.prod.event.CardTransactionLoadedEvent;
import com.zenvirex.digital.prod.task.CardTransactionsTask;
import com.zenvirex.digital.prod.task.request.CardEnrollmentRequest;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class PrepaidCardMovementsPresenter extends BasePresenter {

    PrepaidCardMovementsActivity movementsActivity;

    @Inject
    public PrepaidCardMovementsPresenter() {
    }

    public void loadTransactions(CardEnrollmentRequest cardEnrollmentRequest) {
        // Shows no progress itself, yet the handlers below call hideProgress whatever the outcome.
        new CardTransactionsTask().execute(cardEnrollmentRequest);
    }

    public PrepaidCardMovementsActivity getMovementsActivity() {
        return this.movementsActivity;
    }

    public void setActivity(PrepaidCardMovementsActivity movementsActivity) {
        this.movementsActivity = movementsActivity;
    }

    @Subscribe
    public void onCardTransactionFailedEvent(CardTransactionFailedEvent cardTransactionFailedEvent) {
        getMovementsActivity().hideProgress();
        getMovementsActivity().showErrorDialog(cardTransactionFailedEvent.getMessage());
    }

    @Subscribe
    public void onCardTransactionIlligalEvent(CardTransactionIlligalEvent cardTransactionIlligalEvent) {
        getMovementsActivity().hideProgress();
        getMovementsActivity().showSessionExpiredDialog(getMovementsActivity());
    }

    @Subscribe
    public void onCardTransactionsLoadedEvent(CardTransactionLoadedEvent cardTransactionLoadedEvent) {
        getMovementsActivity().hideProgress();
        // There are three cases. A non-empty list is passed as is, an empty list is swapped for a
        // new empty list, and a null list leads to no call beyond hiding progress.
        if (cardTransactionLoadedEvent.getMouvementsResults() != null) {
            if (cardTransactionLoadedEvent.getMouvementsResults().size() > 0) {
                getMovementsActivity().onTransactionsLoaded(cardTransactionLoadedEvent.getMouvementsResults());
                return;
            }
            getMovementsActivity().onTransactionsLoaded(new ArrayList());
        }
    }
}
