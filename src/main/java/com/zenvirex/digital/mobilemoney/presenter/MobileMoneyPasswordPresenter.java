/*
 * Turns the password-management screen's input into background requests and routes their result
 * events back to PasswordManagmentActivity. Both requestConfirmationCode and changePassword take
 * the client id from the injected CurrentAccountHolder and start a task, and changePassword also
 * shows a progress dialog first. The @Subscribe handlers are called by EventBus once the presenter
 * is registered. Each casts getActivity() to PasswordManagmentActivity, hides the progress
 * indicator and opens one dialog chosen by the event type. The cast assumes the presenter is
 * attached to that activity whenever an event arrives.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyConfirmationPasswordChangeFailedEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyConfirmationPasswordChangeIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyConfirmationPasswordChangedSuccessEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyPasswordChangedFailEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyPasswordChangedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.MobileMoneyPasswordChangedSuccessEvent;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordConfirmationCodeTask;
import com.zenvirex.digital.mobilemoney.task.MobileMoneyPasswordManagmentTask;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.PasswordRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class MobileMoneyPasswordPresenter extends BasePresenter {
    /**
     * Set after construction by the factory or by MobileMoneyPasswordPresenter_MembersInjector;
     * both request methods read its user, so calling them before injection throws a
     * NullPointerException.
     */
    @Inject
    CurrentAccountHolder currentAccountHolder;

    @Inject
    public MobileMoneyPasswordPresenter() {
    }

    /**
     * The caller's request object is changed in place: any account it already holds is replaced by
     * the current user's client id before the task runs.
     */
    public void requestConfirmationCode(OperationConfirmationRequest operationConfirmationRequest) {
        operationConfirmationRequest.setAccount(currentAccountHolder.getUser().getClient());
        new MobileMoneyPasswordConfirmationCodeTask().execute(operationConfirmationRequest);
    }

    /**
     * No check is made here that newPassword matches confirmPassword; all three strings go into
     * the request as given, together with the user's client id and phone number as msisdn.
     */
    public void changePassword(String currentPassword, String newPassword, String confirmPassword) {
        PasswordRequest passwordRequest = new PasswordRequest();
        passwordRequest.setClientId(currentAccountHolder.getUser().getClient());
        passwordRequest.setOldPassword(currentPassword);
        passwordRequest.setNewPassword(newPassword);
        passwordRequest.setNewPassword2(confirmPassword);
        passwordRequest.setMsisdn(currentAccountHolder.getUser().getPhone());
        ((PasswordManagmentActivity) getActivity()).showProgressDialog();
        // The progress dialog is shown before the task starts, so it is already up when a result
        // handler calls hideProgress.
        new MobileMoneyPasswordManagmentTask().execute(passwordRequest);
    }

    @Subscribe
    public void onMobileMoneyConfirmationPasswordChangeFailedEvent(MobileMoneyConfirmationPasswordChangeFailedEvent mobileMoneyConfirmationPasswordChangeFailedEvent) {
        PasswordManagmentActivity passwordManagmentActivity = (PasswordManagmentActivity) getActivity();
        passwordManagmentActivity.hideProgress();
        passwordManagmentActivity.showSuccessDialog(mobileMoneyConfirmationPasswordChangeFailedEvent.getMessage());
    }

    /**
     * The Illigal event's payload is not read; the user is sent to the login redirect dialog
     * instead of seeing a message.
     */
    @Subscribe
    public void onMobileMoneyConfirmationPasswordChangeIlligalEvent(MobileMoneyConfirmationPasswordChangeIlligalEvent mobileMoneyConfirmationPasswordChangeIlligalEvent) {
        PasswordManagmentActivity passwordManagmentActivity = (PasswordManagmentActivity) getActivity();
        passwordManagmentActivity.hideProgress();
        passwordManagmentActivity.showLoginRedirectDialog(passwordManagmentActivity);
    }

    @Subscribe
    public void onMobileMoneyConfirmationPasswordChangedSuccessEvent(MobileMoneyConfirmationPasswordChangedSuccessEvent mobileMoneyConfirmationPasswordChangedSuccessEvent) {
        PasswordManagmentActivity passwordManagmentActivity = (PasswordManagmentActivity) getActivity();
        passwordManagmentActivity.hideProgress();
        passwordManagmentActivity.showConfirmationDialog();
    }

    @Subscribe
    public void onPasswordChangeSuccess(MobileMoneyPasswordChangedSuccessEvent mobileMoneyPasswordChangedSuccessEvent) {
        PasswordManagmentActivity passwordManagmentActivity = (PasswordManagmentActivity) getActivity();
        passwordManagmentActivity.hideProgress();
        // hideProgress runs before this null check, so the indicator is cleared even without an
        // event object; the confirmation dialog opens only for a non-null event.
        if (mobileMoneyPasswordChangedSuccessEvent != null) {
            passwordManagmentActivity.showConfirmationDialog();
        }
    }

    @Subscribe
    public void onPasswordChangedFailEvent(MobileMoneyPasswordChangedFailEvent mobileMoneyPasswordChangedFailEvent) {
        PasswordManagmentActivity passwordManagmentActivity = (PasswordManagmentActivity) getActivity();
        passwordManagmentActivity.hideProgress();
        // The event's message is shown as given through showErrorDialog.
        passwordManagmentActivity.showErrorDialog(mobileMoneyPasswordChangedFailEvent.getMessage());
    }

    @Subscribe
    public void onPasswordChangedIlligalEvent(MobileMoneyPasswordChangedIlligalEvent mobileMoneyPasswordChangedIlligalEvent) {
        PasswordManagmentActivity passwordManagmentActivity = (PasswordManagmentActivity) getActivity();
        passwordManagmentActivity.hideProgress();
        // Unlike the confirmation Illigal handler, which calls showLoginRedirectDialog, this one
        // calls showSuccessAndRedirect with the activity itself.
        passwordManagmentActivity.showSuccessAndRedirect(passwordManagmentActivity);
    }
}
