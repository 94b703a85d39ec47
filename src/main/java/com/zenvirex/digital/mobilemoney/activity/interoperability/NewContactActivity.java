/*
 * Collects a contact's name and phone number and submits them. onCreate injects the activity,
 * attaches it to the injected NewContactPresenter and wires the button to onValidate. onValidate
 * checks both fields, builds a NewContactRequest and calls addNewContact behind a progress dialog.
 * showErrorDialog leaves the user on the form, and OK in showRedirectDialog closes the screen.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NewContactPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.NewContactRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;

import javax.inject.Inject;

/**
 * "Nouveau contact" of the alias menu: a name and a phone number, sent through NewContactPresenter.
 * After a success the screen closes on OK.
 */
public class NewContactActivity extends BaseActivity {

    @Inject
    public Config config;

    @Inject
    NewContactPresenter presenter;

    /**
     * Set in onCreate and read by onValidate, so onValidate must not run before onCreate.
     */
    EditText name;
    EditText phone;

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_contact);
        // Must come before setActivity, because presenter stays null until the injector fills it.
        getInjector().injectNewContactActivity(this);
        presenter.setActivity(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Looked up after setContentView. The casts assume these ids are EditTexts in
        // activity_new_contact.
        name = (EditText) findViewById(R.id.nom);
        phone = (EditText) findViewById(R.id.telephone);
        findViewById(R.id.validate_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onValidate();
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Both values are trimmed first, so whitespace-only input counts as empty. Checking stops at
     * the first empty field: with both empty, only the name shows an error.
     */
    void onValidate() {
        String contactName = name.getText().toString().trim();
        String contactPhone = phone.getText().toString().trim();
        if (contactName.isEmpty()) {
            name.setError(getResources().getString(R.string.fillBeneficiaryName));
            return;
        }
        // Only emptiness is checked, so a non-empty phone of any format goes into the request.
        if (contactPhone.isEmpty()) {
            phone.setError(getResources().getString(R.string.invalid_phone_number));
            return;
        }
        NewContactRequest request = new NewContactRequest();
        request.setName(contactName);
        request.setPhone(contactPhone);
        showProgressDialog(this, getResources().getString(R.string.please_wait));
        presenter.addNewContact(request);
    }

    public void showErrorDialog(String message) {
        // OK closes the dialog and leaves the typed values in place, so the user can correct them
        // and submit again.
        new SweetAlertDialogIntero(this, 1)
                .setTitleText(getResources().getString(R.string.error))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * The contact is saved: OK closes the screen, back to the alias menu.
     */
    public void showRedirectDialog() {
        new SweetAlertDialogIntero(this, 2)
                .setTitleText(getResources().getString(R.string.success))
                .setContentText(getResources().getString(R.string.mobileMoneySuccess))
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                        // The dialog is dismissed first, so it is not left on a finishing window.
                        finish();
                    }
                })
                .show();
    }
}
