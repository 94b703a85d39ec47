/*
 * Screen where the user schedules a payment. The user chooses a periodicity from a drop-down built
 * from the Periodicity enum, then picks a start date and, for any option but the first, an end
 * date through date-picker dialogs. Validation copies those texts into the
 * PaymentProgrammerRequest received in the launching Intent and hands it to
 * PaymentProgrammerPresenter while a progress dialog shows. The Calendar and the parallel
 * label/value arrays are fields shared by the listeners set up in onCreate. showConfirmationDialog
 * and showErrorMessage post their dialogs through runOnUiThread.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.PaymentProgrammerPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.PaymentProgrammerRequest;
import com.zenvirex.digital.mobilemoney.domain.Periodicity;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class PeriodicityTransactionsActivity extends BaseActivity {

    /**
     * No BasePresenter is returned; this screen works through its own PaymentProgrammerPresenter
     * field instead.
     */
    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Inject
    PaymentProgrammerPresenter presenter = new PaymentProgrammerPresenter();
    PaymentProgrammerRequest requestTemplate = new PaymentProgrammerRequest();

    @BindView(R.id.startdate)
    EditText startDate;
    @BindView(R.id.enddate)
    EditText endDate;
    @BindView(R.id.periodicity)
    AutoCompleteTextView periodicity;
    @BindView(R.id.enddatelayout)
    LinearLayout endDateLayout;

    /**
     * One Calendar is shared by both date pickers, and each pick overwrites its year, month and
     * day. setDateText formats whatever it holds. The picker start values year, month and day are
     * taken once from today in onCreate and are not updated by later picks.
     */
    Calendar calendar;
    int year, month, day;


    /**
     * Holds the toString of the chosen Periodicity constant. It is null until an item is picked,
     * which onValidate treats as not ready.
     */
    String selectedPeriodicity;

    Date startDateValue;
    Date endDateValue;

    Toolbar toolbar;
    TextView titleView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_periodicity_transactions);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleView = (TextView) findViewById(R.id.tv);

        this.setSupportActionBar(toolbar);
        FrontOfficeMobileApp.getInstance().getInjector().injectPeriodicityTransactionsActivity(this);
        // Fills the @BindView fields. The listeners below use periodicity, startDate and endDate,
        // so binding must come first.
        ButterKnife.bind(this);
        presenter.setActivity(this);
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().setDisplayShowTitleEnabled(false);
            this.getSupportActionBar().setDisplayUseLogoEnabled(false);
            this.getSupportActionBar().setDisplayShowCustomEnabled(false);
            this.getSupportActionBar().setHomeButtonEnabled(false);
            this.titleView.setText("Programmer un paiement");

        }
        // Fills periodicityLabels and periodicityValues, which the item listener indexes, and
        // gives the field its adapter.
        setupPeriodicityOptions();
        // Requires the launching Intent to carry a serializable extra under this key. With no
        // extras at all, getExtras returns null and this line throws.
        requestFromIntent = (PaymentProgrammerRequest) getIntent().getExtras().getSerializable("paymentProgrammerRequest");
        periodicity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The picked label's index follows Periodicity.values() order, because the adapter
                // is built from arrays filled in that order.
                position = Arrays.asList(periodicityLabels).indexOf(periodicity.getText().toString());
                // For example, picking the third label gives index 2, so the value is the toString
                // of Periodicity.values()[2].
                selectedPeriodicity = periodicityValues[position];
                // Only the first option (index 0) hides the end-date row; any other choice shows
                // it.
                endDateLayout.setVisibility(position > 0 ? View.VISIBLE : View.GONE);


            }
        });

        // Tapping the field opens the whole list instead of waiting for typed text, and gaining
        // focus does the same.
        periodicity.setOnClickListener(view -> showPeriodicityDropDown(view));

        periodicity.setOnFocusChangeListener((view, hasFocus) -> onPeriodicityFocusChange(view, hasFocus));


        // Returning true consumes each touch, so the EditText's own touch handling does not run.
        // The picker opens on ACTION_DOWN only, once per tap.
        startDate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {


                    DatePickerDialog datePickerDialog;
                    datePickerDialog = new DatePickerDialog(PeriodicityTransactionsActivity.this,
                            R.style.DatePickerSpinnerStyle, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {

                            // DatePicker's monthOfYear is zero-based like Calendar.MONTH, so it is
                            // stored unchanged. Picking January gives 0, which setDateText later
                            // writes as 01.
                            calendar.set(Calendar.YEAR, year);
                            calendar.set(Calendar.MONTH, monthOfYear);
                            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            startDateValue = calendar.getTime();
                            // setDateText formats calendar rather than the picked values, so it
                            // must follow the three set calls.
                            setDateText(startDate);
                        }
                    }, year, month, day);
                    datePickerDialog.show();

                }
                return true;
            }


        });


        // Same flow as the start date, writing endDateValue and the endDate text. Both pickers
        // share calendar, but each text field keeps its own string.
        endDate.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    DatePickerDialog datePickerDialog;
                    datePickerDialog = new DatePickerDialog(PeriodicityTransactionsActivity.this,
                            R.style.DatePickerSpinnerStyle, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {

                            calendar.set(Calendar.YEAR, year);
                            calendar.set(Calendar.MONTH, monthOfYear);
                            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            endDateValue = calendar.getTime();
                            setDateText(endDate);
                        }
                    }, year, month, day);
                    datePickerDialog.show();

                }
                return true;
            }


        });

        // These fields are set after the listeners are registered. That is in time, because the
        // listeners read them only on touch, which happens after onCreate returns.
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);

    }

    /**
     * Writes the calendar's current value as yyyy-MM-dd. Locale.US keeps the digits ASCII whatever
     * the device locale, and this text is what onValidate later sends.
     */
    private void setDateText(EditText textView) {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        textView.setText(sdf.format(calendar.getTime()));
    }

    /**
     * The toolbar up arrow and the home menu item both end in onBackPressed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Log.d("onSupportNavigateUp", "Up button clicked");
        onBackPressed();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Log.d("onOptionsItemSelected", "Up button clicked");
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.validate_button)
    public void onValidate(View view) {

        // Proceeds only when a periodicity is picked, a start date is filled in, and an end date
        // is filled in unless the choice is Single. Otherwise the click does nothing and shows no
        // message.
        if (selectedPeriodicity != null && !selectedPeriodicity.equals("") &&
                !startDate.getText().toString().equals("") &&
                (selectedPeriodicity.equals(Periodicity.Single.toString()) || !endDate.getText().toString().equals(""))) {
            clearValidationErrors();

            /**
             * Mapping intermediate values into user requestFromIntent
             */

            requestFromIntent.setReference(startDate.getText().toString());
            // The start date text goes into reference. The end date text goes into description, or
            // the start date again for Single, where no end date is required. The periodicity
            // value goes into amount.
            requestFromIntent.setDescription(((selectedPeriodicity.equals(Periodicity.Single.toString())) ? startDate : endDate).getText().toString());
            requestFromIntent.setAmount(selectedPeriodicity);


            // The progress dialog is shown before submitting; showErrorMessage calls dismissDialog
            // before its error dialog.
            showProgressDialog(this, getResources().getString(R.string.payment_soon));
            presenter.submitPayment(requestFromIntent);

        }


    }

    public void clearValidationErrors() {

    }

    /****
     *
     * INITIALIZATION METHODS
     */


    String[] periodicityLabels = new String[Periodicity.values().length];
    /**
     * Parallel arrays in Periodicity.values() order: index i holds the label shown and the enum
     * toString sent for the same constant.
     */
    String[] periodicityValues = new String[Periodicity.values().length];

    List<String> labelList = new ArrayList<String>();
    List<String> valueList = new ArrayList<String>();


    private void showPeriodicityDropDown(View view) {
        periodicity.showDropDown();
    }

    private void onPeriodicityFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            periodicity.showDropDown();
        }
    }

    /**
     * Default instance, replaced in onCreate by the request passed in the Intent extras.
     */
    private PaymentProgrammerRequest requestFromIntent = new PaymentProgrammerRequest();

    /**
     * Copies each enum constant's label and toString into the arrays at the same index. It then
     * shows the labels through an adapter with separate item and drop-down layouts.
     */
    public void setupPeriodicityOptions() {

        for (int i = 0; i < periodicityLabels.length; i++) {

            periodicityLabels[i] = Periodicity.values()[i].getLabel();
            periodicityValues[i] = Periodicity.values()[i].toString();
        }

        ArrayAdapter<String> periodicityAdapter = new ArrayAdapter<>(this, R.layout.custom_spinner_item, periodicityLabels);
        periodicityAdapter.setDropDownViewResource(R.layout.spinner_item);
        periodicity.setAdapter(periodicityAdapter);
    }

    /**
     * Posted with runOnUiThread, so a caller on a worker thread can use it. Its Yes button only
     * dismisses the dialog and leaves the screen open.
     */
    public void showConfirmationDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialogIntero(PeriodicityTransactionsActivity.this, 2)
                        .setTitleText(getResources().getString(R.string.confirmation_sweet_title))
                        .setContentText(getResources().getString(R.string.confirmation_content_text))
                        .setConfirmText(getResources().getString(R.string.bouton_oui))
                        .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialogIntero sweetAlertDialog) {

                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();
            }
        });
    }

    public void showErrorMessage(String message) {
        // Called on the caller's thread before the error dialog is posted to the UI thread.
        dismissDialog();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Runnable captures message, so the dialog shows the text passed to this call
                // even though it opens later.
                SweetAlertDialogIntero errorDialog = new SweetAlertDialogIntero(PeriodicityTransactionsActivity.this, 1);
                errorDialog
                        .setTitleText(getResources().getString(R.string.error_message))
                        .setContentText(message)
                        .setConfirmText("OK");
                errorDialog.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                });

                errorDialog.show();
            }
        });
    }


}
