/*
 * Drives the card-request screen: submitRequest stamps the request with a device type and the
 * configured demo user id, then starts a RequestNewCard task with it. The @Subscribe handlers are
 * called by EventBus when matching events are posted. Each one casts getActivity() to
 * CardRequestActivity, dismisses its progress dialog and then shows a confirmation, a success, an
 * alert, an error or a session-expired dialog. Every handler dismisses the dialog before showing
 * anything else, and the cast expects the presenter's current activity to be a CardRequestActivity
 * when an event arrives.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.CardRequestActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.CardRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.CardRequestFailedEvent;
import com.zenvirex.digital.prod.event.CardRequestIlligalEvent;
import com.zenvirex.digital.prod.event.CardRequestSendedFailedEvent;
import com.zenvirex.digital.prod.event.CardRequestSendedIlligalEvent;
import com.zenvirex.digital.prod.event.CardRequestSendedSuccesEvent;
import com.zenvirex.digital.prod.event.CardTypeEvent;
import com.zenvirex.digital.prod.task.RequestNewCard;
import com.zenvirex.digital.prod.task.request.CardRequestOperationRequest;
import com.zenvirex.digital.prod.task.response.CardRequestOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CardRequestOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

/**
 * As a javax.inject Singleton, one instance and its inherited fields are shared wherever the same
 * scoped component supplies this presenter.
 */
@Singleton
public class CardRequestPresenter extends BankOperationPresenter {


    @Inject
    public CardRequestPresenter() {
    }

    /**
     * Maps a CardRequestOperationResult to a view model: the account string becomes the subtitle
     * of a new AccountViewModel, and the transaction number becomes the reference. The cast throws
     * ClassCastException if any other OperationResult subtype is passed.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        CardRequestOperationResult cardRequestOperationResult = (CardRequestOperationResult) operationResult;
        CardRequestOperationViewModel cardRequestOperationViewModel = new CardRequestOperationViewModel();
        AccountViewModel accountViewModel = new AccountViewModel();
        accountViewModel.setSubtitle(cardRequestOperationResult.getAccount());
        cardRequestOperationViewModel.setAccount(accountViewModel);
        cardRequestOperationViewModel.setReference(operationResult.getTransactionNumber());
        return cardRequestOperationViewModel;
    }


    /**
     * Changes the caller's request object before sending it. The device type is fixed to "Android"
     * and the client is set to the configured demo user id, overwriting any values already set.
     * Nothing is returned; this class sees results only through the subscribers below.
     */
    public void submitRequest(CardRequestOperationRequest cardRequestOperationRequest) {
        cardRequestOperationRequest.setDeviceType("Android");
        cardRequestOperationRequest.setClient(config.getDemoUserId());
        new RequestNewCard().execute(cardRequestOperationRequest);
    }


    /**
     * The body is empty, so a CardTypeEvent leads to no action here.
     */
    @Subscribe
    public void onCardTypeLoaded(CardTypeEvent cardTypeEvent) {

    }

    /**
     * Util.parseConfirmationType turns the event message into the value that showConfirmation
     * receives. The progress dialog is closed first.
     */
    @Subscribe
    public void onCardRequestConfirmationEvent(CardRequestConfirmationEvent cardRequestConfirmationEvent) {
        CardRequestActivity cardDeactivationActivity = (CardRequestActivity) getActivity();
        cardDeactivationActivity.dismissProgressDialog();
        cardDeactivationActivity.showConfirmation(Util.parseConfirmationType(cardRequestConfirmationEvent.getMessage()));
    }

    /**
     * A successful send closes the progress dialog and then calls showSuccessAndTrack.
     */
    @Subscribe
    public void onCardRequestSendedSuccesEvent(CardRequestSendedSuccesEvent cardRequestSendedSuccesEvent) {
        CardRequestActivity cardRequestActivity = (CardRequestActivity) getActivity();
        cardRequestActivity.dismissProgressDialog();
        cardRequestActivity.showSuccessAndTrack();

    }


    /**
     * Shows the event message with showAlertMessage, which keeps this path apart from the
     * sent-failure handler, which uses showErrorAndClose.
     */
    @Subscribe
    public void onCardRequestFailed(CardRequestFailedEvent event) {
        CardRequestActivity cardRequestActivity = (CardRequestActivity) getActivity();
        cardRequestActivity.dismissProgressDialog();
        cardRequestActivity.showAlertMessage(event.getMessage());
    }


    /**
     * Both illegal-event handlers react the same way: they dismiss the progress dialog and show
     * the session-expired dialog, passing the activity as its own argument.
     */
    @Subscribe
    public void onCardRequestIlligal(CardRequestIlligalEvent cardDeactivationIlligalEvent) {
        CardRequestActivity cardDeactivationActivity = (CardRequestActivity) getActivity();
        cardDeactivationActivity.dismissProgressDialog();
        cardDeactivationActivity.showSessionExpiredDialog(cardDeactivationActivity);
    }


    /**
     * A failure reported after sending shows its message through showErrorAndClose rather than
     * through a plain alert.
     */
    @Subscribe
    public void onCardRequestedFailed(CardRequestSendedFailedEvent cardRequestSendedFailedEvent) {
        CardRequestActivity cardDeactivationActivity = (CardRequestActivity) getActivity();
        cardDeactivationActivity.dismissProgressDialog();
        cardDeactivationActivity.showErrorAndClose(cardRequestSendedFailedEvent.getMessage());
    }


    @Subscribe
    public void onCardRequestedIlligal(CardRequestSendedIlligalEvent cardRequestSendedIlligalEvent) {
        CardRequestActivity cardDeactivationActivity = (CardRequestActivity) getActivity();
        cardDeactivationActivity.dismissProgressDialog();
        cardDeactivationActivity.showSessionExpiredDialog(cardDeactivationActivity);
    }
}
