/*
 * Collects a subscriber's civility, names, address, phone and email in a form and checks the
 * fields one rule at a time. Accepted values are written into the external client held by
 * accountsHolder. The form data is placed there because submitSubscription only shows a progress
 * dialog and calls presenter.authenticateVisitor, which takes no arguments. A submission ends
 * through one of two public callbacks. onSubscribeSuccess replaces this screen with MapsActivity,
 * while showErrorDialog lets the user retry. onCreate must inject the presenter and register the
 * activity with it before the click listener can run.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.SubscribePresenter;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

public class SubscribeActivity extends BaseActivity {

    TextInputLayout lastNameLayout;
    TextInputLayout firstNameLayout;
    TextInputLayout phoneLayout;
    TextInputLayout emailLayout;
    TextInputLayout addressLayout;
    Button submitButton;
    EditText lastNameField;
    RadioGroup civilityGroup;
    RadioButton maleRadio;
    RadioButton femaleRadio;
    EditText firstNameField;
    EditText phoneNumberField;
    EditText phoneCountryCodeField;
    EditText addressField;
    EditText emailField;
    /**
     * Filled by SubscribeActivity_MembersInjector when onCreate calls
     * getInjector().injectSubscribeActivity, so it is null until then.
     */
    @Inject
    SubscribePresenter presenter;
    /**
     * Assigned the fixed value "Particular" in onCreate.
     */
    String clientType;
    /**
     * -1 means no radio button is checked, which matches what RadioGroup.getCheckedRadioButtonId
     * returns when nothing is selected. It is re-read on every submit click.
     */
    int selectedCivilityId = -1;

    /**
     * Runs at the start of each submit click so that only the error from the current validation
     * pass stays visible. Both radio buttons are cleared as well, because a missing civility marks
     * both of them.
     */
    public void clearFieldErrors() {
        lastNameLayout.setError(null);
        firstNameLayout.setError(null);
        addressLayout.setError(null);
        emailLayout.setError(null);
        phoneLayout.setError(null);
        maleRadio.setError(null);
        femaleRadio.setError(null);
    }

    /**
     * Ends a failed submission. It hides the progress dialog, and when the user confirms it
     * re-enables the submit button that the click handler disabled, so the form can be sent again.
     */
    public void showErrorDialog(final String message) {
        dismissProgressDialog();
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        submitButton.setEnabled(true);
                    }
                })
                .show();
    }

    /**
     * finish() comes before startActivity, so pressing back on the map screen does not return to
     * this form.
     */
    public void onSubscribeSuccess() {
        dismissProgressDialog();
        submitButton.setEnabled(true);
        finish();
        startActivity(new Intent(this, MapsActivity.class));
    }

    /**
     * Passes no form data itself. The click handler must already have stored the values in
     * accountsHolder's external client.
     */
    public void submitSubscription() {
        showProgressDialog(this, getResources().getString(R.string.app_wait_progress));
        presenter.authenticateVisitor();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe);
        // Injection has to happen before presenter.setActivity below, which dereferences the
        // injected field.
        getInjector().injectSubscribeActivity(this);
        setupActionBar();

        presenter.setActivity(this);

        lastNameLayout = findViewById(R.id.input_layout_last_name);
        firstNameLayout = findViewById(R.id.input_layout_first_name);
        phoneLayout = findViewById(R.id.input_layout_phone);
        emailLayout = findViewById(R.id.input_layout_email);
        addressLayout = findViewById(R.id.input_layout_complete_address);
        submitButton = findViewById(R.id.submit);
        lastNameField = findViewById(R.id.last_name);
        civilityGroup = findViewById(R.id.civility);
        maleRadio = findViewById(R.id.male);
        femaleRadio = findViewById(R.id.female);
        firstNameField = findViewById(R.id.first_name);
        phoneNumberField = findViewById(R.id.phone_number);
        phoneCountryCodeField = findViewById(R.id.phone_country_code);
        addressField = findViewById(R.id.complete_address);
        emailField = findViewById(R.id.email);

        // Default dialling code follows the configured country
        boolean isIvoryCoast = config.getCountry().equals(config.getIvoryCoastCountry());
        if (config.getCountry().equals(config.getBeninCountry())) {
            phoneCountryCodeField.setText("229");
        } else if (isIvoryCoast) {
            phoneCountryCodeField.setText("225");
        } else {
            // Any configured country other than the two compared above falls back to "221".
            phoneCountryCodeField.setText("221");
        }

        clientType = "Particular";

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearFieldErrors();
                // Returns -1 when neither radio button is checked, which the first check below
                // catches.
                selectedCivilityId = civilityGroup.getCheckedRadioButtonId();
                String email = emailField.getText().toString();
                String phoneNumber = phoneNumberField.getText().toString();
                String phoneCountryCode = phoneCountryCodeField.getText().toString();
                String lastName = lastNameField.getText().toString();
                String firstName = firstNameField.getText().toString();
                String completeAddress = addressField.getText().toString();

                // Checks run in a fixed order and stop at the first failure, so each click shows
                // at most one field error. Setting an empty error string on both radios flags the
                // whole group without any message text.
                if (selectedCivilityId == -1) {
                    maleRadio.setError("");
                    femaleRadio.setError("");
                } else if (lastName.isEmpty()) {
                    lastNameLayout.setError(getResources().getString(R.string.last_name_empty));
                } else if (firstName.isEmpty()) {
                    firstNameLayout.setError(getResources().getString(R.string.first_name_empty));
                } else if (completeAddress.isEmpty()) {
                    addressLayout.setError(getResources().getString(R.string.address_empty));
                } else if (phoneNumber.length() < 6 || phoneCountryCode.length() < 2) {
                    phoneLayout.setError(getResources().getString(R.string.phone_number_required));
                } else if (!Util.isValidEmail(email)) {
                    emailLayout.setError(getResources().getString(R.string.email_invalid));
                } else {
                    // Stays disabled until showErrorDialog's confirm or onSubscribeSuccess
                    // re-enables it, which blocks repeat taps while a submission is pending.
                    submitButton.setEnabled(false);
                    // Compares the checked id with each radio's view id. An id that matches
                    // neither radio leaves the client's civility as it was.
                    if (selectedCivilityId == maleRadio.getId()) {
                        accountsHolder.getExternalClient().setCivility("Mr");
                    } else if (selectedCivilityId == femaleRadio.getId()) {
                        accountsHolder.getExternalClient().setCivility("Mrs");
                    }

                    accountsHolder.getExternalClient().setFirstName(firstName);
                    accountsHolder.getExternalClient().setLastName(lastName);
                    accountsHolder.getExternalClient().setEmail(email);
                    // Stores the phone with a "00" prefix. For example, code "229" and number
                    // "97123456" give "0022997123456".
                    accountsHolder.getExternalClient().setPhone("00".concat(phoneCountryCode).concat(phoneNumber));
                    accountsHolder.getExternalClient().setAddress(completeAddress);
                    submitSubscription();
                }
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        invalidateOptionsMenu();
        getMenuInflater().inflate(R.menu.menu_subscribe, menu);
        return true;
    }
}
