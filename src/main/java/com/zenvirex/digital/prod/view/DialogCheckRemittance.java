/*
 * onCreate binds the inputs, registers this dialog as the bank selector's listener so a chosen
 * bank code reaches the RIB view, and fills the selector with banks. Touching the date field opens
 * a date picker whose choice goes into calendar and is shown as day-month-year. Submit writes into
 * check only when every field passes its checks; otherwise it returns and leaves the dialog open
 * with check unchanged. Cancel only dismisses.
 */
package com.zenvirex.digital.prod.view;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.SentCheck;
import com.zenvirex.digital.prod.viewmodel.BankViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A dialog that collects a check's details and writes them into check on submit. The constructor
 * takes the activity (also the validate listener), the banks and the check: onCreate reads activity
 * and banks, and submit writes into check and calls the listener.
 */
public class DialogCheckRemittance extends Dialog implements BankSelectionListener {

    CheckRemittanceActivity activity;
    List<BankViewModel> banks;
    SentCheck check;

    EditText checkNumberInput, draweeNameInput, dateInput;
    SelectBank bankSelector;
    AccountRibView ribView;
    MaterialSpinner certifiedSpinner;
    AmountEditText amountInput;
    /**
     * Spinner position, where 0 is "Oui" and 1 is "Non"; it is 0 until the spinner reports a
     * selection.
     */
    int certifiedIndex;
    Button submitButton, cancelButton;
    ValidateCheckRemittanceListener validateListener;


    /**
     * Holds the chosen issue date; it is created in onCreate, so updateDateField only works after
     * onCreate has run.
     */
    Calendar calendar;

    public DialogCheckRemittance(CheckRemittanceActivity activity, List<BankViewModel> banks, SentCheck check) {
        super(activity);
        this.activity = activity;
        this.banks = banks;
        this.check = check;
        // The activity itself is the listener, which requires CheckRemittanceActivity to implement
        // ValidateCheckRemittanceListener.
        this.validateListener = activity;
    }

    private void updateDateField() {
        SimpleDateFormat dateFormat =
                new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        this.dateInput.setText(dateFormat.format(this.calendar.getTime()));
    }

    @Override
    public void onBankSelected(String bankCode) {
        this.ribView.setBankCode(bankCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_check_remittance);
        checkNumberInput = (EditText) findViewById(R.id.chequeNumInput);
        draweeNameInput = (EditText) findViewById(R.id.draweeNameInput);
        bankSelector = (SelectBank) findViewById(R.id.bankSelector);
        ribView = (AccountRibView) findViewById(R.id.ribView);
        certifiedSpinner = (MaterialSpinner) findViewById(R.id.isCertified);
        amountInput = (AmountEditText) findViewById(R.id.amountInput);
        dateInput = (EditText) findViewById(R.id.dateInput);

        calendar = Calendar.getInstance();

        this.bankSelector.setListener(this);

        // Returning true for every event consumes the field's own touch handling; the picker opens
        // only on ACTION_DOWN.
        this.dateInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Calendar mcurrentDate = Calendar.getInstance();
                    int mYear = mcurrentDate.get(Calendar.YEAR);
                    int mMonth = mcurrentDate.get(Calendar.MONTH);
                    int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                    // The picker starts at today's date.
                    DatePickerDialog mDatePicker = new DatePickerDialog(activity, R.style.DatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
                        public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                            // DatePicker months are zero-based like Calendar's, so they are copied
                            // without adjustment.
                            calendar.set(Calendar.YEAR, selectedYear);
                            calendar.set(Calendar.MONTH, selectedMonth);
                            calendar.set(Calendar.DAY_OF_MONTH, selectedDay);
                            updateDateField();
                        }
                    }, mYear, mMonth, mDay);

                    // Setting the minimum to one second ago keeps today selectable and rules out
                    // earlier days.
                    mDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);

                    mDatePicker.show();
                }

                return true;
            }
        });

        this.bankSelector.setBankList(this.banks);

        // Submit maps position 0 ("Oui") to certified true.
        String[] certificationSpinnerList = {"Oui", "Non"};

        ArrayAdapter<String> certificationSpinnerAdapter = new ArrayAdapter<String>(this.activity, R.layout.spinner_item_custom, certificationSpinnerList);

        certificationSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item_custom);

        certifiedSpinner.setAdapter(certificationSpinnerAdapter);

        certifiedSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {

                certifiedIndex = position;

                switch (position) {
                    case 0:
                        certifiedIndex = 0;
                        break;
                    case 1:
                        certifiedIndex = 1;
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // When banks exist, the bank code comes from the selector through onBankSelected, so the
        // RIB view's own bank field is disabled.
        if (!this.banks.isEmpty()) {
            this.ribView.disableBankField();
        }

        this.submitButton = (Button) findViewById(R.id.confirm);
        this.cancelButton = (Button) findViewById(R.id.cancel);

        this.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String checkNum = DialogCheckRemittance.this.checkNumberInput.getText().toString();
                String draweeName = DialogCheckRemittance.this.draweeNameInput.getText().toString();
                String amount = DialogCheckRemittance.this.amountInput.getText().toString();
                // Despite its name, this holds the RIB text, which is stored below as the drawee
                // RIB.
                String certified = DialogCheckRemittance.this.ribView.getAccountRib().toString();
                String date = DialogCheckRemittance.this.dateInput.getText().toString();

                // Requires a non-empty check number, drawee name and date, an amount text of at
                // least 5 characters and a RIB of at least 23; failing any check returns with no
                // message.
                if (checkNum.isEmpty() || draweeName.isEmpty() || amount.length() < 5 || certified.length() < 23 || certifiedIndex == -1 || date.isEmpty()) {
                    return;
                }

                // The amount is parsed by Util.parseAmountWithSuffix, and the currency is always
                // Util.getDefaultCurrency whatever was typed.
                DialogCheckRemittance.this.check.setAmount(Util.parseAmountWithSuffix(amount));
                DialogCheckRemittance.this.check.setCurrency(Util.getDefaultCurrency());
                DialogCheckRemittance.this.check.setCheckNumber(checkNum);
                DialogCheckRemittance.this.check.setDraweeName(draweeName);
                DialogCheckRemittance.this.check.setDraweeRib(certified);
                DialogCheckRemittance.this.check.setIssueDate(date);
                // Index 0 gives true; any other index gives false.
                DialogCheckRemittance.this.check.setCertified((((DialogCheckRemittance.this.certifiedIndex == 0) ? true : false)));

                // The same check instance passed to the constructor is filled in place and handed
                // to the listener before the dialog is dismissed.
                validateListener.onCheckRemittanceValidated(DialogCheckRemittance.this.check);

                DialogCheckRemittance.this.dismiss();
            }
        });

        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogCheckRemittance.this.dismiss();
            }
        });
    }
}
