package com.zenvirex.digital.mobilemoney.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.domain.User;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.presenter.LoginPresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

import javax.inject.Inject;

/**
 * Wallet login: phone number and password, handed to LoginPresenter. When the server asks for a
 * one-time code, the PIN dialog opens and the same login is sent again with the code. Opened from
 * the banking drawer with the "switch" flag, it signs in with the banking session instead.
 */
public class LoginActivity extends HasErrorsActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    @Inject
    LoginPresenter loginPresenter;

    EditText phoneNumber;
    EditText password;
    Button nextButton;

    @Override
    public BasePresenter getPresenter() {
        // The presenter is shared and unregisters itself once the balance is loaded.
        return null;
    }

    // Injection comes before the presenter is given this screen; the views are looked up after
    // the layout is set.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_mm);
        getInjector().injectMobileMoneyLoginActivity(this);
        loginPresenter.setActivity(this);

        phoneNumber = (EditText) findViewById(R.id.input_phone);
        password = (EditText) findViewById(R.id.input_password);
        nextButton = (Button) findViewById(R.id.nextButton);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login(null);
            }
        });
        // Visitors open a wallet here, as the banking login's sign-up link lets them subscribe.
        findViewById(R.id.label_signup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, SubscribeActivity.class));
            }
        });

        // Same extras as the banking PIN screen gets from the wallet: the banking client and
        // token become the session the switch request is signed with.
        Intent intent = getIntent();
        if ("switch".equals(intent.getStringExtra("flag"))) {
            User user = new User();
            user.setClient(intent.getStringExtra("client"));
            accountHolder.setUser(user);
            accountHolder.setSessionKey(intent.getStringExtra("token"));
            loginPresenter.loginWithSwitch();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is one shared instance: it must report to the screen on top.
        loginPresenter.setActivity(this);
    }

    private void login(String otp) {
        loginPresenter.login(phoneNumber.getText().toString(), password.getText().toString(), otp);
    }

    /**
     * Email only and SMS only each get their own message; both or neither keep the SMS one.
     */
    public void showConfirmationDialog(ConfirmationType confirmationType) {
        String message = getString(R.string.otp_sms_message);
        if (!confirmationType.getSms() && confirmationType.getEmail()) {
            message = getString(R.string.otp_email_message);
        }
        PinCodeDialogFragment.newInstance(getString(R.string.confirm_title), message)
                .show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pinCode) {
        login(pinCode);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {
        if (dialog.isVisible()) {
            dialog.dismiss();
        }
    }

    public void showGeneralError() {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error_title))
                .setContentText(getResources().getString(R.string.string_identification_failure))
                .setConfirmText(getResources().getString(R.string.ok_text))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Used when the switch from the banking session fails: OK closes this screen, back to the
     * banking app.
     */
    public void showErrorAndFinish(String message) {
        dismissDialog();
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error_title))
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.ok_text))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        finish();
                    }
                })
                .show();
    }
}
