/*
 * Drives the payment registration screen: loadUniversityList and submitPaymentRegistration start
 * background tasks, and the screen changes only when a matching event reaches one of the
 * @Subscribe handlers. Every handler first dismisses the progress indicator, then shows data, an
 * error, a tracking screen or a session-expired dialog on the activity. The activity reference is
 * shared state set through setActivity, so it must be set before any event arrives, or
 * getActivity() returns null.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.PaymentRegistrationActivity;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionEvent;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionFailEvent;
import com.zenvirex.digital.prod.event.PaymentRegistrationEventFailcall;
import com.zenvirex.digital.prod.event.PaymentRegistrationEventcall;
import com.zenvirex.digital.prod.event.PaymentRegistrationFailEvent;
import com.zenvirex.digital.prod.event.SuggestionIlligalEvent;
import com.zenvirex.digital.prod.event.UniversityListLoadedSuccesEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.LoadUniversityListTask;
import com.zenvirex.digital.prod.task.PaymentRegistrationTask;
import com.zenvirex.digital.prod.task.request.PaymentRegistrationRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class PaymentRegistrationPresenter extends BankOperationPresenter {

    /**
     * Filled by PaymentRegistrationPresenter_MembersInjector.injectAccountsHolder when the factory
     * creates the presenter.
     */
    @Inject
    AccountsHolder accountsHolder;

    /**
     * Package-private screen reference that every handler reads through getActivity(); it stays
     * null until setActivity is called.
     */
    PaymentRegistrationActivity activity;

    @Inject
    public PaymentRegistrationPresenter() {
    }

    @Subscribe
    public void onUniversityListLoadedSuccesEvent(UniversityListLoadedSuccesEvent event) {
        getActivity().dismissProgress();
        // Progress is dismissed even when nothing loads; a null or empty list leaves the screen's
        // universities as they were.
        if (event.getUniversityListResponses() != null && !event.getUniversityListResponses().isEmpty())
            getActivity().setUniversities(event.getUniversityListResponses());
    }

    @Subscribe
    public void onPaymentRegistrationFailEvent(PaymentRegistrationFailEvent event) {
        getActivity().dismissProgress();
        getActivity().showErrorDialog(event.getMessage());
    }

    /**
     * Handles this failure event like onPaymentRegistrationFailEvent: dismiss progress, then show
     * its message.
     */
    @Subscribe
    public void onSendedFailEvent(PaymentRegistrationEventFailcall event) {
        getActivity().dismissProgress();
        getActivity().showErrorDialog(event.getMessage());
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        return null;
    }

    @Subscribe
    public void onSendedEvent(PaymentRegistrationEventcall event) {
        getActivity().dismissProgress();
        if (event != null)
            getActivity().openTrackPaymentScreen(event.getPaymentRegistrationResponse());
    }

    @Subscribe
    public void confirmationSendedFailEvent(ConfirmationSuggestionFailEvent event) {
        getActivity().dismissProgress();
        // A failed confirmation hands its message to showMessageThenPin rather than to an error
        // dialog.
        getActivity().showMessageThenPin(event.getMessage());
    }

    @Subscribe
    public void confirmationSendedEvent(ConfirmationSuggestionEvent event) {
        getActivity().dismissProgress();
    }

    @Subscribe
    public void onSendedIlligalEvent(SuggestionIlligalEvent event) {
        getActivity().dismissProgress();
        // The activity is both the receiver and the argument of showSessionExpiredDialog.
        getActivity().showSessionExpiredDialog(getActivity());
    }

    public PaymentRegistrationActivity getActivity() {
        return activity;
    }

    public void loadUniversityList() {
        new LoadUniversityListTask().execute();
    }

    public void submitPaymentRegistration(PaymentRegistrationRequest paymentRegistrationRequest) {
        PaymentRegistrationTask paymentRegistrationTask = new PaymentRegistrationTask();
        // The client field is overwritten with the configured demo user id, so any client the
        // caller set is replaced; config is a base-class field the factory fills in.
        paymentRegistrationRequest.setClient(config.getDemoUserId());
        paymentRegistrationTask.execute(paymentRegistrationRequest);
    }

    public void setActivity(PaymentRegistrationActivity activity) {
        this.activity = activity;
    }
}
