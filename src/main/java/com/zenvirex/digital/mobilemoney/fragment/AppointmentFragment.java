/*
 * Lets the user request an appointment. The type comes from a spinner filled with the account
 * holder's appointment types, the date from a picker limited to today or later, and the start and
 * end hours from a fixed list of hourly slots from 08:00 to 16:00; a comment is also entered.
 * Choosing a credit type reveals the amount, duration and purpose fields and sets creditRequired,
 * which validation reads. Pressing the operation button validates the form, shows any error in the
 * error box and scrolls to the top. A valid form opens a confirmation dialog, and confirming
 * passes the values to HomeActivity.requestAppointment.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.view.SelectTimeAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class AppointmentFragment extends BaseFragment {
    private OnFragmentInteractionListener listener;

    /**
     * Validation writes these credit values, and the confirm callback reads them when it is
     * tapped, not when the dialog opens.
     */
    Double parsedAmount;
    String amountValue;
    String durationValue = "";
    String purposeValue = "";
    /**
     * Only hideCreditFields and showCreditFields set this; onCreateView calls hideCreditFields
     * before any read, so it starts false rather than null.
     */
    Boolean creditRequired;

    @Inject
    CurrentAccountHolder accountHolder;

    @BindView(R.id.purposeLinear)
    LinearLayout purposeLinear;
    @BindView(R.id.amountLinear)
    LinearLayout amountLinear;
    @BindView(R.id.durationLinear)
    LinearLayout durationLinear;
    @BindView(R.id.duration)
    EditText duration;
    @BindView(R.id.amount)
    AmountEditText amount;
    @BindView(R.id.purpose)
    EditText purpose;
    @BindView(R.id.hourStartView)
    EditText hourStartView;
    @BindView(R.id.hourEndView)
    EditText hourEndView;
    @BindView(R.id.dateView)
    EditText dateView;
    @BindView(R.id.requestComment)
    EditText requestComment;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.objectAppointment)
    MaterialSpinner objectAppointment;

    Calendar dateCalendar;
    Calendar timeCalendar;
    /**
     * One identifier per appointment type, in list order; it backs the spinner adapter and
     * supplies the type that is sent on confirm.
     */
    String[] identifiers;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_appointment, container, false);

        FrontOfficeMobileApp.getInstance().getInjector().injectAppointmentFragment(this);
        ButterKnife.bind(this, view);
        // The default currency is reset before it is handed to the amount field's formatting.
        Util.resetDefaultCurrency();
        amount.setFormatOptions(accountHolder.getRegionalOptions(), Util.getDefaultCurrency());

        // The array length equals the number of types; for example, three types fill
        // identifiers[0] to identifiers[2].
        identifiers = new String[accountHolder.getAppointmentTypes().size()];
        int index = 0;
        for (index = 0; index < accountHolder.getAppointmentTypes().size(); index++) {
            identifiers[index] = accountHolder.getAppointmentTypes().get(index).getIdentifier();
        }

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                R.layout.transfer_spinner_layout, identifiers);

        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item_layout);
        objectAppointment.setAdapter(adapter);
        hideCreditFields();

        objectAppointment.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected position indexes the appointment types list directly; a type whose
                // getCredit is true shows the credit fields, and any other type hides them.
                // Negative positions change nothing.
                if(position >=0){
                    AppointmentType type = accountHolder.getAppointmentTypes().get(position);
                    if(type.getCredit()){
                        showCreditFields();
                    } else {
                        hideCreditFields();
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Both calendars start at the current time; the date picker's callback writes the chosen
        // day into dateCalendar.
        dateCalendar = Calendar.getInstance();
        timeCalendar = Calendar.getInstance();

        final TimePickerDialog.OnTimeSetListener time = new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                timeCalendar.set(Calendar.HOUR, hourOfDay);
                timeCalendar.set(Calendar.MINUTE, minute);
                updateTimeView(hourStartView);
            }
        };

        dateView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN opens the picker, so one tap opens one dialog; returning true
                // consumes every event, so the EditText never handles the touch itself or brings
                // up a keyboard.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Calendar now = Calendar.getInstance();
                    int year = now.get(Calendar.YEAR);
                    int month = now.get(Calendar.MONTH);
                    int day = now.get(Calendar.DAY_OF_MONTH);
                    // The picker always opens on today's date, not on the date chosen before.
                    DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.PickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                            dateCalendar.set(Calendar.YEAR, selectedYear);
                            dateCalendar.set(Calendar.MONTH, selectedMonth);
                            dateCalendar.set(Calendar.DAY_OF_MONTH, selectedDay);
                            updateDateView();
                        }
                    }, year, month, day);
                    // The minimum is set just before now, so today stays selectable while earlier
                    // days are disabled.
                    dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    dialog.show();
                }
                return true;
            }
        });

        // The hour fields use the same touch pattern but choose from the fixed slot list instead
        // of a clock picker.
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

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @OnClick(R.id.operationButton)
    protected void onOperationButtonClick(){
        // The first checks form an else-if chain, so only the first problem among type, comment,
        // date and hours is reported.
        String appointmentType = "";
        int appointmentPosition = objectAppointment.getSelectedItemPosition();
        boolean errorFound = false;
        String errorMessage = "";

        // Position 0 counts as no type chosen.
        if(appointmentPosition == 0){
            errorFound = true;
            errorMessage = getResources().getString(R.string.appointmentObjectEmpty);
            showError(errorMessage);

        } else if(requestComment.getText().toString().isEmpty()){
            errorFound = true;
            errorMessage = getResources().getString(R.string.missingRequestComment);
            showError(errorMessage);

        } else if(dateView.getText().toString().isEmpty()){
            errorFound = true;
            errorMessage = getResources().getString(R.string.missingAppointmentDate);
            showError(errorMessage);

        } else if(hourStartView.getText().toString().isEmpty() || hourEndView.getText().toString().isEmpty()){
            errorFound = true;
            errorMessage = getResources().getString(R.string.missingAppointmentTime);
            showError(errorMessage);
        } else if(Integer.valueOf(hourStartView.getText().toString().substring(0,2)) >= Integer.valueOf(hourEndView.getText().toString().substring(0,2))){
            errorFound = true;
            errorMessage = getResources().getString(R.string.missingAppointmentTimeDifference);
            showError(errorMessage);
        }

        // The credit checks run even when the chain above failed; their showError then replaces
        // the earlier message, so the box shows the last error found.
        if(creditRequired){
            if(amount.getText().toString().isEmpty()){
                errorFound = true;
                errorMessage = getResources().getString(R.string.missingAmount);
                showError(errorMessage);

            }else if(duration.getText().toString().isEmpty()){
                errorFound = true;
                errorMessage = getResources().getString(R.string.missingMonthToRecharge);
                showError(errorMessage);
            }else if(purpose.getText().toString().isEmpty()){
                errorFound = true;
                errorMessage = getResources().getString(R.string.missingObjectPurpose);
                showError(errorMessage);
            } else {
                // These fields are written only when credit is required. Otherwise they are reset
                // to their initial values (null and empty strings), and those values are passed
                // to requestAppointment.
                amountValue = amount.getText().toString();
                durationValue = duration.getText().toString();
                purposeValue = purpose.getText().toString();
                // The amount text is parsed into parsedAmount, which is the value
                // requestAppointment receives.
                parsedAmount = Util.parseAmount(amountValue);
            }
        } else {
            amountValue = null;
            durationValue = "";
            purposeValue = "";
            parsedAmount = null;
        }

        if (errorFound) {
            // Any error scrolls the form back to the top.
            scrollView.fullScroll(View.FOCUS_UP);
        } else {
            hideError();
            // Positions from 1 onward map to identifiers by subtracting one; for example, position
            // 1 sends identifiers[0].
            appointmentPosition = appointmentPosition - 1;
            appointmentType = identifiers[appointmentPosition];

            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE);
            // These final copies are taken when the dialog opens, so the confirm callback sends
            // the type, date, hours and comment shown at that moment.
            final String type = appointmentType;
            final String date = dateView.getText().toString();
            final String startTime = hourStartView.getText().toString();
            final String endTime = hourEndView.getText().toString();
            final String comment = requestComment.getText().toString();
            sweetAlertDialog.setTitleText(getResources().getString(R.string.confirmRequest))
                    .setContentText(getResources().getString(R.string.requestInfos))
                    .setConfirmText(getResources().getString(R.string.confirm))
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog alertDialog) {
                            alertDialog.dismiss();
                            ((HomeActivity) getActivity()).requestAppointment(type, date, startTime, endTime, parsedAmount, durationValue, purposeValue, comment);
                        }
                    })
                    .setCancelText(getResources().getString(R.string.cancel)).setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog alertDialog) {
                    alertDialog.dismiss();
                }
            }).show();
        }
    }


    /**
     * Builds a new list of nine hourly slots on each call; the pickers index a fresh list with the
     * adapter's position, which works because every list has the same contents.
     */
    public List<String> getHours() {
        List<String> list = new ArrayList<>();
        list.add("08:00");
        list.add("09:00");
        list.add("10:00");
        list.add("11:00");
        list.add("12:00");
        list.add("13:00");
        list.add("14:00");
        list.add("15:00");
        list.add("16:00");
        return list;
    }

    /**
     * Shows the slot list in a dialog, writes the tapped slot into hourEndView and closes the
     * dialog; showHourStartPicker does the same for hourStartView.
     */
    private void showHourEndPicker() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.select_time_layout, null, false);
        final SelectTimeAdapter adapter = new SelectTimeAdapter(getHours(), getActivity());
        final ListView listView = (ListView) view.findViewById(R.id.select_time_list);
        listView.setAdapter(adapter);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.show();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                hourEndView.setText(getHours().get(position));
                dialog.dismiss();
            }
        });
    }

    private void showHourStartPicker() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.select_time_layout, null, false);
        final SelectTimeAdapter adapter = new SelectTimeAdapter(getHours(), getActivity());
        final ListView listView = (ListView) view.findViewById(R.id.select_time_list);
        listView.setAdapter(adapter);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.show();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                hourStartView.setText(getHours().get(position));
                dialog.dismiss();
            }
        });
    }

    /**
     * Locale.US keeps the digits in ASCII whatever the device locale is; Calendar months count
     * from 0, but MM prints them from 1, so month index 2 prints as "03".
     */
    private void updateDateView() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        dateView.setText(sdf.format(dateCalendar.getTime()));
    }

    private void updateTimeView(EditText editText) {
        String myFormat = "HH : mm";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        editText.setText(sdf.format(dateCalendar.getTime()));
    }

    public interface OnFragmentInteractionListener {
    }


    /**
     * Clearing creditRequired makes validation skip the credit fields; text left in the hidden
     * fields stays there but is replaced by null and empty values before sending.
     */
    public void hideCreditFields(){
        creditRequired = false;
        durationLinear.setVisibility(View.GONE);
        purposeLinear.setVisibility(View.GONE);
        amountLinear.setVisibility(View.GONE);
    }

    /**
     * Setting creditRequired makes amount, duration and purpose mandatory in
     * onOperationButtonClick.
     */
    public void showCreditFields(){
        creditRequired = true;
        durationLinear.setVisibility(View.VISIBLE);
        purposeLinear.setVisibility(View.VISIBLE);
        amountLinear.setVisibility(View.VISIBLE);
    }
}
