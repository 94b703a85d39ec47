/*
 * Collects an appointment request through a form. The appointment type comes from a spinner filled
 * from accountsHolder's appointment types, the date from a date picker, and the start and end
 * hours from fixed hourly slots, plus a comment. Types flagged as credit also need an amount, a
 * duration and a purpose. onOperationButtonClick validates the form, asks for confirmation, then
 * calls AppointmentPresenter.requestAppointment. The reply comes back through showConfirmation,
 * which stores the confirmation id and operation nature in confirmationRequest and opens a PIN
 * dialog. onConfirmClick then sends the entered code with that stored request. The creditRequired
 * flag is set each time the spinner selection changes and decides whether the credit fields are
 * shown and checked.
 */
package com.zenvirex.digital.prod.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.presenter.AppointmentPresenter;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.response.AppointmentResponse;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.view.SelectTimeAdapter;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class AppointmentActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    @Inject
    AppointmentPresenter appointmentPresenter;

    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.date_view)
    EditText dateView;
    @BindView(R.id.purpose_linear)
    LinearLayout purposeLinear;
    @BindView(R.id.amount_linear)
    LinearLayout amountLinear;
    @BindView(R.id.duration_linear)
    LinearLayout durationLinear;
    @BindView(R.id.purpose)
    EditText purpose;
    @BindView(R.id.amount)
    AmountEditText amount;
    @BindView(R.id.duration)
    EditText duration;
    @BindView(R.id.spinner)
    MaterialSpinner objectAppointment;
    @BindView(R.id.request_comment)
    EditText requestComment;
    /**
     * Holds the appointment type identifiers in the same order as
     * accountsHolder.getAppointmentTypes(). onOperationButtonClick maps a spinner position to an
     * entry here by subtracting one.
     */
    String identifiers[];
    /**
     * Boxed flag. hideCreditFields sets it in onCreate, so it has a value before
     * onOperationButtonClick unboxes it.
     */
    Boolean creditRequired;
    String amountValue;
    /**
     * Starts as empty strings, and requestAppointment receives these values when the credit branch
     * has not read the form.
     */
    String durationValue = "";
    String purposeValue = "";

    Calendar timeCalendar;
    Calendar calendar;
    @BindView(R.id.hour_start_view)
    EditText hourStartView;
    @BindView(R.id.hour_end_view)
    EditText hourEndView;
    /**
     * Reused for the whole screen: showConfirmation fills in the id and operation nature, and
     * onConfirmClick adds the code before sending.
     */
    OperationConfirmationRequest confirmationRequest = new OperationConfirmationRequest();
    /**
     * Set by showConfirmation from the response's SMS or email flag. showSuccessDialog reuses it
     * when it reopens the PIN dialog. If neither flag is true, the value is left unchanged.
     */
    private String confirmationMessage;
    /**
     * Stays null until the credit branch of onOperationButtonClick parses an amount.
     */
    Double parsedAmount;

    /**
     * Writes timeCalendar's time as two-digit hour and minute separated by " : ", for example "09
     * : 05".
     */
    private void setTimeText(EditText editText) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH : mm", Locale.US);
        editText.setText(sdf.format(timeCalendar.getTime()));
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return appointmentPresenter;
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment) {

    }

    /**
     * Depends on showConfirmation having run first, because the request must already carry the
     * confirmation id and operation nature that go with the code.
     */
    @Override
    public void onConfirmClick(PinCodeDialogFragment dialogFragment, String code) {
        confirmationRequest.setConfirmationCode(code);
        showLoading();
        appointmentPresenter.sendConfirmationCode(confirmationRequest);
    }

    public void onPinCodeDismiss() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, because binding looks up the form's
        // views in the current content.
        setContentView(R.layout.activity_appointment);

        getInjector().injectAppointmentActivity(this);

        ButterKnife.bind(this);

        // The default currency is reset just before the amount field takes it, together with
        // accountsHolder's regional options, as its currency and number format.
        Util.resetDefaultCurrency();

        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());

        initViews();

        appointmentPresenter.setActivity(this);


        setupActionBar();
        // Copies each type's identifier into a spinner label, keeping the list order; for example,
        // two types give a two-entry array.
        identifiers = new String[accountsHolder.getAppointmentTypes().size()];

        for (int i = 0; i < accountsHolder.getAppointmentTypes().size(); i++) {
            identifiers[i] = accountsHolder.getAppointmentTypes().get(i).getIdentifier();
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                R.layout.spinner_list_item, identifiers);
        dataAdapter.setDropDownViewResource(R.layout.spinner_list_big_items);
        objectAppointment.setAdapter(dataAdapter);


        // Starts with the credit fields hidden and creditRequired set to false, before the user
        // selects anything.
        hideCreditFields();

        objectAppointment.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Skips negative positions. Otherwise it uses the reported position directly as an
                // index into the appointment types and shows or hides the credit fields to match
                // that type's credit flag.
                if (position >= 0) {
                    if (accountsHolder.getAppointmentTypes().get(position).getCredit())
                        showCreditFields();
                    else hideCreditFields();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Both calendars start at the current moment. calendar is only changed by the date picker
        // callback.
        calendar = Calendar.getInstance();
        timeCalendar = Calendar.getInstance();

        final TimePickerDialog.OnTimeSetListener time = new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hour, int minute) {
                timeCalendar.set(Calendar.HOUR, hour);
                timeCalendar.set(Calendar.MINUTE, minute);
                setTimeText(hourStartView);
            }

        };

        // Returning true consumes every touch, so the EditText's own touch handling never runs.
        // Only ACTION_DOWN opens the picker, so one tap gives one dialog.
        dateView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    final Calendar currentDate = Calendar.getInstance();
                    int year = currentDate.get(Calendar.YEAR);
                    int month = currentDate.get(Calendar.MONTH);
                    int day = currentDate.get(Calendar.DAY_OF_MONTH);
                    // The picker opens on today's date, not on any date picked before.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(AppointmentActivity.this, R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                            // selectedMonth is the zero-based month that DatePicker reports, which
                            // matches what Calendar.MONTH expects.
                            calendar.set(Calendar.YEAR, selectedYear);
                            calendar.set(Calendar.MONTH, selectedMonth);
                            calendar.set(Calendar.DAY_OF_MONTH, selectedDay);

                            updateDateView();
                        }
                    }, year, month, day);

                    // Setting the minimum one second before now keeps today selectable while
                    // blocking earlier days.
                    datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    datePickerDialog.show();
                }
                return true;
            }
        });


        // The hour fields follow the same pattern: they take no typed input, and a touch-down
        // opens a slot list instead.
        hourStartView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    showHourStartPicker();
                }
                return true;
            }
        });

        hourEndView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    showHourEndPicker();
                }
                return true;
            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.global_menu, menu);
        return true;
    }

    /**
     * The checks run only when allowsBackNavigation() returns true; otherwise error stays false
     * and the form goes straight to the confirmation dialog. The first chain reports only the
     * first problem it finds. The credit checks then run on their own, so a second message can
     * follow the first.
     */
    @Override
    protected void onOperationButtonClick() {
        boolean error = false;
        if (allowsBackNavigation()) {

            // Position 0 counts as "no type chosen".
            if (objectAppointment.getSelectedItemPosition() == 0) {
                String message = getApplication().getResources().getString(R.string.dialog_object_appointment_missing);
                showErrorMessage(message);
                error = true;
            } else if (requestComment.getText().toString().isEmpty()) {
                String message = getApplication().getResources().getString(R.string.dialog_application_comment_missing);
                showErrorMessage(message);
                error = true;
            } else if (dateView.getText().toString().isEmpty()) {
                String message = getApplication().getResources().getString(R.string.dialog_date_missing);
                showErrorMessage(message);
                error = true;
            } else if (hourStartView.getText().toString().isEmpty() || hourEndView.getText().toString().isEmpty()) {
                String message = getApplication().getResources().getString(R.string.dialog_hours_missing);
                showErrorMessage(message);
                error = true;
            } else if (Integer.valueOf(hourStartView.getText().toString().substring(0, 2)) >= Integer.valueOf(hourEndView.getText().toString().substring(0, 2))) {
                showErrorMessage(getApplication().getResources().getString(R.string.dialog_invalid_hours));
                error = true;
            }

            if (creditRequired) {
                if (amount.getText().toString().isEmpty()) {
                    String message = getApplication().getResources().getString(R.string.dialog_amount_missing);
                    showErrorMessage(message);
                    error = true;
                } else if (duration.getText().toString().isEmpty()) {
                    String message = getApplication().getResources().getString(R.string.dialog_duration_missing);
                    showErrorMessage(message);
                    error = true;
                } else if (purpose.getText().toString().isEmpty()) {
                    showErrorMessage(getApplication().getResources().getString(R.string.dialog_purpose_missing));
                    error = true;
                } else {
                    // The credit values are stored in fields only once all three are filled in.
                    // The dialog callback reads them later.
                    amountValue = amount.getText().toString();
                    durationValue = duration.getText().toString();
                    purposeValue = purpose.getText().toString();

                    parsedAmount = Util.parseAmount(amountValue);

                }
            }
        }


        if (error) {
            // On any error, the form scrolls back to the top and nothing is sent.
            scrollView.fullScroll(View.FOCUS_UP);
        } else {

            hideErrorBox();

            // Undoes the position 0 offset; for example, spinner position 2 gives identifiers[1].
            int selectedObject = objectAppointment.getSelectedItemPosition() - 1;
            final String appointmentType = identifiers[selectedObject];
            // The form values are copied into finals now, so the request uses what was on screen
            // when the button was pressed.
            final String date = dateView.getText().toString();
            final String startTime = hourStartView.getText().toString();
            final String endTime = hourEndView.getText().toString();
            final String comment = requestComment.getText().toString();

            new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                    .setTitleText(getResources().getString(R.string.dialog_confirm_appointment_title))
                    .setContentText(getResources().getString(R.string.dialog_confirm_appointment_body))
                    .setConfirmText(getResources().getString(R.string.dialog_get_confirmation_code))
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                             showLoading();
                             // parsedAmount, durationValue and purposeValue are read from the
                             // fields when the user confirms, not copied earlier.
                             appointmentPresenter.requestAppointment(appointmentType, date, startTime, endTime, parsedAmount, durationValue, purposeValue, comment);
                        }
                    })
                    .setCancelText(getResources().getString(R.string.dialog_cancel))
                    .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    })
                    .show();

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }

    /**
     * Shows the time slots in a list dialog. A tapped row writes the slot at that index into the
     * end-hour field and closes the dialog. The index is looked up in a fresh getTimeSlots() list,
     * which has the same contents and order; for example, position 3 gives "11:00".
     */
    private void showHourEndPicker() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.recycler_grid_item, null, false);
        SelectTimeAdapter listAdapter = new SelectTimeAdapter(getTimeSlots(), AppointmentActivity.this);

        final ListView listView = (ListView) view.findViewById(R.id.dailog_list);
        listView.setAdapter(listAdapter);
        builder.setView(view);

        final AlertDialog dialog = builder.create();
        dialog.show();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                hourEndView.setText(getTimeSlots().get(position));
                dialog.dismiss();
            }
        });
    }

    /**
     * Builds a new list on each call with nine hourly slots from "08:00" to "16:00". Each entry
     * has a two-digit hour, which the hour comparison in onOperationButtonClick depends on.
     */
    public List<String> getTimeSlots() {
        final List<String> timeSlots = new ArrayList<String>();
        timeSlots.add("08:00");
        timeSlots.add("09:00");
        timeSlots.add("10:00");
        timeSlots.add("11:00");
        timeSlots.add("12:00");
        timeSlots.add("13:00");
        timeSlots.add("14:00");
        timeSlots.add("15:00");
        timeSlots.add("16:00");
        return timeSlots;
    }

    /**
     * Same dialog as showHourEndPicker, except that the chosen slot goes into the start-hour
     * field.
     */
    private void showHourStartPicker() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.recycler_grid_item, null, false);
        SelectTimeAdapter listAdapter = new SelectTimeAdapter(getTimeSlots(), AppointmentActivity.this);

        final ListView listView = (ListView) view.findViewById(R.id.dailog_list);
        listView.setAdapter(listAdapter);
        builder.setView(view);

        final AlertDialog dialog = builder.create();
        dialog.show();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                hourStartView.setText(getTimeSlots().get(position));
                dialog.dismiss();
            }
        });
    }

    private void updateDateView() {

        // Formats the picked date as a two-digit day, a two-digit month and a four-digit year,
        // separated by dashes. Locale.US keeps the digits in ASCII.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        String currentDate = simpleDateFormat.format(calendar.getTime());
        dateView.setText(currentDate);
    }


    /**
     * The flag and the visibility change together, so the fields that are checked always match the
     * fields that are shown.
     */
    public void hideCreditFields() {
        creditRequired = false;
        durationLinear.setVisibility(View.GONE);
        purposeLinear.setVisibility(View.GONE);
        amountLinear.setVisibility(View.GONE);
    }

    public void showConfirmation(AppointmentResponse appointmentResponse) {


        // The Boolean flags are null-checked before unboxing. SMS takes priority when both are
        // true.
        if (appointmentResponse.getSmsConfirmation() != null && appointmentResponse.getSmsConfirmation()) {
            confirmationMessage = getString(R.string.dialog_get_confirmation_message_sms);
        } else if (appointmentResponse.getEmailConfirmation() != null && appointmentResponse.getEmailConfirmation()) {
            confirmationMessage = getString(R.string.dialog_get_confirmation_message_email);
        }
        // These are kept for onConfirmClick, which sends them back with the code.
        confirmationRequest.setOperationNature(appointmentResponse.getOperationNature());
        confirmationRequest.setId(appointmentResponse.getConfirmationId());

        // Opens the PIN dialog, whose confirm and cancel callbacks come back to this activity
        // through OnDialogFragmentClickListener.
        PinCodeDialogFragment.newInstance(getString(R.string.dialog_confirm_appointment_title), confirmationMessage).show(getSupportFragmentManager(), "dialog");


    }

    /**
     * The dialog is built inside runOnUiThread, so this method can be called from any thread.
     * Pressing OK also closes the activity.
     */
    public void showErrorDialog(final String errorMessage) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new SweetAlertDialog(AppointmentActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Erreur")
                        .setContentText(errorMessage)
                        .setConfirmText("Ok")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                finish();
                            }
                        })
                        .show();
            }
        });

    }

    /**
     * Shows an error-styled dialog with the given message. Pressing OK reopens the PIN dialog with
     * the last confirmationMessage, so the code can be entered again against the same
     * confirmationRequest.
     */
    public void showSuccessDialog(final String message) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {


                new SweetAlertDialog(AppointmentActivity.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText(getResources().getString(R.string.error))
                        .setContentText(message)
                        .setConfirmText("OK")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();

                                PinCodeDialogFragment.newInstance(getString(R.string.dialog_confirm_appointment_title), confirmationMessage).show(getSupportFragmentManager(), "dialog");
                            }
                        })
                        .show();


            }
        });

    }

    /**
     * Shows a success-styled dialog with the warning texts on the UI thread. Pressing OK closes
     * the activity.
     */
    public void showWarningDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                new SweetAlertDialog(AppointmentActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText(getResources().getString(R.string.dialog_warning_title))
                        .setContentText(getResources().getString(R.string.dialog_warning_text))
                        .setConfirmText(getResources().getString(R.string.dialog_warning_button))
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                finish();
                            }
                        })
                        .show();
            }
        });
    }


    /**
     * Shows the amount, duration and purpose rows and makes onOperationButtonClick require them.
     */
    public void showCreditFields() {
        creditRequired = true;
        durationLinear.setVisibility(View.VISIBLE);
        purposeLinear.setVisibility(View.VISIBLE);
        amountLinear.setVisibility(View.VISIBLE);
    }

}
