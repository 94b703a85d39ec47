/*
 * Sends a suggestion and, when the reply asks for it, a confirmation code, showing each outcome on
 * a SuggestionActivity. Requests go out through asynchronous tasks, and results return as EventBus
 * events to the handlers here. The handlers use the activity without checking for null or
 * finishing, so setActivity must be called, and the screen kept alive, while a request is pending.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.SuggestionActivity;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionEvent;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionFailEvent;
import com.zenvirex.digital.prod.event.SuggestionEvent;
import com.zenvirex.digital.prod.event.SuggestionFailEvent;
import com.zenvirex.digital.prod.event.SuggestionIlligalEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.SuggestionCodeConfirmationTask;
import com.zenvirex.digital.prod.task.SuggestionTask;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.SuggestionRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class SuggestionPresenter extends BankOperationPresenter {

    @Inject
    AccountsHolder accountsHolder;

    SuggestionActivity activity;

    @Inject
    public SuggestionPresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

    /**
     * Sets the device type to Android. Depending on the config's client flag, it adds either the
     * config's user id or the visitor data from AccountsHolder. The request is modified in place.
     */
    public void sendRequest(SuggestionRequest suggestionRequest) {
        SuggestionTask suggestionTask = new SuggestionTask();
        suggestionRequest.setDeviceType("Android");

        if (config.getClient()) {
            suggestionRequest.setClient(config.getDemoUserId());
            suggestionRequest.setVisitor(false);

        } else {
            suggestionRequest.setVisitor(true);
            suggestionRequest.setVisitorInformation(accountsHolder.getExternalClient());
        }
        suggestionTask.execute(suggestionRequest);
    }

    /**
     * Overwrites the confirmation's account with the config's user id before sending.
     */
    public void confirmOperation(OperationConfirmationRequest operationConfirmation) {
        SuggestionCodeConfirmationTask suggestionCodeConfirmationTask = new SuggestionCodeConfirmationTask();
        operationConfirmation.setAccount(config.getDemoUserId());
        suggestionCodeConfirmationTask.execute(operationConfirmation);
    }

    /**
     * The progress indicator is closed first, and a null event then changes nothing more.
     * Otherwise the reply's confirmation flag chooses between the confirmation screen and the exit
     * dialog.
     */
    @Subscribe
    public void onSendedEvent(SuggestionEvent suggestionEvent) {
        getActivity().dismissProgress();
        if (suggestionEvent != null) {
            if (suggestionEvent.getSuggestionResponse().getRequireConfirmation()) {
                getActivity().showSuggestionConfirmation(suggestionEvent.getSuggestionResponse());
            } else {
                getActivity().showExitDialog();
            }
        }
    }

    @Subscribe
    public void onSendedFailEvent(SuggestionFailEvent suggestionFailEvent) {
        getActivity().dismissProgress();
        getActivity().showErrorDialog(suggestionFailEvent.getMessage());
    }

    /**
     * A rejected request shows the session-expired dialog, passing the activity as its context
     * argument.
     */
    @Subscribe
    public void onSendedIlligalEvent(SuggestionIlligalEvent operationIlligalEvent) {
        getActivity().dismissProgress();
        getActivity().showSessionExpiredDialog(getActivity());
    }

    @Subscribe
    public void confirmationSendedEvent(ConfirmationSuggestionEvent confirmationSuggestionEvent) {
        getActivity().dismissProgress();
        getActivity().showExitDialog();

    }

    @Subscribe
    public void confirmationSendedFailEvent(ConfirmationSuggestionFailEvent confirmationSuggestionFailEvent) {
        getActivity().dismissProgress();
        getActivity().showSuccessDialog(confirmationSuggestionFailEvent.getMessage());
    }

    public SuggestionActivity getActivity() {
        return activity;
    }

    public void setActivity(SuggestionActivity activity) {
        this.activity = activity;
    }
}
