/*
 * Validates the three password fields locally, then disables the submit button, shows progress and
 * hands the values to the presenter. The public methods serve the later steps: ending the wait,
 * asking for a one-time code, retrying after a refused code, and returning to the application
 * choice after success. confirmationMessage and confirmationRequest carry state from one step to
 * the next, so the code dialog must have been opened before a code is confirmed or retried.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.PasswordPresenter;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.response.PasswordResponse;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

/**
 * Change of the banking password: old password, new password twice, checked here, then sent by
 * PasswordPresenter; when the bank asks for it, a one-time code confirms the change. Reached from
 * the login (first connection) and from the profile menus.
 */
public class PasswordManagmentActivity extends OperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    /**
     * Set by injection in onCreate, then given this activity; createPresenter returns this same
     * field.
     */
    @Inject
    PasswordPresenter passwordPresenter;

    EditText oldPasswordView;
    EditText newPasswordView;
    EditText confirmPasswordView;
    Button submitButton;

    /**
     * Set when the code dialog first opens and reused by showMessageThenPin, so a retry shows the
     * same prompt.
     */
    String confirmationMessage;

    /**
     * One request for the whole screen: showConfirmationDialog sets its nature from the reply and
     * onConfirmClick adds the code, so that order must hold.
     */
    OperationConfirmationRequest confirmationRequest = new OperationConfirmationRequest();

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return passwordPresenter;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_management);
        // Injection precedes setActivity at the end of onCreate, which needs the injected
        // presenter.
        getInjector().injectPasswordManagmentActivity(this);
        oldPasswordView = findViewById(R.id.accountOldPaswordEditText);
        newPasswordView = findViewById(R.id.accountNewPasswordEditText);
        confirmPasswordView = findViewById(R.id.accountConfirmNewPasswordEditText);
        submitButton = findViewById(R.id.operationButton);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOperationButtonClick();
            }
        });
        passwordPresenter.setActivity(this);
    }

    @Override
    protected void onOperationButtonClick() {
        // The texts are not trimmed, so spaces count in every comparison and are sent as typed.
        String oldPassword = oldPasswordView.getText().toString();
        String newPassword = newPasswordView.getText().toString();
        String confirmPassword = confirmPasswordView.getText().toString();
        // Checks stop at the first failure, so only one message shows.
        String error = null;
        if (oldPassword.isEmpty()) {
            error = getString(R.string.oldPasswordEmptyError);
        } else if (newPassword.isEmpty()) {
            error = getString(R.string.newPasswordEmptyError);
        } else if (confirmPassword.isEmpty()) {
            error = getString(R.string.confirmPasswordEmptyError);
        } else if (!confirmPassword.equals(newPassword)) {
            error = getString(R.string.confirmPasswordMatchError);
        } else if (oldPassword.equals(newPassword)) {
            error = getString(R.string.oldPasswordDifferentError);
        }
        ErrorBox errorBox = findViewById(R.id.mobilemoney_error_box);
        if (error != null) {
            errorBox.setError(error);
            errorBox.show();
            return;
        }
        // A valid form clears any earlier message before sending.
        errorBox.hide();
        // Stays disabled until requestOperation, so a second tap cannot send the change twice.
        submitButton.setEnabled(false);
        showLoading();
        // The confirmation is sent as well, although it was just checked equal to the new
        // password.
        passwordPresenter.changePassword(oldPassword, newPassword, confirmPassword);
    }

    /**
     * The request is over (whatever its result): the progress goes and the button is usable again.
     */
    public void requestOperation() {
        dismissProgressDialog();
        submitButton.setEnabled(true);
    }

    public void showLoading() {
        // Used both for the first submit and for the code confirmation.
        showProgressDialog(this, getResources().getString(R.string.message_loading));
    }

    public void showConfirmationDialog(PasswordResponse response) {
        confirmationMessage = getString(R.string.enter_profile_confirmation_code);
        // The nature comes from the server reply; the code is added later in onConfirmClick.
        confirmationRequest.setOperationNature(response.getDigitalOperationType());
        PinCodeDialogFragment.newInstance(getString(R.string.password_otp_title), confirmationMessage)
                .show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pinCode) {
        // The same request object is reused, so a retried code replaces the previous one.
        confirmationRequest.setConfirmationCode(pinCode);
        showLoading();
        // Progress is shown again, but the submit button is not touched at this step.
        passwordPresenter.requestConfirmationCode(confirmationRequest);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {

    }

    /**
     * The code was refused: the message, then the code dialog again.
     */
    public void showMessageThenPin(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.label_sweet_error_title))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // Reopens with the stored prompt, which showConfirmationDialog set
                        // earlier.
                        PinCodeDialogFragment.newInstance(getString(R.string.password_otp_title), confirmationMessage)
                                .show(getSupportFragmentManager(), "dialog");
                    }
                })
                .show();
    }

    public void showErrorDialog(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText("Erreur")
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.sweet_alert_label_ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // Only closes the dialog; the form stays open with its values for another
                        // try.
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * The password is changed: the user signs in again with it, from the application choice.
     */
    public void showExitDialog() {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.label_sweet_notice_title))
                .setContentText(getResources().getString(R.string.success_operation_message))
                .setConfirmText(getResources().getString(R.string.sweet_alert_label_ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // The activity finishes before the choice screen starts, and CLEAR_TOP
                        // closes any activities above an existing SelectAppActivity in the task.
                        finish();
                        Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                })
                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the screen without sending anything.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
