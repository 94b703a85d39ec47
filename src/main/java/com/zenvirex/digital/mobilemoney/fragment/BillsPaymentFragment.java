/*
 * Collects a bill payment (service provider, bill reference, description, due date, amount),
 * checks it, and hands a PaymentBillRequest to the injected presenter. onCreateView must run
 * first. It injects the presenter and account holder, binds the views, fills the provider spinner
 * from the account holder and arms a date picker on the due-date field. onValidate then reads
 * those views and stops at the first failing check, with a message in the error box. On success it
 * maps the spinner position back into the same provider list to pick the identifier. The QR
 * scanner button asks for camera and storage permissions on its first click and opens the scanner
 * on later clicks.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.mobilemoney.activity.QrCodeScannerActivity;
import com.zenvirex.digital.mobilemoney.domain.ServiceProviders;
import com.zenvirex.digital.mobilemoney.presenter.PayBillsPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.PaymentBillRequest;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class BillsPaymentFragment extends BaseFragment {

    @BindView(R.id.amount_edittext)
    AmountEditText amountEditText;
    @BindView(R.id.service_provider_spinner)
    MaterialSpinner serviceProviderSpinner;
    @BindView(R.id.dueDateEditText)
    EditText dueDateEditText;
    @BindView(R.id.descriptionBill)
    EditText descriptionBill;
    @BindView(R.id.idBill)
    EditText idBill;
    private OnFragmentInteractionListener listener;

    @Inject
    PayBillsPresenter presenter;
    @Inject
    CurrentAccountHolder accountHolder;

    /**
     * Today's year, month and day, read once in onCreateView; the date picker opens on these
     * values each time.
     */
    int year;
    int month;
    int day;
    /**
     * Shared with the date picker callback, which writes the picked day into it;
     * updateDueDateField then reads it back.
     */
    Calendar calendar;

    /**
     * Set from calendar each time a date is picked; the request is built from the field's text,
     * not from this value.
     */
    Date selectedDate;

    int permissionRequestCode = 1;
    /**
     * Set by requestCameraPermissions; once true, qrCodeClick opens the scanner instead of asking
     * for permissions.
     */
    boolean permissionsRequested = false;
    String[] permissions = new String[]{"android.permission.CAMERA",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
    int pendingRequestCode = -1;


    public BillsPaymentFragment() {

    }

    /**
     * Returns true only if every permission is granted.
     * A null context, a null array or an empty array also give true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bills_payment_fragment, container, false);
        // Injection has to come before the lines after binding, which use the injected presenter
        // and account holder.
        FrontOfficeMobileApp.getInstance().getInjector().injectBillsPaymentFragment(this);
        ButterKnife.bind(this, view);
        this.presenter.setFragment(this);
        this.amountEditText.setCurrentAccountHolder(this.accountHolder);
        // The layout's spinner shows its hint at position 0; the providers follow in the holder's order.
        List<String> providerNames = new ArrayList<>();
        // A null provider list leaves the adapter empty instead of failing here.
        if (accountHolder.getServiceProviders() != null) {
            for (ServiceProviders provider : accountHolder.getServiceProviders()) {
                providerNames.add(provider.getIdentifier());
            }
        }
        ArrayAdapter<String> providerAdapter = new ArrayAdapter<>(getContext(), R.layout.smartspinner, providerNames);
        providerAdapter.setDropDownViewResource(R.layout.smartspinner_item);
        serviceProviderSpinner.setAdapter(providerAdapter);
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);

        // Opens the picker on the finger-down event and returns true for every touch event, so the
        // EditText's own touch handling (focus, cursor placement) does not run.
        dueDateEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) new DatePickerDialog((Context) getActivity(), R.style.DatePickerTheme, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, month);
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        updateDueDateField();
                    }
                }, year, month, day).show();
                return true;
            }
        });
        return view;
    }

    private void updateDueDateField() {
        // Two-digit day and month, so day 5 with month index 2 gives "05-03-" followed by the
        // four-digit year; Locale.US keeps the digits ASCII whatever the device locale.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        selectedDate = calendar.getTime();
        dueDateEditText.setText(sdf.format(calendar.getTime()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * The host context must implement OnFragmentInteractionListener; otherwise attaching throws a
     * RuntimeException naming the context.
     */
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
    public void onDetach() {
        super.onDetach();
        // Drops the host reference once the fragment leaves it.
        listener = null;
    }

    /**
     * Both error methods look up the error box under getView(), so they need the view created by
     * onCreateView.
     */
    @Override
    public void clearError(){
        ((ErrorBox) getView().findViewById(R.id.error_box)).hide();
    }

    @Override
    public void showError(String error){
        ErrorBox errorBox = getView().findViewById(R.id.error_box);
        errorBox.setError(error);
        errorBox.show();
    }



    /**
     * The four field checks run in a fixed order and only the first failure is shown; position 0
     * of the provider spinner counts as no choice.
     */
    @OnClick(R.id.onValidate)
    public void onValidate(View view) {
        int errorOccured = 0;
        String billReference = idBill.getText().toString();
        String billDescription = descriptionBill.getText().toString();
        String dueDate = dueDateEditText.getText().toString();

        if (this.serviceProviderSpinner.getSelectedItemPosition() == 0) {
            errorOccured = 1;
            showError(getContext().getResources().getString(R.string.invalid_service_provider));
        } else if (billReference.isEmpty()) {
            errorOccured = 1;
            showError(getContext().getResources().getString(R.string.invalid_bill_reference));
        } else if (billDescription.isEmpty()) {
            errorOccured = 1;
            showError(getContext().getResources().getString(R.string.invalid_bill_description));
        }else if (dueDate.isEmpty()) {
            errorOccured = 1;
            showError(getContext().getResources().getString(R.string.invalid_due_date));
        }

        if (errorOccured == 1) {
            return;
        }

        // Removes the default currency's identifier and all spaces before parsing, so "1 250.5"
        // plus the identifier becomes "1250.5" and parses to 1250.5. An empty or non-numeric
        // result throws NumberFormatException, which shows the amount error and returns.
        double amount = 0.0;
        try {
            String amountString = this.amountEditText.getText().toString();
            amountString = amountString.replace(this.accountHolder.getDefaultCurrency().getIdentifier(), "");
            amountString = amountString.replace(" ", "");
            amount = Double.parseDouble(amountString);
        } catch (NumberFormatException e){
            showError(getContext().getResources().getString(R.string.amount_above_zero_error));
            return;
        }
        // An amount of exactly zero gets the same message as an unparsable one.
        if (amount == 0.0) {
            showError(getContext().getResources().getString(R.string.amount_above_zero_error));
            errorOccured = 1;
        }

        if(errorOccured == 0){
            clearError();
            // Subtracting one turns the selected row into an index in getServiceProviders(), so
            // row 2 picks element 1.
            String serviceProviderId = accountHolder.getServiceProviders().get(this.serviceProviderSpinner.getSelectedItemPosition()-1).getIdentifier();
            PaymentBillRequest request = new PaymentBillRequest();
            request.setAmount(amount);
            request.setBillDescription(billDescription);
            request.setDueDate(dueDate);
            request.setBillReference(billReference);
            request.setServiceProvider(serviceProviderId);
            // The due date goes out as the field's dd-MM-yyyy text.
            presenter.payBill(request);
        }
    }

    /**
     * The first click only asks for permissions; clicks after that start the scanner with request
     * code 1.
     */
    @OnClick(R.id.qrCodeScanner)
    public void qrCodeClick(View view){
        if (!permissionsRequested) {
            requestCameraPermissions();
        } else {
            startActivityForResult(new Intent(getActivity(), QrCodeScannerActivity.class), 1);
        }
    }

    /**
     * Asks only when at least one permission is missing and the device runs API 23 or later, where
     * runtime requests exist; below that nothing is asked.
     */
    void requestCameraPermissions() {
        if (!hasPermissions(getActivity(), permissions)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(permissions, permissionRequestCode);
            }
        }
        permissionsRequested = false;
        permissionsRequested = true;
    }

    public interface OnFragmentInteractionListener {
    }
}
