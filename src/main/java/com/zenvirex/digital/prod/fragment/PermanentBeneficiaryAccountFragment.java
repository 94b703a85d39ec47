package com.zenvirex.digital.prod.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.OnBeneficiariesLoadedActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectBeneficiaryAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.PeriodicityType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * External beneficiary (application).
 */
public class PermanentBeneficiaryAccountFragment extends Fragment {

    /**
     * The amount.
     */
    @BindView(R.id.amount)
    AmountEditText amountEditText;
    /**
     * The account popup.
     */
    @BindView(R.id.select_debit_account)
    SelectDebitAccount selectDebitAccount;
    /**
     * The beneficiary.
     */
    @BindView(R.id.select_beneficiary)
    SelectBeneficiaryAccount selectBeneficiaryAccount;
    /**
     * The date.
     */
    @BindView(R.id.date_edit_text)
    EditText dateText;
    /**
     * The end date.
     */
    @BindView(R.id.end_date_edit_text)
    EditText endDateText;
    /**
     * The error box.
     */
    @BindView(R.id.error_box)
    ErrorBox errorBox;
    /**
     * The motif.
     */
    @BindView(R.id.motif)
    EditText motif;
    /**
     * Period pop-up.
     */
    @BindView(R.id.spinner_periodicity)
    MaterialSpinner periodicity;

    /**
     * The root view.
     */
    View rootView;

    /**
     * The periodicity items.
     */
    String[] periodicityItems = new String[PeriodicityType.values().length];

    /**
     * The calendar.
     */
    Calendar calendar;
    /**
     * The day picker year.
     */
    int year;
    /**
     * The day picker month.
     */
    int month;
    /**
     * The day picker day of month.
     */
    int dayOfMonth;

    /**
     * The start date.
     */
    Date startDate;
    /**
     * The end date.
     */
    Date endDate;

    /**
     * Update the label on the UI with the date selected.
     */
    private void updateStartDateText() {
        // Two-digit day and month and a four-digit year, with ASCII digits under Locale.US. This
        // exact text is what onValidate sends as the start date. startDate is set together with
        // it, so non-empty text means startDate is not null.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        // set date text
        startDate = calendar.getTime();
        dateText.setText(sdf.format(calendar.getTime()));
    }

    /**
     * Update the label on the UI with the date selected.
     */
    private void updateEndDateText() {
        // endDate and the end field text are always set together, so the end date check in
        // onValidate can rely on endDate when the text is non-empty.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        // set date text
        endDate = calendar.getTime();
        endDateText.setText(sdf.format(calendar.getTime()));
    }

    /**
     * Get the permanent transfer periodicity according to api domain
     * Defaults to Monthly.
     *
     * @param periodicitySelection spinner selection.
     * @return periodicity label.
     */
    public String getPeriodicityLabel(int periodicitySelection) {
        // Takes the spinner position, which counts the hint row. Only 2, 3 and 4 get their own
        // label. Any other value, including 0, 1 or a negative, gives "Monthly". Example: position
        // 4, the last item, gives "Yearly".
        switch (periodicitySelection) {
            case 2:
                return "ThreeMonths";
            case 3:
                return "SixMonths";
            case 4:
                return "Yearly";
            default:
                return "Monthly";
        }

    }

    /**
     * Clear all input errors on the view.
     */
    protected void clearErrors() {

        errorBox.hide();

    }

    /**
     * Get the items from the enum.
     */
    public void populatePeriodicitySpinner() {


        // Labels keep enum declaration order. Position 0 is rejected by onValidate as no
        // periodicity chosen.
        for (int i = 0; i < periodicityItems.length; i++) {
            periodicityItems[i] = PeriodicityType.values()[i].getLabel();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item, periodicityItems);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        periodicity.setAdapter(adapter);
    }

    /**
     * Display the error message to the user.
     *
     * @param message to display
     */
    protected void showError(String message) {
        errorBox.setError(message);
        errorBox.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_external_account, container, false);
        ButterKnife.bind(this, rootView);

        // This reads a static list on OnBeneficiariesLoadedActivity, so it must be filled before
        // this view is created. Whatever it holds at this moment is what the selector shows.
        selectBeneficiaryAccount.setAccountList(OnBeneficiariesLoadedActivity.beneficiaryAccounts);

        populatePeriodicitySpinner();

