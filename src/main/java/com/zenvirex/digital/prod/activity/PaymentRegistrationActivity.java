/*
 * Collects a university fee payment registration, sends it through PaymentRegistrationPresenter
 * and forwards the bank's answer to TrackPaymentRequestActivity. onCreate binds the views and
 * fills the account selector from the inherited accountsHolder. It then attaches this screen to
 * the presenter and requests the university list behind a loading dialog. setUniversities replaces
 * the shared universities list and the spinner's names. onOperationButtonClick maps the spinner
 * position back into that list when it builds the request. Outcomes come back through the public
 * openTrackPaymentScreen, showErrorDialog and showMessageThenPin methods.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.PaymentRegistrationPresenter;
import com.zenvirex.digital.prod.task.request.PaymentRegistrationRequest;
import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;
import com.zenvirex.digital.prod.task.response.UniversityListResponse;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Registration of a university fee payment: debited account, university (from the bank's list),
 * student number, year of study and academic year. The bank answers with the payment file, shown
 * for validation in TrackPaymentRequestActivity.
 */
public class PaymentRegistrationActivity extends OnAccountOperationActivity {

    /**
     * Filled by the injection call in onCreate and also returned by createPresenter, so it must be
     * injected before either is used.
     */
    @Inject
    PaymentRegistrationPresenter paymentRegistrationPresenter;

    SelectAccount accountSelector;
    MaterialSpinner universitySpinner;
    EditText matriculeEditText;
    EditText studyYearEditText;
    EditText academicYearEditText;
    ErrorBox errorBox;

    /**
     * Kept in the same order as the spinner's names so a selected position can be turned back into
     * a university and its code.
     */
    private final List<UniversityListResponse> universities = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_registration);
        // Must run before the presenter calls further down, or paymentRegistrationPresenter is
        // still null when setActivity and loadUniversityList run.
        getInjector().injectPaymentRegistrationActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        accountSelector = findViewById(R.id.accountSelector);
        universitySpinner = findViewById(R.id.universitySpinner);
        matriculeEditText = findViewById(R.id.matriculeEditText);
        studyYearEditText = findViewById(R.id.studyYearEditText);
        academicYearEditText = findViewById(R.id.academicYearEditText);
        errorBox = findViewById(R.id.errorBox);
        // accountsHolder is inherited from OnAccountOperationActivity; its accounts become the
        // choices of the debited-account selector.
        accountSelector.setAccountList(accountsHolder.getAccounts());
        Button submitButton = findViewById(R.id.submitButton);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOperationButtonClick();
            }
        });
        // The presenter receives this activity before the first request, so the university list
        // request already has a screen to report to.
        paymentRegistrationPresenter.setActivity(this);
        showProgressDialog(this, getResources().getString(R.string.message_loading));
        paymentRegistrationPresenter.loadUniversityList();
    }

    /**
     * Clears before adding, so a second call replaces the list instead of appending to it; a null
     * list leaves the list and the spinner empty.
     */
    public void setUniversities(List<UniversityListResponse> list) {
        universities.clear();
        if (list != null) {
            universities.addAll(list);
        }
        List<String> names = new ArrayList<>();
        for (UniversityListResponse university : universities) {
            names.add(university.getName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item, names);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        universitySpinner.setAdapter(adapter);
    }

    /**
     * Checks run in order and only the first failure is shown. Study year and academic year are
     * not checked, so they can be sent as empty strings.
     */
    @Override
    protected void onOperationButtonClick() {
        String error = null;
        // Position 0 of the university list is its hint.
        if (accountSelector.getAccount() == null) {
            error = getString(R.string.EmptyAccountNumberCheckingAccountError);
        } else if (universitySpinner.getSelectedItemPosition() <= 0) {
            error = getString(R.string.select_university_error);
        } else if (matriculeEditText.getText().toString().trim().isEmpty()) {
            error = getString(R.string.empty_matricule_error);
        }
        if (error != null) {
            errorBox.setError(error);
            errorBox.show();
            return;
        }
        errorBox.hide();
        // Shifts by one because of the hint: spinner position 3 reads universities.get(2).
        UniversityListResponse university = universities.get(universitySpinner.getSelectedItemPosition() - 1);
        PaymentRegistrationRequest request = new PaymentRegistrationRequest();
        // getAccount() cannot be null here, since the first check returns early in that case.
        request.setAccountNumber(accountSelector.getAccount().getAmount());
        request.setAccountRib(accountSelector.getAccount().getSubtitle());
        // setEtablisement writes the same field as setUniversity (PaymentRegistrationRequest): the code stays
        request.setUniversity(university.getCode());
        request.setMatricule(matriculeEditText.getText().toString().trim());
        request.setAnneeEtude(studyYearEditText.getText().toString().trim());
        request.setAnneeAcademique(academicYearEditText.getText().toString().trim());
        // The visitor flag is the inverse of config.getClient(): a client session sends false.
        request.setVisitor(!config.getClient());
        request.setDeviceType("Android");
        // The loading dialog stays up while the presenter submits the request.
        showProgressDialog(this, getResources().getString(R.string.message_loading));
        paymentRegistrationPresenter.submitPaymentRegistration(request);
    }

    /**
     * The bank's payment file goes to the validation screen under the keys it reads.
     */
    public void openTrackPaymentScreen(PaymentRegistrationResponse response) {
        // Each key is read back by name on the validation screen, so a key renamed here must be
        // renamed there too, with its exact spelling.
        Intent intent = new Intent(this, TrackPaymentRequestActivity.class);
        intent.putExtra("matriclue", response.getMatricule());
        intent.putExtra("accountRib", response.getAccountRib());
        intent.putExtra("accountNumber", response.getAccountNumber());
        intent.putExtra("anneeetude", response.getAnneeEtude());
        intent.putExtra("anneeacademique", response.getAnneeAcademique());
        // TrackPaymentRequestActivity sends it back with setEtablisement, i.e. as the university
        intent.putExtra("etablissement", response.getUniversity());
        intent.putExtra("nom", response.getNom());
        intent.putExtra("prenom", response.getPrenom());
        intent.putExtra("telephone", response.getTelephone());
        intent.putExtra("nationalite", response.getNationalite());
        intent.putExtra("montant", response.getMontant());
        intent.putExtra("currency", response.getCurrency());
        intent.putExtra("categorie", response.getCategorie());
        startActivity(intent);
        // Finishing removes the filled form from the back stack, so Back from the validation
        // screen does not return to it.
        finish();
    }

    /**
     * OK only dismisses the dialog, which leaves the form open so the user can correct it and
     * submit again.
     */
    public void showErrorDialog(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.transaction_failed))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * No PIN step follows here: the message is shown in the same error dialog as showErrorDialog.
     */
    public void showMessageThenPin(String message) {
        showErrorDialog(message);
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return paymentRegistrationPresenter;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen; any other item is left to the parent class.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
