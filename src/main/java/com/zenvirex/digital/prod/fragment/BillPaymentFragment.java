/*
 * Collects bill payment details, checks them, asks for confirmation, and hands a filled
 * BillPaymentRequest to a listener. onCreateView inflates and binds the form and makes the
 * due-date field open a date picker, whose choice is written back as dd-MM-yyyy text.
 * onActivityCreated injects the account holders and attaches the validate handler. Validation
 * stops at the first empty field; then a SweetAlert dialog asks yes or no, and only Yes builds the
 * request from the current field texts plus the signed-in user's phone. loadOperators collects
 * operator identifiers from responses handed in by the host.
 */
package com.zenvirex.digital.prod.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.BillPaymentRequest;
import com.zenvirex.digital.prod.task.response.OperatorPhoneResponse;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class BillPaymentFragment extends Fragment {

    @BindView(R.id.error_box)
    ErrorBox errorBox;
    @BindView(R.id.identifiant)
    EditText identifiant;
    @BindView(R.id.amountEditText)
    AmountEditText amountEditText;
    @BindView(R.id.nameEditText)
    EditText nameEditText;
    @BindView(R.id.adress)
    EditText adress;
    @BindView(R.id.lastNameEditText)
    EditText lastNameEditText;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.start_date_view)
    EditText dateView;
    /**
     * Holds the picked due date. Created in onCreateView and updated by the picker callback before
     * updateDateView formats it.
     */
    Calendar calendar;
    @Inject
    CurrentAccountHolder currentAccountHolder;
    @Inject
    AccountsHolder accountsHolder;
    /**
     * Rebuilt on every confirmed submission, so each listener call receives a new request object.
     */
    BillPaymentRequest request;
    @BindView(R.id.validateButton)
    Button validateButton;

    /**
     * Receives the confirmed request. It is public and can also be set through setListener.
     */
    public IBillPaymentFragment listener;

    /**
     * Creates the fragment with no arguments; its collaborators arrive later through injection and
     * setListener.
     */
    public static BillPaymentFragment newInstance() {
        BillPaymentFragment fragment = new BillPaymentFragment();
        return fragment;
    }
    private AccountViewModel selectedAccount = null;

    /**
     * Dereferences validateButton, so this must run after ButterKnife binding. onActivityCreated
     * follows onCreateView, which keeps that order.
     */
    private void setupValidateButton() {
        validateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean hasError = false;
                String message = "";
                // Order of checks: identifier, first name, last name, address, phone, amount, due
                // date. The first empty field wins, and later fields are not examined.
                if (identifiant.getText().toString().isEmpty()) {
                    message = getResources().getString(R.string.missing_identifier);
                    hasError = true;
                } else if (nameEditText.getText().toString().isEmpty()) {
                    message = getResources().getString(R.string.missing_name);
                    hasError = true;
                } else if (lastNameEditText.getText().toString().isEmpty()) {
                    message = getResources().getString(R.string.missing_last_name);
                    hasError = true;
                } else if (adress.getText().toString().isEmpty()) {
                    message = getResources().getString(R.string.missing_address);
                    hasError = true;
                } else if (phone.getText().toString().isEmpty()) {
                    message = getResources().getString(R.string.missing_phone);
                    hasError = true;
                } else if (Util.countSignificantDigits(amountEditText.getText().toString()) == 0) {
                    message = getString(R.string.missing_amount);
                    hasError = true;
                } else if (dateView.getText().toString().isEmpty()) {
                    message = getResources().getString(R.string.missing_echeance);
                    hasError = true;
                }
                if (hasError) {
                    showError(message);
                    return;
                }

                // The error is cleared before the dialog opens, so it is gone even if the user
                // then chooses No.
                clearError();
                new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(getResources().getString(R.string.confirmHeader))
                        .setContentText(getResources().getString(R.string.confirmText))
                        .setConfirmText(getResources().getString(R.string.dialogYes))
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                request = new BillPaymentRequest();
                                // Field texts are read at the moment Yes is pressed and go into
                                // the request exactly as entered.
                                String mIdentifiant = identifiant.getText().toString();
                                String mClientFirstName = nameEditText.getText().toString();
                                String mClientLastName = lastNameEditText.getText().toString();
                                String mClientAddress = adress.getText().toString();
                                String mPhoneNumber = phone.getText().toString();
                                // parseAmountWithSuffix turns the amount text into a Double. The
                                // due date stays as the dd-MM-yyyy text shown in dateView.
                                Double mAmount = Util.parseAmountWithSuffix(amountEditText.getText().toString());
                                String mDateEcheance = dateView.getText().toString();
                                request.setAmount(mAmount);
                                request.setDateEcheance(mDateEcheance);
                                request.setIdentifiant(mIdentifiant);
                                request.setClientFirstName(mClientFirstName);
                                request.setClientLastName(mClientLastName);
                                request.setClientAddress(mClientAddress);
                                request.setPhoneNumber(mPhoneNumber);
                                // The msisdn comes from the injected CurrentAccountHolder's user,
                                // not from the phone field, so the request carries both the
                                // signed-in user's phone and the phone typed in the form.
                                request.setMsisdn(currentAccountHolder.getUser().getPhone());
                                // listener is used without a null check, so setListener must have
                                // been called before any confirmation.
                                listener.submitRequest(request);
                            }
                        })
                        .setCancelText(getResources().getString(R.string.dialogNo))
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        }).show();
            }

        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast assumes the application object is a FrontOfficeMobileApp. Injection fills
        // currentAccountHolder and accountsHolder, which the confirm handler reads.
        FrontOfficeMobileApp app = (FrontOfficeMobileApp) getActivity().getApplication();
        app.getInjector().injectBillPaymentFragment(this);
        setupValidateButton();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_payment, container, false);
        // Injecting here too makes the holders available from view creation, before
        // onActivityCreated runs.
        FrontOfficeMobileApp.getInstance().getInjector().injectBillPaymentFragment(this);
        ButterKnife.bind(this, view);
        // calendar starts at the current time. The picker overwrites only year, month and day; the
        // time of day stays from creation and never shows in the dd-MM-yyyy text.
        calendar = Calendar.getInstance();
        dateView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Only ACTION_DOWN opens the picker, so one touch gesture opens one dialog.
                // Returning true for every event consumes it, so the field does not take focus or
                // raise the keyboard.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Calendar mcurrentDate = Calendar.getInstance();
                    int mYear = mcurrentDate.get(Calendar.YEAR);
                    int mMonth = mcurrentDate.get(Calendar.MONTH);
                    int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                    // The dialog always opens on today's date, not on a date picked earlier.
                    DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {
                        public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                            calendar.set(Calendar.YEAR, selectedyear);
                            calendar.set(Calendar.MONTH, selectedmonth);
                            calendar.set(Calendar.DAY_OF_MONTH, selectedday);
                            updateDateView();
                        }
                    }, mYear, mMonth, mDay);
                    // The minimum date is now minus 5000 ms. Earlier days are greyed out, while
                    // today stays selectable despite the milliseconds spent before the picker
                    // reads its limit.
                    mDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 5000);
                    mDatePicker.show();
                }
                return true;
            }

        });

        return view;
    }
    List<String> suggestions = new ArrayList<>();
    int selectedIndex = -1;

    private void updateDateView() {
        // Calendar months are zero-based, but MM prints them one-based, so selectedmonth 0 shows
        // as 01. Locale.US keeps the digits ASCII whatever the device locale.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        dateView.setText(sdf.format(calendar.getTime()));

    }

    /**
     * Accumulates across calls, since each loadOperators call appends. Passing the same three
     * responses twice leaves six entries.
     */
    List<String> identifiers = new ArrayList<>();
    ArrayList<String> operatorIdentifiers;
    public void loadOperators(List<OperatorPhoneResponse> responses) {
        // Empty input returns before anything changes, leaving operatorIdentifiers and identifiers
        // as they were.
        if (responses.isEmpty())
            return;
        operatorIdentifiers = new ArrayList<>();
        for (OperatorPhoneResponse e : responses) {
            identifiers.add(e.getIdentifier());
        }

        ArrayAdapter<String> autocompleteAdapter = new ArrayAdapter<>(getContext(),
                R.layout.activity_transfer_othr_3,
                identifiers);
        autocompleteAdapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);
    }

    protected void clearError() {
        errorBox.hide();
    }

    public void setListener(IBillPaymentFragment listener) {
        this.listener = listener;
    }

    /**
     * The message is set before the box is shown, so the box never appears with stale text.
     */
    protected void showError(String message) {
        errorBox.setError(message);
        errorBox.show();
    }

    /**
     * Implemented by the host to send the confirmed request. Called only from the Yes button of
     * the confirmation dialog.
     */
    public interface IBillPaymentFragment {
        void submitRequest(BillPaymentRequest request);
    }
}
