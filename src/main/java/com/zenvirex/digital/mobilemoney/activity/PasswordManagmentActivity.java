/*
 * Lets the signed-in user change a password. The screen shows the account's name and email, checks
 * the three password fields locally, and passes a valid set to the injected presenter with the
 * button disabled. The presenter-facing methods show dialogs, and the confirm handlers of the
 * error, success and confirmation dialogs turn the button back on. The showSuccessDialog path
 * opens a PIN dialog whose answer arrives in onConfirmClick, which stores the code in the shared
 * confirmationRequest and sends it through the presenter. onCreate must bind views and inject
 * before loadAccountInfo runs, because that method reads both.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.MobileMoneyPasswordPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

import javax.inject.Inject;

public class PasswordManagmentActivity extends  BaseActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener{
    @Inject
    MobileMoneyPasswordPresenter presenter;

    @Inject
    CurrentAccountHolder accountHolder;

    @BindView(R.id.accountFullNameText)
    TextView accountFullNameText;

    @BindView(R.id.accountEmailText)
    TextView accountEmailText;

    @BindView(R.id.operationButton)
    Button operationButton;

    @BindView(R.id.accountOldPaswordEditText)
    EditText accountOldPaswordEditText;

    @BindView(R.id.accountConfirmNewPasswordEditText)
    EditText accountConfirmNewPasswordEditText;

    @BindView(R.id.accountNewPasswordEditText)
    EditText accountNewPasswordEditText;

    /**
     * One request object is reused for every PIN submission, and onConfirmClick overwrites its
     * confirmation code on each attempt instead of building a new request.
     */
    OperationConfirmationRequest confirmationRequest= new OperationConfirmationRequest();

    /**
     * Handed to PinCodeDialogFragment.newInstance when the dialog from showSuccessDialog is
     * confirmed.
     */
    String pendingPin;


    /**
     * Looks up the inline error box on every call instead of caching it, then sets the text and
     * makes it visible; clearError hides the same view.
     */
    public void showError(String message)
    {
        ErrorBox errorBox=findViewById(R.id.mobilemoney_error_box);
        errorBox.setError(message);
        errorBox.show();
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment)
    {

    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialogFragment, String pinCode)
    {
        // Called by the PIN dialog with the entered code; the loading dialog opens before the
        // request goes out, and hideProgress dismisses it.
        confirmationRequest.setConfirmationCode(pinCode);
        showProgressDialog();
        presenter.requestConfirmationCode(confirmationRequest);
    }


    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_management);
        // Views are bound and fields injected before loadAccountInfo, which writes to the bound
        // TextViews and reads accountHolder. The presenter gets this activity last, once
        // everything is set up.
        ButterKnife.bind(this);
        getInjector().injectMobileMoneyPasswordManagmentActivity(this);
        enableHomeButton();
        loadAccountInfo();
        presenter.setActivity(this);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_password_management, menu);
        return true;
    }

    /**
     * Checks the fields in a fixed order and reports only the first failure: old empty, new empty,
     * confirmation empty, confirmation different from new, then new equal to old. For example, old
     * "a", new "b" and confirm "c" stop at the match check and never reach the old-equals-new
     * check. Comparisons use exact String.equals on the raw text with no trimming, so " x" and "x"
     * count as different.
     */
    @OnClick(R.id.operationButton)
    protected void onOperationButtonClick() {

        boolean hasFieldError = false;
        if (accountOldPaswordEditText.getText().toString().isEmpty()) {
            showError(getApplication().getResources().getString(R.string.oldPasswordEmptyError));
            hasFieldError = true;

        } else if (accountNewPasswordEditText.getText().toString().isEmpty()) {
            showError(getApplication().getResources().getString(R.string.newPasswordEmptyError));
            hasFieldError = true;

        } else if (accountConfirmNewPasswordEditText.getText().toString().isEmpty()) {
            showError(getApplication().getResources().getString(R.string.confirmPasswordEmptyError));
            hasFieldError = true;

        } else if (!accountConfirmNewPasswordEditText.getText().toString().equals(accountNewPasswordEditText.getText().toString())) {
            showError(getApplication().getResources().getString(R.string.confirmPasswordMatchError));
            hasFieldError = true;

        }
        else if (accountOldPaswordEditText.getText().toString().equals(accountNewPasswordEditText.getText().toString())) {
            showError(getApplication().getResources().getString(R.string.oldPasswordDifferentError));
            hasFieldError = true;

        }

        // A passing form hides any error left from an earlier attempt before the request is sent.
        if (hasFieldError) {
            return;
        } else {
            clearError();
        }



        String oldPassword = accountOldPaswordEditText.getText().toString();
        String newPassword = accountNewPasswordEditText.getText().toString();
        String confirmPassword = accountConfirmNewPasswordEditText.getText().toString();
        // Disabled so a second tap cannot send another request. The confirm handlers of
        // showErrorDialog, showSuccessDialog and showConfirmationDialog turn it back on.
        operationButton.setEnabled(false);
        presenter.changePassword(oldPassword, newPassword, confirmPassword);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action-bar Up arrow just closes this screen; any other item is reported as unhandled
        // by returning false.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }


    public void hideProgress() {
        dismissDialog();

    }

    public void clearError() {
        ErrorBox errorBox = findViewById(R.id.mobilemoney_error_box);
        errorBox.hide();
    }

    public void loadAccountInfo() {

        // The full name is written only when both first and last name are non-null, so a user with
        // just one of them keeps the layout's default text. The email is checked on its own.
        if (accountHolder.getUser().getFirstName() != null && accountHolder.getUser().getLastName() != null)
            accountFullNameText.setText(

                            accountHolder.getUser().getFirstName()

                            + " " + accountHolder.getUser().getLastName());

        if (accountHolder.getUser().getEmail() != null)
            accountEmailText.setText(
                    accountHolder.getUser().getEmail());
    }

    public void showErrorDialog(String message) {
        // Warning dialog with a fixed title; dismissing it re-enables the operation button so the
        // user can correct the fields and retry.
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Erreur")
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.text_ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        operationButton.setEnabled(true);

                    }
                })
                .show();
    }

    public void showSuccessDialog(final String message) {

        // Built inside runOnUiThread, so this method can be called from a background thread. The
        // other dialog methods here do not post to the UI thread and must already run on it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(PasswordManagmentActivity.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText(getResources().getString(R.string.error))
                        .setContentText(message)
                        .setConfirmText("OK")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                                operationButton.setEnabled(true);

                                // Confirming opens the PIN entry dialog, whose confirm button
                                // leads to onConfirmClick and the confirmation request.
                                PinCodeDialogFragment.newInstance(PasswordManagmentActivity.this.getString(R.string.password_otp_title),pendingPin).show(getSupportFragmentManager(),"dialog");


                            }
                        })
                        .show();
            }
        });


    }

    public void showConfirmationDialog()
    {
        // Final success step. After dismissal the screen finishes and SelectAppActivity starts
        // with FLAG_ACTIVITY_CLEAR_TOP, which removes the activities above an existing instance in
        // the task instead of stacking a new one.
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.mobileMoneySuccess))
                .setContentText(getResources().getString(R.string.mobileMoneyconfirmation_success))
                .setConfirmText(getResources().getString(R.string.text_ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog)
                    {
                        sDialog.dismiss();
                        operationButton.setEnabled(true);
                        finish();
                        Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);


                    }
                })
                .show();
    }

    public void showProgressDialog() {
        // Uses the BaseActivity progress dialog with this flow's loading text; hideProgress
        // dismisses it through dismissDialog.
        showProgressDialog(this, getResources().getString(R.string.mobileMoneyconfirmation_loading));
    }

    public void showSuccessAndRedirect(final Activity activity) {
        // The dialog attaches to the activity passed in, but finish() and startActivity act on
        // this screen, leaving for SelectAppActivity the same way showConfirmationDialog does. The
        // operation button stays disabled, since the screen is closing.
        new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.error))
                .setContentText(getResources().getString(R.string.transaction_error_message))
                .setConfirmText("Ok")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        finish();
                        Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                })
                .show();
    }


}
