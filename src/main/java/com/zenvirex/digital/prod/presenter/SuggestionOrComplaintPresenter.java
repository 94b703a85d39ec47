/*
 * Sends a suggestion or complaint and, when the reply asks for it, a confirmation code, reporting
 * each outcome on a SuggestionAndComplaintActivity. Both send methods start asynchronous tasks,
 * and the results come back as EventBus events to the handlers here. Each handler first checks
 * that the screen is still set and not finishing. The config's client flag decides whether a
 * request goes out for a client or for a visitor.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.SuggestionAndComplaintActivity;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionOrComplaintEvent;
import com.zenvirex.digital.prod.event.ConfirmationSuggestionOrComplaintFailEvent;
import com.zenvirex.digital.prod.event.SuggestionOrComplaintEvent;
import com.zenvirex.digital.prod.event.SuggestionOrComplaintFailEvent;
import com.zenvirex.digital.prod.event.SuggestionOrComplaintIlligalEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.ClaimCodeConfirmationTask;
import com.zenvirex.digital.prod.task.SuggestionAndComplaintTask;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.SuggestionAndComplaintRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class SuggestionOrComplaintPresenter extends BankOperationPresenter {

    @Inject
    AccountsHolder accountsHolder;

    private SuggestionAndComplaintActivity activity;

    @Inject
    public SuggestionOrComplaintPresenter() {
    }

    /**
     * Sets the device type to Android. A client is identified by the config's user id, while a
     * visitor request instead carries the external client data held in AccountsHolder. The request
     * object is changed in place before it is handed to the task.
     */
    public void sendRequest(SuggestionAndComplaintRequest suggestionOrComplaintRequest) {
        SuggestionAndComplaintTask suggestionOrComplaintTask = new SuggestionAndComplaintTask();
        suggestionOrComplaintRequest.setDeviceType("Android");

        if(config.getClient()) {
            suggestionOrComplaintRequest.setClient(config.getDemoUserId());
            suggestionOrComplaintRequest.setVisitor(false);

        } else {
            suggestionOrComplaintRequest.setVisitor(true);
            suggestionOrComplaintRequest.setVisitorInformation(accountsHolder.getExternalClient());
        }
        suggestionOrComplaintTask.execute(suggestionOrComplaintRequest);
    }

    /**
     * The confirmation is filed with the config's user id as its account, overwriting any account
     * the caller set.
     */
    public void confirmOperation(OperationConfirmationRequest operationConfirmation) {
        ClaimCodeConfirmationTask claimCodeConfirmationTask = new ClaimCodeConfirmationTask();
        operationConfirmation.setAccount(config.getDemoUserId());
        claimCodeConfirmationTask.execute(operationConfirmation);
    }

    /**
     * Replies arrive asynchronously, so the activity may be gone or closing; in both cases the
     * result is dropped instead of touching the screen. When the reply requires confirmation the
     * screen shows the confirmation step; otherwise it shows the exit dialog.
     */
    @Subscribe
    public void onSendedEvent(SuggestionOrComplaintEvent suggestionOrComplaintEvent) {
        if (getActivity() != null) {
            if (!getActivity().isFinishing()) {
                getActivity().dismissProgress();
                if (suggestionOrComplaintEvent != null) {
                    if(suggestionOrComplaintEvent.getClaimResponse().getRequireConfirmation()) {
                        getActivity().showClaimConfirmation(suggestionOrComplaintEvent.getClaimResponse());
                    } else {
                        getActivity().showExitDialog();
                    }
                }
            }
        }
    }

    @Subscribe
    public void onSendedFailEvent(SuggestionOrComplaintFailEvent suggestionOrComplaintFailEvent) {
        if (getActivity() != null) {
            if (!getActivity().isFinishing()) {
                getActivity().dismissProgress();
                getActivity().showErrorDialog(suggestionOrComplaintFailEvent.getMessage());
            }
        }
    }

    /**
     * A rejected request closes the progress indicator and then shows the session-expired dialog.
     */
    @Subscribe
    public void onSendedIlligalEvent(SuggestionOrComplaintIlligalEvent operationIlligalEvent) {
        if (getActivity() != null) {
            if (!getActivity().isFinishing()) {
                getActivity().dismissProgress();
                getActivity().showSessionExpiredDialog(getActivity());
            }
        }
    }

    @Subscribe
    public void confirmationSendedEvent(ConfirmationSuggestionOrComplaintEvent confirmationSuggestionOrComplaintEvent) {
        if (getActivity() != null) {
            if (!getActivity().isFinishing()) {
                getActivity().dismissProgress();
                getActivity().showExitDialog();
            }
        }
    }

    @Subscribe
    public void confirmationSendedFailEvent(ConfirmationSuggestionOrComplaintFailEvent confirmationSuggestionOrComplaintFailEvent) {
        if (getActivity() != null) {
            if (!getActivity().isFinishing()) {
                getActivity().dismissProgress();
                getActivity().showSuccessDialog(confirmationSuggestionOrComplaintFailEvent.getMessage());
            }
        }
    }

    /**
     * Returns null before setActivity is called, which is why every handler checks it.
     */
    public SuggestionAndComplaintActivity getActivity() {
        return activity;
    }

    public void setActivity(SuggestionAndComplaintActivity activity) {
        this.activity = activity;
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

}
