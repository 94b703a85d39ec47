/*
 * Screen for a transfer to a saved beneficiary. onResume fills the beneficiary picker and wires
 * the add-beneficiary icon and the date picker. The operation button validates the form, and
 * submitTransfer builds a fresh SimpleTransferRequest that the presenter sends. onConfirmClick on
 * the PIN dialog adds the OTP to that same request and sends it again. The public dialog helpers
 * show the PIN prompt, errors and success; the presenter is handed this activity in onCreate. The
 * success dialog closes this screen and opens SendMoneyExternalHistoryActivity with the value kept
 * in selectedAccount.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalPresenter;
import com.zenvirex.digital.prod.task.request.SimpleTransferRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

public class SendMoneyExternalActivity extends OnBeneficiariesLoadedActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    @BindView(com.zenvirex.digital.prod.R.id.select_beneficiary_account)
    SelectBeneficiaryAccount selectBeneficiaryAccount;

    @BindView(com.zenvirex.digital.prod.R.id.add_beneficiary_image_view)
    ImageView mAddBeneficiaryImageView;

    @BindView(com.zenvirex.digital.prod.R.id.date_text)
    EditText dateText;

    @BindView(com.zenvirex.digital.prod.R.id.select_amount)
    AmountEditText amountEditText;

    @BindView(com.zenvirex.digital.prod.R.id.select_operation_motif)
    EditText motif;

    @Inject
    SendMoneyExternalPresenter presenter;

    /**
     * Holds the chosen execution date: onDateSet writes to it and updateDateText formats it.
     */
    Calendar calendar;
    /**
     * Taken from today in onCreate and used as the picker's initial day. onDateSet does not change
     * these fields, so the dialog opens on that day each time.
     */
    int selectedYear, selectedMonth, selectedDay;
    /**
     * Set by showConfirmationDialog and reused by showErrorThenOtp when it reopens the PIN dialog.
     */
    String confirmationMessage;

    /**
     * Replaced in onCreate and in each submitTransfer call. onConfirmClick adds the OTP to the
     * latest one and sends it again.
     */
    SimpleTransferRequest transferRequest = new SimpleTransferRequest();
    /**
     * Set in onOperationButtonClick to the debit account's getAmount() value, which is also sent
     * as the request's account. showSuccessDialog passes it on as the ACCOUNTSELECTED extra.
     */
    String selectedAccount = "";

    /**
     * Called from every onResume, and each call replaces the listeners set before. The icon opens
     * AddBeneficiaryActivity. Touching the date field opens a DatePickerDialog, and the day picked
     * there lands in calendar and in the field text.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        mAddBeneficiaryImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(
                        SendMoneyExternalActivity.this, AddBeneficiaryActivity.class);
                SendMoneyExternalActivity.this.startActivity(intent);
            }
        });

        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateDateText();
            }
        };

        dateText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acts only on ACTION_DOWN so that one tap opens one dialog; returning true
                // consumes every touch event on the field.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    DatePickerDialog dialog = new DatePickerDialog(SendMoneyExternalActivity.this, R.style.DatePickerDialogStyle, date, selectedYear, selectedMonth,
                            selectedDay);
                    // Past dates cannot be picked
                    dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    dialog.show();
                }
                return true;
            }
        });

    }

    private void updateDateText() {

        // Day and month are zero-padded, so day 5 of month 3 reads "05-03-" followed by the
        // four-digit year. This text is what submitTransfer sends as the execution date.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dateText.setText(sdf.format(calendar.getTime()));
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {

    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String pinCode) {
        transferRequest.setOtp(pinCode);
        showLoading();
        presenter.sendMoney(transferRequest);
    }

    @OnClick(com.zenvirex.digital.prod.R.id.send_money_cancel_button)
    @Optional
    public void cancelClicked(View view) {
        finish();

    }

    @Override
    public void onAccountSelected() {
        // Re-formats the amount field for the currency of the newly chosen debit account.
        amountEditText.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView comes before ButterKnife.bind, and injection comes before
        // setExternalActivity, which needs the injected presenter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_money_external);

        getInjector().injectSendMoneyExternalActivity(this);

        ButterKnife.bind(this);
        presenter.setExternalActivity(this);
        // Gives onConfirmClick a non-null request even before the first submitTransfer.
        transferRequest = new SimpleTransferRequest();
        initViews();
        // Enabled but not focusable, so the field shows the picked date and changes only through
        // the picker opened by the touch listener.
        dateText.setEnabled(true);
        dateText.setFocusable(false);
        // calendar must exist before the date listener writes to it; that listener is set only in
        // onResume, which runs after onCreate.
        calendar = Calendar.getInstance();
        selectedYear = calendar.get(Calendar.YEAR);
        selectedMonth = calendar.get(Calendar.MONTH);
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_slides, menu);
        return true;
    }

    @Override
    protected void onOperationButtonClick() {
        boolean cancelOperation = false;

        if (selectDebitAccount.getAccount() == null) {
            showErrorMessage(getString(R.string.error_enter_amount_value));
            cancelOperation = true;
        } else if (Util.isEmptyText(amountEditText.getText()) && amountEditText.getText().toString().length() < 1) {
            showErrorMessage(getString(R.string.error_no_wallet_account));
            cancelOperation = true;
        } else if (selectBeneficiaryAccount.getAccount() == null || selectDebitAccount.getAccount().getDetail() == null) {
            showErrorMessage(getString(R.string.error_missing_amount));
            cancelOperation = true;

        } else if (motif.getText().toString().isEmpty()) {
            showErrorMessage(getString(R.string.error_missing_beneficiary_account));
            cancelOperation = true;

        } else if (selectDebitAccount.getAccount().getDetail().equals(selectBeneficiaryAccount.getAccount().getDetail())) {
            showErrorMessage(getResources().getString(R.string.error_invalid_beneficiary));
            cancelOperation = true;
        }
        if (cancelOperation) return;
        hideKeyboard();
        String date = dateText.getText().toString();
        String motifText = motif.getText().toString();
        // Util.parseAmount turns the formatted field text into a double. The beneficiary is
        // identified by its reference.
        double amounts = Util.parseAmount(amountEditText.getText().toString());
        String ribBeneficiary = selectBeneficiaryAccount.getAccount().getReference();
        String currency = Util.accountCurrency(selectDebitAccount.getAccount());
        // The assignment inside the call records the debit value for showSuccessDialog and also
        // passes it as the request's account.
        submitTransfer(selectedAccount = selectDebitAccount.getAccount().getAmount(), date, amounts, currency, ribBeneficiary, motifText);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from AddBeneficiaryActivity. The picker gets
        // whatever beneficiaryAccounts holds right after loadBeneficiaries returns.
        loadBeneficiaries();
        initViews();
        selectBeneficiaryAccount.setAccountList(beneficiaryAccounts);
        setupListeners();
    }

    public void showConfirmationDialog(ConfirmationType confirmationType) {
        // Defaults to the both-channels message. Only sms false with email true, or sms true with
        // email false, switches it; both true or both false keep the default.
        confirmationMessage = getString(R.string.confirm_message_transfer_both);
        if (confirmationType.getSms() == false && confirmationType.getEmail() == true)
            confirmationMessage = getString(R.string.confirm_message_transfer_email);
        else if (confirmationType.getSms() == true && confirmationType.getEmail() == false)
            confirmationMessage = getString(R.string.confirm_message_transfer_sms);

        PinCodeDialogFragment dialog = PinCodeDialogFragment.newInstance(getString(R.string.dialog_title_statement),
                confirmationMessage);
        dialog.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Builds and shows the dialog directly, so it must be called on the UI thread, unlike the two
     * helpers below that post through runOnUiThread.
     */
    public void showErrorDialog(final String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setTitleText(getResources().getString(R.string.dialog_title_information))
                .setContentText(message).setConfirmText("OK").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();

            }

        }).show();

    }

    /**
     * Posts to the UI thread, so it can be called from any thread. Dismissing the error reopens
     * the PIN dialog with the last confirmationMessage, and the new OTP then goes through
     * onConfirmClick onto the same request.
     */
    public void showErrorThenOtp(final String message) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(SendMoneyExternalActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getResources().getString(R.string.dialog_title_information))
                        .setContentText(message).setConfirmText("OK").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        PinCodeDialogFragment dialog = PinCodeDialogFragment.newInstance(getString(R.string.dialog_title_statement),
                                confirmationMessage);
                        dialog.show(getSupportFragmentManager(), "dialog");

                    }

                }).show();

            }

        });

    }

    public void showSuccessDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismissing it finishes this screen before opening the history screen, so back
                // from the history screen does not return to the filled form.
                new SweetAlertDialog(SendMoneyExternalActivity.this, SweetAlertDialog.SUCCESS_TYPE).setTitleText("Succès")
                        .setContentText(getResources().getString(R.string.dialog_title_sent)).setConfirmText("OK").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        finish();
                        Intent intent = new Intent(SendMoneyExternalActivity.this, SendMoneyExternalHistoryActivity.class);
                        intent.putExtra("ACCOUNTSELECTED", selectedAccount);
                        startActivity(intent);
                    }

                }).show();

            }

        });

    }

    /**
     * Shows loading, then builds a fresh request without an OTP each time and sends it at once.
     * The OTP is added only by onConfirmClick, on this same object.
     */
    public void submitTransfer(String compte, String date_execution, Double amount, String currency, String beneficiaryCode, String reason) {
        showLoading();
        transferRequest = new SimpleTransferRequest();
        transferRequest.setAccount(compte);
        transferRequest.setAmount(amount);
        transferRequest.setExecutionDate(date_execution);
        transferRequest.setCurrency(currency);
        transferRequest.setBeneficiaryCode(beneficiaryCode);
        transferRequest.setReason(reason);
        presenter.sendMoney(transferRequest);
    }
}
