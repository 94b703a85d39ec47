/*
 * Presenter for the password management screen that sends password-change and confirmation-code
 * requests for the configured demo user. It routes each outcome to PasswordManagmentActivity. Both
 * requests run as tasks, and their results arrive on the inherited event bus as one of three kinds
 * per flow: success, failure with a message, or an illegal session that shows the session-expired
 * dialog. A successful change may ask for confirmation instead of going straight to the exit
 * dialog.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.PasswordManagmentActivity;
import com.zenvirex.digital.prod.event.ConfirmationPasswordChangeFailedEvent;
import com.zenvirex.digital.prod.event.ConfirmationPasswordChangeIlligalEvent;
import com.zenvirex.digital.prod.event.ConfirmationPasswordChangedSuccessEvent;
import com.zenvirex.digital.prod.event.PasswordChangedFailEvent;
import com.zenvirex.digital.prod.event.PasswordChangedIlligalEvent;
import com.zenvirex.digital.prod.event.PasswordChangedSuccessEvent;
import com.zenvirex.digital.prod.task.PasswordConfirmationCodeTask;
import com.zenvirex.digital.prod.task.PasswordManagmentTask;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.PasswordRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class PasswordPresenter extends BankOperationPresenter {

    @Inject
    public PasswordPresenter() {

    }

    public void requestConfirmationCode(OperationConfirmationRequest operationConfirmationRequest) {

        // Overwrites any account the caller set, changing the passed request object in place.
        operationConfirmationRequest.setAccount(config.getDemoUserId());

        new PasswordConfirmationCodeTask().execute(operationConfirmationRequest);

    }

    /**
     * Builds one PasswordRequest for the demo user and starts PasswordManagmentTask; the outcome
     * arrives later as a PasswordChanged event.
     */
    public void changePassword(String oldPassword, String newPassword1, String newPassword2) {

        PasswordRequest passwordRequest = new PasswordRequest();
        passwordRequest.setClientId(config.getDemoUserId());
        passwordRequest.setOldPassword(oldPassword);
        // Both new passwords are passed on as entered; this method does not compare them.
        passwordRequest.setNewPassword(newPassword1);
        passwordRequest.setNewPassword2(newPassword2);

        new PasswordManagmentTask().execute(passwordRequest);

    }

    @Subscribe
    public void onConfirmationPasswordChangeFailedEvent(ConfirmationPasswordChangeFailedEvent event) {

        // Every handler casts the inherited activity to PasswordManagmentActivity, so the activity
        // set on this presenter must be of that type. Each handler also calls requestOperation
        // before showing its result.
        PasswordManagmentActivity activity = ((PasswordManagmentActivity) this.getActivity());
        activity.requestOperation();

        activity.showMessageThenPin(event.getMessage());

    }

    @Subscribe
    public void onConfirmationPasswordChangeIlligalEvent(ConfirmationPasswordChangeIlligalEvent event) {

        PasswordManagmentActivity activity = ((PasswordManagmentActivity) this.getActivity());
        activity.requestOperation();

        activity.showSessionExpiredDialog(activity);

    }

    @Subscribe
    public void onConfirmationPasswordChangedSuccessEvent(ConfirmationPasswordChangedSuccessEvent event) {

        PasswordManagmentActivity activity = ((PasswordManagmentActivity) this.getActivity());
        activity.requestOperation();

        activity.showExitDialog();

    }

    @Subscribe
    public void onPasswordChangeSuccess(PasswordChangedSuccessEvent event) {

        PasswordManagmentActivity activity = ((PasswordManagmentActivity) this.getActivity());
        activity.requestOperation();

        // With a null event only requestOperation runs. Otherwise, requireConfirmation true shows
        // the confirmation dialog with the response, and false goes straight to the exit dialog.
        if (event != null) {

            if (event.getPasswordResponse().getRequireConfirmation())
                activity.showConfirmationDialog(event.getPasswordResponse());
            else
                activity.showExitDialog();

        }

    }

    @Subscribe
    public void onPasswordChangedFailEvent(PasswordChangedFailEvent event) {

        PasswordManagmentActivity activity = ((PasswordManagmentActivity) this.getActivity());
        activity.requestOperation();

        // The event's message goes into the error dialog unchanged.
        activity.showErrorDialog(event.getMessage());

    }

    @Subscribe
    public void onPasswordChangedIlligalEvent(PasswordChangedIlligalEvent event) {

        PasswordManagmentActivity activity = ((PasswordManagmentActivity) this.getActivity());
        activity.requestOperation();

        activity.showSessionExpiredDialog(activity);

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResponse) {
        return null;
    }

}
