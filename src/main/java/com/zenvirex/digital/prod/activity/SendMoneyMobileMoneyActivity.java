/*
 * Sends money from a chosen debit account to a mobile phone number in two passes over one
 * MobileMoneyTransferRequest. The operation button validates the account, number and amount;
 * submitTransfer then builds a fresh request without a PIN and passes it to the presenter.
 * showPinDialog picks the PIN prompt text from the ConfirmationType and opens
 * PinCodeDialogFragment. onConfirmClick writes the entered PIN into the same request and sends it
 * again. showErrorDialog and showSuccessDialog report the outcome, and success opens the external
 * history screen for the same account.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyMobileMoneyPresenter;
import com.zenvirex.digital.prod.task.request.MobileMoneyTransferRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaskedEditText;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

public class SendMoneyMobileMoneyActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    @Inject
    SendMoneyMobileMoneyPresenter presenter;

    @BindView(R.id.tel_person)
    MaskedEditText telPerson;

    @BindView(R.id.amountEditText)
    AmountEditText amountEditText;

    /**
     * Set only once validation passes, so the success dialog can hand the debit account to the
     * history screen.
     */
    String selectedAccountId = "";

    /**
     * Kept as a field so PinPromptRunnable can reopen the PIN dialog with the same text after an
     * error.
     */
    String dialogMessage;

    /**
     * onConfirmClick adds the PIN to this same instance and sends it again, so the confirmed request
     * keeps the account, amount, currency and number from the first submit.
     */
    MobileMoneyTransferRequest transferRequest = new MobileMoneyTransferRequest();

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment fragment, String pin) {
        // If no submit has happened yet, this is the instance from onCreate, which has no account
        // or amount set.
        transferRequest.setOtp(pin);
        this.showLoading();
        presenter.sendMobileMoney(this.transferRequest);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment fragment) {
        // nothing to do
    }

    @OnClick(R.id.cancel_mobile_btn)
    @Optional
    public void cancelClicked(View v) {
        this.finish();
    }

    /**
     * Email only gives the email text and SMS only gives the SMS text; both true or both false
     * fall through to the combined text, so sms=false with email=false still shows the combined
     * message.
     */
    public void showPinDialog(ConfirmationType confirmationType){
        if(!confirmationType.getSms() && confirmationType.getEmail()){
            dialogMessage = getString(R.string.dialog_fragment_pin_code_message_email);
        }else if(confirmationType.getSms() && !confirmationType.getEmail()){
            dialogMessage = getString(R.string.dialog_fragment_pin_code_message_sms);
        }else{
            dialogMessage = getString(R.string.dialog_fragment_pin_code_message_both);
        }

        PinCodeDialogFragment.newInstance(getString(R.string.dialog_fragment_pin_code_title), dialogMessage).show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Only dismisses the dialog; unlike PinPromptRunnable, it does not reopen the PIN dialog.
     */
    public void showErrorDialog(String message){
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error_dialog_title))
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

    public void showSuccessDialog(){

        // Posts to the UI thread so callers on any thread can show the dialog.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                new SweetAlertDialog(SendMoneyMobileMoneyActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText("Succès")
                        .setContentText(getResources().getString(R.string.success_message_mobile_transfer))
                        .setConfirmText("OK")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                // Finishes first, then starts the history screen with
                                // ACCOUNTSELECTED, which that screen reads in onResume to load
                                // this account's transfers; the back stack then holds the history,
                                // not this form.
                                sweetAlertDialog.dismiss();
                                finish();

                                Intent refreshAccount = new Intent(SendMoneyMobileMoneyActivity.this, SendMoneyExternalHistoryActivity.class);
                                refreshAccount.putExtra("ACCOUNTSELECTED", selectedAccountId);
                                startActivity(refreshAccount);
                            }
                        })
                        .show();
            }
        });

    }

    @Override
    public void onAccountSelected() {

        // Re-formats the amount field in the new account's currency with the holder's regional
        // options; selectDebitAccount must hold an account when this runs.
        this.amountEditText.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(this.selectDebitAccount.getAccount()));

    }


    /**
     * First submission, sent without a PIN; the PIN is added later in onConfirmClick.
     */
    public void submitTransfer(String debitAccountId, Double amount, String currency, String telPerson){

        this.showLoading();

        // A new instance for each submit drops any OTP left from an earlier attempt.
        this.transferRequest = new MobileMoneyTransferRequest();
        this.transferRequest.setAccount(debitAccountId);
        this.transferRequest.setAmount(amount);
        this.transferRequest.setCurrency(currency);
        this.transferRequest.setBeneficiaryMsisdn(telPerson);

        presenter.sendMobileMoney(this.transferRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send_money_mobile_money_activity);

        getInjector().injectSendMoneyMobileMoneyActivity(this);

        ButterKnife.bind(this);

        // Comes after injection and binding, so the presenter exists and can reach this screen's
        // dialogs.
        presenter.setMobileMoneyActivity(this);

        this.transferRequest = new MobileMoneyTransferRequest();

        // The mask has twelve digit slots after the plus sign; validation below requires at least
        // 11 characters after normalizePhoneNumber.
        this.telPerson.setMask("+### ## ## ## ##");

        setupActionBar();
        initViews();

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.send_money_external_send_menu, menu);
        return true;
    }

    @Override
    protected void onOperationButtonClick() {

        boolean validationError = false;

        String telPersonText = this.telPerson.getText().toString();
        AccountViewModel selectedAccount = this.selectDebitAccount.getAccount();
        // The checks run in order and stop at the first failure, so only one error message shows
        // at a time.
        final int minLengthMobile = 11;
        // Counts characters of the amount text, not its value: "5" fails and "50" passes.
        final int minAmount = 2;

        if (selectedAccount == null) {
            showErrorMessage(getString(R.string.error_message_user_not_selected_account));
            validationError = true;
        } else if (com.zenvirex.digital.mobilemoney.app.Util.normalizePhoneNumber(telPersonText).length() < minLengthMobile) {
            showErrorMessage(getString(R.string.error_message_phone_too_short));
            validationError = true;
        } else if (Util.isEmptyText(this.amountEditText.getText())
                || this.amountEditText.getText().toString().length() < minAmount) {
            showErrorMessage(getString(R.string.error_message_user_min_five_thousand_amount_to_send));
            validationError = true;
        }

        if (validationError) {
            return;
        }

        // Reached only when every check passed; clears any earlier message.
        hideErrorBox();

        double amount = Util.parseAmount(this.amountEditText.getText().toString());
        String currency = Util.accountCurrency(this.selectDebitAccount.getAccount());

        this.selectedAccountId = this.selectDebitAccount.getAccount().getAmount();

        // The number is sent as typed in the masked field, not in the normalized form used for the
        // length check.
        submitTransfer(this.selectedAccountId, amount, currency, telPersonText);

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return false;
        }
    }
}