        // Disable direct entry in dates fields.
        dateText.setEnabled(true);
        // The field is not focusable, so there is no typing. It stays enabled so touches reach the
        // picker listener. The text changes only through the picker.
        dateText.setFocusable(false);


        endDateText.setEnabled(true);
        endDateText.setFocusable(false);

        // The host activity must implement OnBeneficiariesLoadedActivity, or this cast throws
        // ClassCastException.
        selectDebitAccount.setAccountList((((OnBeneficiariesLoadedActivity)getActivity()).getAccountsHolder().getAccounts()));

        // Setup calendars
        calendar = Calendar.getInstance();
        // These are read once, so both pickers always open on the day the view was created. Month
        // is 0-based for both Calendar and DatePicker.
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        dateText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The dialog opens only on ACTION_DOWN, so one tap opens one dialog. Returning
                // true consumes every event on the field.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.DateTimePicker, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            // Both pickers share one calendar and change only year, month and day.
                            // The time of day stays the one from view creation, so the two dates
                            // differ by whole days.
                            calendar.set(Calendar.YEAR, year);
                            calendar.set(Calendar.MONTH, month);
                            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            updateStartDateText();
                        }
                    }, year, month, dayOfMonth);
                    // The minimum is one second before now, so today is the earliest day that can
                    // be picked.
                    dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    dialog.show();
                }
                return true;
            }
        });

        // Same rules as the start field.
        endDateText.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.DateTimePicker, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            calendar.set(Calendar.YEAR, year);
                            calendar.set(Calendar.MONTH, month);
                            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            updateEndDateText();
                        }
                    }, year, month, dayOfMonth);
                    dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    dialog.show();
                }
                return true;
            }
        });

        return rootView;
    }

    @OnClick(R.id.submit_button)
    public void onValidate(View v) {

        // Field validation
        boolean fail = false;
        String message = null;
        // Checks run in this order, and only the first failure is reported. Here the date order is
        // checked before the periodicity.
        if (selectDebitAccount.getAccount() == null) {
            message = getActivity().getApplication().getResources().getString(R.string.errorMessageAccount);
            fail = true;
        } else if (Util.isEmptyText(amountEditText.getText())) {
            message = getActivity().getApplication().getResources().getString(R.string.errorMessageAmount);
            fail = true;
        } else if (selectBeneficiaryAccount.getAccount() == null) {
            message = getActivity().getApplication().getResources().getString(R.string.errorMessageBeneficiary);
            fail = true;
        } else if (dateText.getText().toString().isEmpty()) {
            message = getActivity().getApplication().getResources().getString(R.string.form_error_emptyDate);
            fail = true;
        } else if (endDateText.getText().toString().isEmpty()) {
            message = getActivity().getApplication().getResources().getString(R.string.form_error_emptyEndDate);
            fail = true;
        } else if (startDate.getTime() > endDate.getTime()) {
            message = getActivity().getApplication().getResources().getString(R.string.form_error_dateBefore);
            fail = true;
        } else if (periodicity.getSelectedItemPosition() == 0) {
            message = getActivity().getApplication().getResources().getString(R.string.form_error_emptyPeriodicity);
            fail = true;
        }

        if (fail) {
            showError(message);
            return;
        }
        // An earlier error message is hidden only once every check has passed.
        clearErrors();
        String sourceAccountId = selectDebitAccount.getAccount().getAmount();
        double amount = Util.parseAmount(amountEditText.getText().toString());
        // The beneficiary is identified by its code (the reference), while the debit account uses
        // its number.
        String destinationAccountId = selectBeneficiaryAccount.getAccount().getReference();
        String date = dateText.getText().toString();
        String endDate = endDateText.getText().toString();
        String motif = this.motif.getText().toString();
        // Position 1 gives "Monthly", 2 to 4 the other labels. The host must be a
        // PermanentSendMoneyExternalActivity, or the cast on the next line throws. Dates go out as
        // the shown dd-MM-yyyy text.
        String periodicity = getPeriodicityLabel(this.periodicity.getSelectedItemPosition());
        ((PermanentSendMoneyExternalActivity)this.getActivity()).submitPermanentTransfer(sourceAccountId, amount, Util.accountCurrency(selectDebitAccount.getAccount()), destinationAccountId, date, endDate, periodicity, motif);
    }
}
