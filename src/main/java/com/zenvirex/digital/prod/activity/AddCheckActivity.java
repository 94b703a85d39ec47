/*
 * Form that collects a check to remit: number, drawee name, bank, drawee RIB, certified yes/no,
 * amount and issue date. The presenter loads the bank list, and showBankList fills the picker;
 * picking a bank passes its code to the RIB view. Save fills the shared SentCheck only when every
 * field passes, and returns it to the caller as the "SentCheck" extra with RESULT_OK. The cancel
 * button, back and the menu items close the screen without setting a result. Views are found with
 * findViewById, and the issue date passes through the shared calendar field.
 */
package com.zenvirex.digital.prod.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.SentCheck;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.BankSelectionListener;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectBank;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.BankViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class AddCheckActivity extends OnAccountOperationActivity implements BankSelectionListener {

    @Inject
    CheckRemittancePresenter checkRemittancePresenter;

    EditText checkNumberField;
    EditText draweeNameField;
    SelectBank selectBank;

    //AccountRib
    AccountRibView accountRibView;

    MaterialSpinner certifiedSpinner;
    AmountEditText amountField;
    EditText issueDateField;

    /**
     * Starts empty and is replaced by showBankList. Whether it is empty decides if the RIB bank
     * field is disabled.
     */
    List<BankViewModel> bankList = new ArrayList<>();

    /**
     * Stays -1 until the spinner reports a choice, then holds 0 for "Oui" and 1 for "Non". Save
     * does nothing while it is -1.
     */
    int certifiedChoice = -1;

    /**
     * One instance per screen, filled on save and sent back in the result intent.
     */
    SentCheck sentCheck = new SentCheck();

    //calendar
    Calendar calendar;

    //buttons
    Button saveButton;
    Button cancelButton;

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return checkRemittancePresenter;
    }

    @Override
    public void onAccountSelected() {

    }

    @Override
    protected void onOperationButtonClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_check);

        // Injection comes before the presenter calls below, which would otherwise use a null
        // field.
        getInjector().injectAddCheckActivity(this);

        ButterKnife.bind(this);

        // The loading indicator covers the bank list request started next.
        showLoading();

        checkRemittancePresenter.loadBankList();

        checkRemittancePresenter.setAddCheckActivity(this);

        // These lookups run after setContentView, so the ids resolve against this layout.
        checkNumberField = (EditText) findViewById(R.id.checkNumber);
        draweeNameField = (EditText) findViewById(R.id.draweeName);

        selectBank = (SelectBank) findViewById(R.id.selectBank);
        accountRibView = (AccountRibView) findViewById(R.id.accountRibView);

        certifiedSpinner = (MaterialSpinner) findViewById(R.id.certifiedSpinner);
        amountField = (AmountEditText) findViewById(R.id.amountField);
        issueDateField = (EditText) findViewById(R.id.issueDateField);
        // Holds the date picked in the dialog; updateDateField formats from it.
        calendar =  Calendar.getInstance();

        selectBank.setListener(this);

        issueDateField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the initial press opens the picker, so one tap gives one dialog. Returning
                // true for every event consumes the touch, so the field's own touch handling does
                // not run.
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                        // The picker opens on today's date each time, not on the last chosen date.
                        Calendar tempC = Calendar.getInstance();

                        int yearSel = tempC.get(Calendar.YEAR);
                        int monthSel = tempC.get(Calendar.MONTH);
                        int daySel = tempC.get(Calendar.DAY_OF_MONTH);

                        DatePickerDialog dialog = new DatePickerDialog(AddCheckActivity.this, R.style.DatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                // DatePicker months are zero-based like Calendar.MONTH, so the
                                // value is stored unchanged.
                                calendar.set(Calendar.YEAR, year);
                                calendar.set(Calendar.MONTH, month);
                                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                updateDateField();
                            }
                        }, yearSel, monthSel, daySel);

                        // The minimum is now minus one second, so earlier days are disabled but
                        // today stays selectable.
                        dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                        dialog.show();
                }
                return true;
            }
        });

        //certified spinner
        String[] spinnerData = new String[] {"Oui", "Non"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_normal, spinnerData);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown);
        certifiedSpinner.setAdapter(adapter);
        certifiedSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                certifiedChoice = pos;
                int choice = 1;
                // Case 0 falls through into case 1. Position 0 ("Oui") sets choice to 0 and stores
                // it, and position 1 ("Non") stores the preset 1. Any other position keeps the raw
                // position written just above.
                switch (pos) {
                    case 0:
                        choice = 0;
                    case 1:
                        certifiedChoice = choice;
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Stops the user typing a bank in the RIB view once banks exist; showBankList repeats this
        // check when the list arrives.
        if (!bankList.isEmpty()) {
            accountRibView.disableBankField();
        }

        //buttons
        saveButton = (Button) findViewById(R.id.saveButton);
        cancelButton = (Button) findViewById(R.id.cancelButton);

        //OnClick behavior for save button
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String checkNumber = checkNumberField.getText().toString();
                String draweeName = draweeNameField.getText().toString();
                String amount = amountField.getText().toString();
                String draweeRib = accountRibView.getAccountRib().toString();
                String issueDate = issueDateField.getText().toString();
                // Empty string when no bank is picked; the bank's name, not its code, goes into
                // the check.
                String bankSwift = selectBank != null ? (selectBank.getBank() != null ? selectBank.getBank().getBankName() : "") : "";

                // Every check must pass, or the tap does nothing and shows no message. The number,
                // name and date must be non-empty, the amount text at least 5 characters, the RIB
                // at least 23, and a certified choice made. For example, an amount text "1000" (4
                // characters) blocks saving.
                if (!checkNumber.isEmpty() && !draweeName.isEmpty() && amount.length() >= 5 && draweeRib.length() >= 23 && certifiedChoice != -1 && !issueDate.isEmpty()) {

                    // The amount is parsed from the field text by Util.parseAmountWithSuffix and
                    // paired with the app's default currency.
                    sentCheck.setAmount(Util.parseAmountWithSuffix(amount));
                    sentCheck.setCurrency(Util.getDefaultCurrency());
                    sentCheck.setCheckNumber(checkNumber);
                    sentCheck.setDraweeName(draweeName);
                    sentCheck.setDraweeRib(draweeRib);
                    sentCheck.setBank(bankSwift);
                    sentCheck.setIssueDate(issueDate);

                    int choice = certifiedChoice;
                    // Position 0 ("Oui") means certified.
                    sentCheck.setCertified(choice == 0 ? true : false);

                    Intent result = new Intent();
                    result.putExtra("SentCheck",sentCheck);
                    // The caller reads the SentCheck extra from this OK result.
                    setResult(RESULT_OK,result);

                    // Sets the slide animation used as this screen closes.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);

                    finish();
                }

            }
        });
        //OnClick behavior for cancel button
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);

                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The animation is applied after the default back handling has finished the screen.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
    }

    private void updateDateField() {
        // Two-digit day and month, then a four-digit year; Locale.US keeps the digits ASCII
        // whatever the device locale.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        issueDateField.setText(sdf.format(calendar.getTime()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.add_check_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up and the menu's cancelButton item both close without a result, so the caller sees
        // RESULT_CANCELED.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.cancelButton:
                finish();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onBankSelected(String bankCode) {
        accountRibView.setBankCode(bankCode);
    }

    /**
     * Replaces the stored list and fills the picker. For a non-empty list it also locks the RIB
     * view's bank field, so the bank comes only from the picker.
     */
    public void showBankList(List<BankViewModel> bankList) {
        this.bankList = bankList;
        selectBank.setBankList(bankList);
        if (!bankList.isEmpty()) {
            accountRibView.disableBankField();
        }
    }
}
