/*
 * Collects a recurring transfer between the user's own accounts. onCreateView inflates the form,
 * binds its views, fills the periodicity spinner and both account selectors from the host
 * activity's account holder, and wires the two date fields to date pickers. Both pickers write
 * into one shared Calendar, and each update method copies it into startDate or endDate and shows
 * it as text. onValidate runs from the submit button, checks the fields in a fixed order, shows
 * the first error in the error box and otherwise reads the form values. onCreateView must run
 * before any other member that uses a bound view or the calendar.
 */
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
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.view.SelectToAccount;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;
import com.zenvirex.digital.prod.viewmodel.PeriodicityType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Linked account.
 */
public class PermanentAccountToAccountFragment extends Fragment {

    /**
     * The amount.
     */
    @BindView(R.id.amount)
    AmountEditText amountEditText;
    /**
     * The account popup.
     */
    @BindView(R.id.select_account)
    SelectAccount selectAccount;
    /**
     * The beneficiary.
     */
    @BindView(R.id.select_to_account)
    SelectToAccount selectToAccount;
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
     * The periodicity items.
     */
    String[] periodicityItems = new String[PeriodicityType.values().length];

    /**
     * The root view.
     */
    View rootView;

    /**
     * The calendar.
     */
    Calendar calendar;
    /**
     * The date picker year.
     */
    int year;
    /**
     * The date picker month.
     */
    int month;
    /**
     * The date picker day of month.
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
        // Locale.US keeps the digits and separators the same whatever the device locale. A picked
        // month index of 2 on day 5 prints as 05-03 and then the year, because Calendar months
        // count from 0.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        // set date text
        startDate = calendar.getTime();
        // The startDate assigned just above is its own Date object, so a later end-date pick,
        // which changes the same calendar, leaves startDate as it was.
        dateText.setText(sdf.format(calendar.getTime()));
    }

    /**
     * Update the label on the UI with the date selected.
     */
    private void updateEndDateText() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        // set date text
        endDate = calendar.getTime();
        // endDate is a separate Date object too, and onValidate compares it with startDate in
        // milliseconds.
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
        // Takes the spinner position, whose row 0 is the hint: 1 (Mensuel) and any other value
        // give "Monthly", 2 "ThreeMonths", 3 "SixMonths" and 4 (Annuel) "Yearly".
        switch (periodicitySelection) {
            case 2 :
                return "ThreeMonths";
            case 3 :
                return "SixMonths";
            case 4 :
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


        // Labels keep enum declaration order, so spinner position i + 1 shows
        // PeriodicityType.values()[i]. onValidate treats position 0 (the hint) as no periodicity chosen.
        for (int i = 0; i < periodicityItems.length; i++) {
            periodicityItems[i] = PeriodicityType.values()[i].getLabel();
        }

        // getActivity() is non-null here because this method runs from onCreateView, while the
        // fragment is attached.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item, periodicityItems);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        periodicity.setAdapter(adapter);
    }

    /**
     * Display the error message to the user.
     * @param message to display.
     */
    protected void showError(String message) {
        // The text is set before the box is shown, so it appears with the current message.
        errorBox.setError(message);
        errorBox.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.fragment_linked_account, container, false);
        // Every later line uses the bound fields, so binding must come first. A missing or
        // mistyped view id fails here.
        ButterKnife.bind(this, rootView);

        populatePeriodicitySpinner();

        // Disable direct entry in dates fields.
        dateText.setEnabled(true);
        // The field stays enabled so touches reach the listener below, but it is not focusable, so
        // no keyboard opens and text comes only from a picker.
        dateText.setFocusable(false);


        endDateText.setEnabled(true);
        endDateText.setFocusable(false);


        // This cast throws ClassCastException unless the host is an OnBeneficiariesLoadedActivity.
        // The source and destination selectors are given the same account list.
        selectAccount.setAccountList(((OnBeneficiariesLoadedActivity)getActivity()).getAccountsHolder().getAccounts());

        selectToAccount.setAccountList(((OnBeneficiariesLoadedActivity)getActivity()).getAccountsHolder().getAccounts());

        // Setup calendars
        calendar = Calendar.getInstance();
        // These values are read once, when the view is created, so each picker opens on today's
        // date and not on the last date picked.
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        dateText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // A new dialog is built on each press. The callback parameters hide the fields
                    // of the same names, so only the shared calendar changes, not year, month or
                    // dayOfMonth.
                    DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.DateTimePicker, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            calendar.set(Calendar.YEAR, year);
                            calendar.set(Calendar.MONTH, month);
                            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            updateStartDateText();
                        }
                    }, year, month, dayOfMonth);
                    // The earliest selectable moment is one second before now, so today can still
                    // be picked while past days cannot.
                    dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    dialog.show();
                }
                // Returning true consumes every touch, so the EditText's own touch handling never
                // runs. Only ACTION_DOWN opens a dialog, so one press gives one dialog and not one
                // per move or lift event.
                return true;
            }
        });

        endDateText.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // This works like the start picker, but the callback fills endDate. The
                    // minimum is today, not the chosen start date, so the order of the two dates
                    // is checked only in onValidate.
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
        // Checks stop at the first failure, so only one message shows. The order is source
        // account, amount, destination, start date, end date, periodicity, then date order.
        String message = null;
        if (selectAccount.getAccount() == null) {
            message = getActivity().getApplication().getResources().getString(R.string.errorMessageAccount);
            fail = true;
        } else if (Util.isEmptyText(amountEditText.getText())) {
            message = getActivity().getApplication().getResources().getString(R.string.errorMessageAmount);
            fail = true;
        } else if (selectToAccount.getAccount() == null) {
            message = getActivity().getApplication().getResources().getString(R.string.errorMessageBeneficiary);
            fail = true;
        } else if (dateText.getText().toString().isEmpty()) {
            message = getActivity().getApplication().getResources().getString(R.string.form_error_emptyDate);
            fail = true;
        } else if (endDateText.getText().toString().isEmpty()) {
            message = getActivity().getApplication().getResources().getString(R.string.form_error_emptyEndDate);
            fail = true;
        } else if (periodicity.getSelectedItemPosition() == 0) {
            message = getActivity().getApplication().getResources().getString(R.string.form_error_emptyPeriodicity);
            fail = true;
        } else if (startDate.getTime() > endDate.getTime()) {
            message = getActivity().getApplication().getResources().getString(R.string.form_error_dateBefore);
            fail = true;
        }

        if (fail) {
            showError(message);
            return;
        }
        // This hides any error left from an earlier failed submit.
        clearErrors();
        String sourceAccountId = this.selectAccount.getAccount().getAmount();
        double amount = Util.parseAmount(this.amountEditText.getText().toString());
        String beneficiaryAccountNumber = FormattingAccountRib.unformatAccountRib(this.selectToAccount.getAccount().getDetail());
        String date = this.dateText.getText().toString();
        String endDate = this.endDateText.getText().toString();
        String motif = this.motif.getText().toString();
        // The position is at least 1 here because 0 was rejected above. Position 1 falls to the
        // default branch and gives Monthly.
        String periodicity = this.getPeriodicityLabel(this.periodicity.getSelectedItemPosition());
        String sourceAccountNumber = this.selectAccount.getAccount().getAmount();
        // TODO call api


    }

}
