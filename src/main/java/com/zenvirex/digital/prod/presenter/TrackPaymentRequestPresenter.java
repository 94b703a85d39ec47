/*
 * Sends a payment validation request in a background task and maps the result events onto the
 * attached TrackPaymentRequestActivity. A confirmation event opens a PIN dialog, a success event
 * goes to history, a failure shows the event's message, and an illegal-session event shows the
 * session-expired dialog. config, eventBus and pendingOperations are inherited from
 * BankOperationPresenter and filled through its injector, while accountsHolder is this class's own
 * injected field. Each handler dismisses the progress indicator first and calls the activity
 * without a null check, so setActivity must precede validatePayment.
 */
package com.zenvirex.digital.prod.presenter;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.activity.TrackPaymentRequestActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.ValidationPaymentRegistrationConfirmationEvent;
import com.zenvirex.digital.prod.event.ValidationPaymentRegistrationEventFailcall;
import com.zenvirex.digital.prod.event.ValidationPaymentRegistrationEventIlligalcall;
import com.zenvirex.digital.prod.event.ValidationPaymentRegistrationEventcall;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.ValidationPaymentTask;
import com.zenvirex.digital.prod.task.request.PaymentRegistrationRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class TrackPaymentRequestPresenter extends BankOperationPresenter {

    @Inject
    AccountsHolder accountsHolder;
    /**
     * Set only through setActivity and read by every handler.
     */
    TrackPaymentRequestActivity trackPaymentRequestActivity;


    @Inject
    public TrackPaymentRequestPresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }


    public TrackPaymentRequestActivity getTrackPaymentRequestActivity() {
        return trackPaymentRequestActivity;
    }

    /**
     * The request is changed in place: its client is overwritten with config's demo user id before
     * the task starts, so any client the caller set is replaced.
     */
    public void validatePayment(final PaymentRegistrationRequest paymentRegistrationRequest) {
        AsyncTask<PaymentRegistrationRequest, Void, Void> validationPaymentTask = new ValidationPaymentTask();
        paymentRegistrationRequest.setClient(config.getDemoUserId());
        validationPaymentTask.execute(paymentRegistrationRequest);
    }


    public void setActivity(TrackPaymentRequestActivity activity) {
        this.trackPaymentRequestActivity = activity;
    }


    @Subscribe
    public void onValidationPaymentRegistrationConfirmationEvent(ValidationPaymentRegistrationConfirmationEvent event) {
        getTrackPaymentRequestActivity().dismissProgress();
        // The event's message is converted by Util.parseConfirmationType, and that value decides
        // how the PIN dialog is set up.
        getTrackPaymentRequestActivity().showPinDialog(Util.parseConfirmationType(event.getMessage()));

    }

    @Subscribe
    public void onSendedEvent(ValidationPaymentRegistrationEventcall event) {
        getTrackPaymentRequestActivity().dismissProgress();
        // Any non-null event counts as success, and its content is not inspected.
        if (event != null) {
            getTrackPaymentRequestActivity().goToHistory();
        }
    }

    @Subscribe
    public void onSendedFailEvent(ValidationPaymentRegistrationEventFailcall event) {
        getTrackPaymentRequestActivity().dismissProgress();
        // The message is passed on directly, with no null check here.
        getTrackPaymentRequestActivity().showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onSendedIlligalEvent(ValidationPaymentRegistrationEventIlligalcall event) {
        getTrackPaymentRequestActivity().dismissProgress();
        getTrackPaymentRequestActivity().showSessionExpiredDialog(getTrackPaymentRequestActivity());
    }
}
