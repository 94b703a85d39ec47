/*
 * Collects the details of a recurring transfer on one screen and passes them to the presenter. The
 * user picks a debit account through the parent class, then a beneficiary, an amount, a start date
 * and an optional end date in date-picker dialogs, a periodicity from a dropdown, and a reason.
 * onOperationButtonClick checks these in order, turns them into strings, and
 * submitPermanentTransfer puts them into a PermanentTransferRequest sent through the presenter.
 * When a PIN is needed, showConfirmationPin opens the dialog, and onConfirmClick sends the same
 * request again with the code. Both pickers share one Calendar, and the picked Dates are kept in
 * startDate and endDate for the order check.
 */
package com.zenvirex.digital.prod.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.PermanentSendMoneyExternalPresenter;
import com.zenvirex.digital.prod.task.request.PermanentTransferRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.PeriodicityType;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class PermanentSendMoneyExternalActivity
    extends OnBeneficiariesLoadedActivity
    implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    @BindView(R.id.error_box)
    ErrorBox errorBox;

    @BindView(R.id.amount)
    AmountEditText amountEditText;

    @BindView(R.id.select_beneficiary_account)
    SelectBeneficiaryAccount selectBeneficiaryAccount;

    @BindView(R.id.date_text)
    EditText dateText;

    @BindView(R.id.end_date_text)
    EditText endDateText;

    @BindView(R.id.label_edittext)
    EditText motif;

    @BindView(R.id.periodicity_dropdown)
    AutoCompleteTextView periodicity;

    @Inject
    PermanentSendMoneyExternalPresenter presenter;

    @BindView(R.id.add_beneficiary_button)
    ImageView mAddBeneficiary;

    /**
     * Last request built by submitPermanentTransfer. onConfirmClick adds the OTP to this same
     * object and sends it again, so a new submit replaces it. It is non-null from construction
     * onward.
     */
    PermanentTransferRequest transferRequest;

    /**
     * Dates taken from the shared calendar when a picker is confirmed. Each is null until picked,
     * and the start-after-end check is skipped while either is null.
     */
    Date startDate;

    Date endDate;

    /**
     * Day the pickers first show, set in onCreate to the current date. Both pickers use it, and
     * nothing updates it after a pick, so each picker reopens on today rather than on the last
     * choice.
     */
    int pickerYear;

    int pickerMonth;

    int pickerDay;

    /**
     * Shared by both pickers: each confirm overwrites its year, month and day. getTime() then
     * takes a new Date, so a later end-date pick does not change the startDate already stored.
     */
    Calendar calendar;

    String confirmationMessage;

    /**
     * Position in periodicityLabels of the chosen periodicity. It stays -1 until the dropdown
     * reports an item click, and validation rejects -1.
     */
    int periodicityIndex = -1;
    String debitAccountId = "";

    public PermanentSendMoneyExternalActivity() {
        transferRequest = new PermanentTransferRequest();
        periodicityIndex = -1;
        debitAccountId = "";
    }

    /**
     * Filled by setupPeriodicityAdapter with one label per PeriodicityType in values() order, so
     * its positions line up with periodicityFromIndex.
     */
    String[] periodicityLabels = new String[PeriodicityType.values().length];

    /**
     * Stores the calendar time as startDate and shows it as dd-MM-yyyy. The format uses a fixed
     * locale so the text does not change with device settings.
     */
    private void updateStartDateText() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        startDate = calendar.getTime();
        dateText.setText(sdf.format(calendar.getTime()));
    }

    private void updateEndDateText() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        endDate = calendar.getTime();
        endDateText.setText(sdf.format(calendar.getTime()));
    }

    /**
     * Runs on every onResume. setOnTouchListener and setOnClickListener replace any earlier
     * listener, so binding again still leaves one of each. Both touch handlers return true, which
     * consumes every event, and open a picker only on ACTION_DOWN, so one tap opens one dialog.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        dateText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    DatePickerDialog datePickerDialog = new DatePickerDialog(
                        PermanentSendMoneyExternalActivity.this,
                        R.style.DialogPickerTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                // Picker months are zero-based like Calendar.MONTH, so they are
                                // copied without change. A picked March arrives as 2, and the
                                // dd-MM-yyyy formatter prints it as 03.
                                calendar.set(Calendar.YEAR, year);
                                calendar.set(Calendar.MONTH, monthOfYear);
                                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                updateStartDateText();
                            }
                        },
                        pickerYear, pickerMonth, pickerDay);
                    // Limits the picker to the current moment minus one second, so days before
                    // today cannot be chosen for either field.
                    datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    datePickerDialog.show();
                }

                return true;
            }
        });

        endDateText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    DatePickerDialog datePickerDialog = new DatePickerDialog(
                        PermanentSendMoneyExternalActivity.this,
                        R.style.DialogPickerTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                calendar.set(Calendar.YEAR, year);
                                calendar.set(Calendar.MONTH, monthOfYear);
                                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                updateEndDateText();
                            }
                        },
                        pickerYear, pickerMonth, pickerDay);
                    datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    datePickerDialog.show();
                }

                return true;
            }
        });

        mAddBeneficiary.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the add-beneficiary screen. When the user returns, onResume calls
                    // loadBeneficiaries again.
                    startActivity(new Intent(PermanentSendMoneyExternalActivity.this, AddBeneficiaryActivity.class));
                }
            });
    }

    /**
     * Opens the label list on a tap, so the user picks a periodicity instead of typing one.
     */
    private void showPeriodicityDropDown(View view) {
        periodicity.showDropDown();
    }

    /**
     * Focus also opens the list, so reaching the field any way shows the choices.
     */
    private void onPeriodicityFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            periodicity.showDropDown();
        }
    }

    /**
     * Posts to the UI thread, so it can be called from any thread. Confirming dismisses the dialog
     * and finishes the activity, which ends the flow after success.
     */
    public void showSuccessDialog() {
        PermanentSendMoneyExternalActivity activity = this;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE)
                    .setTitleText("Succès")
                    .setContentText(getResources().getString(R.string.text_permanent_create_succes))
                    .setConfirmText("OK")
                    .setConfirmClickListener(
                        new SweetAlertDialog
                            .OnSweetClickListener() {

                            @Override
                            public void onClick(SweetAlertDialog dialog) {
                                dialog.dismiss();
                                activity.finish();
                            }
                        }
                    )
                    .show();
            }
        });
    }

    /**
     * Builds a new request on each call, so any OTP from an earlier attempt is dropped.
     * justificativeRequests comes from the parent class. The loading state is shown before the
     * request goes to the presenter.
     */
    public void submitPermanentTransfer(
        String account,
        Double amount,
        String currency,
        String beneficiaryCode,
        String startDate,
        String endDate,
        String periodicity,
        String reason

    ) {
        showLoading();

        transferRequest = new PermanentTransferRequest();
        transferRequest.setBeneficiaryCode(beneficiaryCode);
        transferRequest.setAccount(account);
        transferRequest.setDocumentsData(justificativeRequests);
        transferRequest.setAmount(amount);
        transferRequest.setCurrency(currency);
        transferRequest.setStartDate(startDate);
        transferRequest.setEndDate(endDate);
        transferRequest.setPeriodicity(periodicity);
        transferRequest.setReason(reason);

        presenter.sendPermanentMoney(transferRequest);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    /**
     * Hands the parent the presenter field, which injection in onCreate fills; before that it is
     * null.
     */
    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    /**
     * Adds the entered code to the request last built by submitPermanentTransfer and sends it
     * through the presenter again, showing loading first.
     */
    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String code) {
        transferRequest.setOtp(code);
        showLoading();
        presenter.sendPermanentMoney(transferRequest);
    }

    @OnClick(R.id.cancel_ticket_button)
    @Optional
    public void cancelTicket(View view) {
        PermanentSendMoneyExternalActivity.this.finish();
    }

    /**
     * When the debit account changes, the amount field is reformatted for that account's currency
     * and the regional options held by accountsHolder.
     */
    @Override
    public void onAccountSelected() {
        AccountViewModel operationAccount = selectDebitAccount.getAccount();
        String operationCurrency = Util.accountCurrency(operationAccount);
        amountEditText.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), operationCurrency);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters. Injection fills presenter, ButterKnife.bind fills the view fields, and
        // only then does the presenter get the activity and the views get set up. The calendar and
        // picker defaults set at the end are ready before onResume binds the pickers that read
        // them.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_permanent_send_money_external);

        this
            .getInjector()
            .injectPermanentSendMoneyExternalActivity(this);

        ButterKnife.bind(this);

        this.presenter.setActivity(this);

        this.setupActionBar();

        selectBeneficiaryAccount.setAccountList(beneficiaryAccounts);

        setupPeriodicityAdapter();

        // Enabled but not focusable, so a tap does not raise the keyboard, and the touch listener
        // from bindListeners opens a date picker instead.
        dateText.setEnabled(true);
        dateText.setFocusable(false);

        endDateText.setEnabled(true);
        endDateText.setFocusable(false);

        periodicity.setOnClickListener(view -> {
            PermanentSendMoneyExternalActivity.this.showPeriodicityDropDown(view);
        });

        periodicity.setOnFocusChangeListener((view, hasFocus) -> {
            PermanentSendMoneyExternalActivity.this.onPeriodicityFocusChanged(view, hasFocus);
        });

        periodicity.setOnItemClickListener(
            new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The picked label's index follows PeriodicityType.values() order and is later
                    // mapped by periodicityFromIndex. -1 means nothing has been picked yet.
                    periodicityIndex = Arrays.asList(periodicityLabels).indexOf(periodicity.getAdapter().getItem(position));
                }
            }
        );

        //For date picker
        calendar = Calendar.getInstance();
        pickerYear = calendar.get(Calendar.YEAR);
        pickerMonth = calendar.get(Calendar.MONTH);
        pickerDay = calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this
            .getMenuInflater()
            .inflate(R.menu.menu_base, menu);
        return true;
    }

    /**
     * Checks run in order and the first failure sets the message: debit account, amount,
     * beneficiary, start date, start not after end, periodicity, then different debit and
     * beneficiary accounts. For example, with every field valid except periodicity,
     * periodicityIndex is still -1, so the periodicity error is shown and nothing is sent.
     */
    @Override
    protected void onOperationButtonClick() {
        boolean error = false;

        AccountViewModel operationAccount = selectDebitAccount.getAccount();

        String message = "";
        if (operationAccount == null) {
            message = this
                .getResources()
                .getString(R.string.error_no_account_selected);
            error = true;
        } else if (
            Util.isEmptyText(amountEditText.getText()) &&
            amountEditText
                .getText()
                .toString()
                .length() <
            1
        ) {
            message = this
                .getResources()
                .getString(R.string.error_enter_amount);
            error = true;
        } else if (selectBeneficiaryAccount.getAccount() == null) {
            message = this
                .getResources()
                .getString(R.string.error_enter_beneficiary);
            error = true;
        } else if (
            dateText
                .getText()
                .toString()
                .isEmpty()
        ) {
            message = this
                .getResources()
                .getString(R.string.error_enter_period_start_date);
            error = true;
        } else if (
            startDate != null && endDate != null && startDate.getTime() > endDate.getTime()
        ) {
            message = this
                .getResources()
                .getString(R.string.error_permanent_end_date_before_start_date);
            error = true;
        } else if (periodicityIndex < 0) {
            message = this
                .getResources()
                .getString(R.string.error_no_periodicy_selected);
            error = true;
        } else if (
            selectDebitAccount
                .getAccount()
                .getSubtitle()
                .equals(
                    selectBeneficiaryAccount
                        .getAccount()
                        .getSubtitle()
                )
        ) {
            message = this
                .getResources()
                .getString(R.string.error_cannot_transfer_to_same_account);
            error = true;
        }

        if (error) {
            this.showErrorMessage(message);
            return;
        }
        // Clears any earlier error before the transfer is submitted.
        this.hideErrorBox();

        String debitAccount = selectDebitAccount
            .getAccount()
            .getAmount();

        String beneficiaryCode = selectBeneficiaryAccount
            .getAccount()
            .getReference();

        // This local string hides the startDate field: it is the dd-MM-yyyy text from the field,
        // not the Date.
        String startDate = dateText
            .getText()
            .toString();

        String endDate = "";
        // A blank end date is sent as a fixed far-future date in the same dd-MM-yyyy form, so the
        // request always carries an end date.
        if (
            endDateText
                .getText()
                .toString()
                .isEmpty()
        ) {
            endDate = "01-01-2100";
        } else {
            endDate =
                endDateText
                    .getText()
                    .toString();
        }

        String reason = motif
            .getText()
            .toString();

        // The amount text is parsed by Util.parseAmount. The currency comes from the debit
        // account, the same one onAccountSelected used to format the field.
        double amount = Util.parseAmount(this.amountEditText.getText().toString());
        String currency = Util.accountCurrency(selectDebitAccount.getAccount());

        String pericodityString = periodicityFromIndex(periodicityIndex);

        debitAccountId =
            selectDebitAccount
                .getAccount()
                .getAmount();
        submitPermanentTransfer(debitAccount, amount, currency, beneficiaryCode, startDate, endDate, pericodityString, reason);
    }

    /**
     * Only the action bar's home button is handled, and it closes the screen. Other items return
     * false for default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == android.R.id.home) {
            PermanentSendMoneyExternalActivity.this.finish();
            return true;
        }

        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Reloads beneficiaries and binds listeners again on every resume, so a beneficiary added in
     * AddBeneficiaryActivity appears when the user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadBeneficiaries();
        initViews();
        bindListeners();
    }

    /**
     * Positions follow PeriodicityType (the adapter's labels): 1 gives "ThreeMonths", 2 gives
     * "SixMonths", 3 gives "Yearly"; any other index, 0 included, maps to "Monthly".
     */
    public String periodicityFromIndex(int index) {
        switch (index) {
            case 1: {
                return "ThreeMonths";
            }
            case 2: {
                return "SixMonths";
            }
            case 3: {
                return "Yearly";
            }
            default: {
                return "Monthly";
            }
        }
    }

    /**
     * Must run before the dropdown is used, because the item-click handler searches
     * periodicityLabels by value. The adapter shows the array entries directly, in PeriodicityType
     * order.
     */
    public void setupPeriodicityAdapter() {
        for (int i = 0; i < periodicityLabels.length; ++i) {
            periodicityLabels[i] =
                PeriodicityType
                    .values()[i].getLabel();
        }

        ArrayAdapter<String> statusArrayAdapter = new ArrayAdapter<>(
            this,
            R.layout.dropdown_select_item,
            periodicityLabels
        );
        statusArrayAdapter.setDropDownViewResource(R.layout.dropdown_select_item_list);
        periodicity.setAdapter(statusArrayAdapter);
    }

    /**
     * Picks the prompt: email only gives the email prompt, SMS only gives the SMS prompt, and both
     * or neither keep the generic mobile-code prompt.
     */
    public void showConfirmationPin(ConfirmationType type) {
        confirmationMessage =
            getString(R.string.prompt_confirm_mobile_code);

        if (!type.getSms() && type.getEmail()) {
            confirmationMessage =
                getString(R.string.prompt_confirm_email_otp_code);
        } else if (type.getSms() && !type.getEmail()) {
            confirmationMessage =
                getString(R.string.prompt_confirm_sms_otp_code);
        }

        PinCodeDialogFragment.newInstance(getString(R.string.button_confirm), confirmationMessage)
            .show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Posts to the UI thread, so it can be called from any thread. Confirming only dismisses the
     * dialog, so the screen stays open for correction.
     */
    public void showErrorAlert(String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                new SweetAlertDialog(PermanentSendMoneyExternalActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(getResources().getString(R.string.title_simulation_error))
                    .setContentText(message)
                    .setConfirmText("OK")
                    .setConfirmClickListener(
                        new SweetAlertDialog
                            .OnSweetClickListener() {

                            @Override
                            public void onClick(SweetAlertDialog dialog) {
                                dialog.dismiss();
                            }
                        }
                    )
                    .show();
            }
        });
    }

    /**
     * Shows the same error dialog as showErrorAlert, with the title and message built the same
     * way.
     */
    public void showErrorPopup(String message) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                new SweetAlertDialog(PermanentSendMoneyExternalActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(getResources().getString(R.string.title_simulation_error))
                    .setContentText(message)
                    .setConfirmText("OK")
                    .setConfirmClickListener(
                        new SweetAlertDialog
                            .OnSweetClickListener() {

                            @Override
                            public void onClick(SweetAlertDialog dialog) {
                                dialog.dismiss();
                            }
                        }
                    )
                    .show();
            }
        });

    }
}
