/*
 * Debits one of the client's bank accounts to credit a mobile-money wallet. onCreate binds the
 * views and fills the account selector from accountsHolder2. It also prefills the wallet number
 * from the mobile-money session's user, or failing that the banking session's user. A click
 * validates the form and posts a ReloadMMRequest on eventBus, instead of calling
 * reloadMMPresenter, which only receives this activity through setActivity. The public dialog
 * methods let other code show progress, failure and success on this screen.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.ReloadMMPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.ReloadMMRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

/**
 * Credit of the client's mobile-money wallet from one of the client's accounts (drawer item
 * "reload mobile money"): debited account, wallet number, amount and the wallet's secret code. The
 * request is posted on the bus, where ReloadMMPresenter sends it.
 */
public class ReloadMMActivity extends OnAccountOperationActivity {

    /**
     * Returned by createPresenter and handed this activity at the end of onCreate.
     */
    @Inject
    ReloadMMPresenter reloadMMPresenter;

    /**
     * The client's mobile-money session (its wallet number) and banking session (its accounts).
     */
    @Inject
    CurrentAccountHolder currentAccountHolder2;
    /**
     * A separate injection from the inherited accountsHolder; this screen reads its accounts and
     * its fallback user from this field.
     */
    @Inject
    AccountsHolder accountsHolder2;

    SelectAccount accountSelector;
    EditText mobileEditText;
    AmountEditText amountEditText;
    EditText codeEditText;
    ErrorBox errorBox;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reload_mm);
        // Must run before accountsHolder2 and currentAccountHolder2 are read below, or both are
        // still null.
        getInjector().injectReloadMMActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        accountSelector = findViewById(R.id.accountSelector);
        mobileEditText = findViewById(R.id.mobileEditText);
        amountEditText = findViewById(R.id.amountEditText);
        codeEditText = findViewById(R.id.codeEditText);
        // Numeric password input, so the secret code is typed on a digit keyboard and masked.
        codeEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        errorBox = findViewById(R.id.errorBox);
        accountSelector.setAccountList(accountsHolder2.getAccounts());
        // The mobile-money session's phone wins. If neither session has a user, the field stays
        // empty and the empty-phone check rejects the submit.
        if (currentAccountHolder2.getUser() != null) {
            mobileEditText.setText(currentAccountHolder2.getUser().getPhone());
        } else if (accountsHolder2.getUser() != null) {
            mobileEditText.setText(accountsHolder2.getUser().getPhone());
        }
        Button reloadButton = findViewById(R.id.reloadButton);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOperationButtonClick();
            }
        });
        reloadMMPresenter.setActivity(this);
    }

    @Override
    protected void onOperationButtonClick() {
        // Read once, so the same text is both validated and parsed.
        String amountText = amountEditText.getText().toString();
        String error = null;
        if (accountSelector.getAccount() == null) {
            error = getString(R.string.EmptyAccountNumberCheckingAccountError);
        } else if (mobileEditText.getText().length() <= 0) {
            error = getString(R.string.EmptyPhoneNumber);
        } else if (Util.countDigits(amountText) == 0 || Util.countSignificantDigits(amountText) == 0) {
            error = getString(R.string.AmountIsInvalidError);
        } else if (codeEditText.getText().length() <= 0) {
            error = getString(R.string.empty_secret_code);
        }
        if (error != null) {
            errorBox.setError(error);
            errorBox.show();
            return;
        }
        // Clearing the error box only happens once every check has passed.
        errorBox.hide();
        ReloadMMRequest request = new ReloadMMRequest();
        request.setAccount(accountSelector.getAccount().getAmount());
        request.setBeneficiaryMsisdn(mobileEditText.getText().toString());
        // Util.parseBigAmount gives a big number that is converted to a double, which is the type
        // the request takes.
        request.setAmount(Util.parseBigAmount(amountText).doubleValue());
        request.setCodeSecret(codeEditText.getText().toString());
        // No progress dialog is shown here; the no-argument showProgressDialog is a separate
        // public method.
        eventBus.post(request);
    }

    /**
     * Wraps the inherited two-argument version with the standard loading message.
     */
    public void showProgressDialog() {
        showProgressDialog(this, getResources().getString(R.string.message_loading));
    }

    public void showErrorDialog(String message) {
        // Removes any loading dialog first, so the error is not left showing together with it.
        dismissProgressDialog();
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.transaction_failed))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * OK closes the screen.
     */
    public void showSuccessDialog() {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.success))
                .setContentText(getResources().getString(R.string.success_rechargement))
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        finish();
                    }
                })
                .show();
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return reloadMMPresenter;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen; any other item is left to the parent class.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
