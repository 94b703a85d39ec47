/*
 * Collects the paying account and amount for a scheduled payment to a contact received in the
 * intent, then passes them to ConfirmPaymentProgrammerActivity. onCreate reads the contact, wires
 * the Next button and asks the presenter for the client's aliases. showAliasList fills the account
 * spinner and the parallel accounts list. onNext validates the inputs and packs them into a
 * PaymentProgrammerRequest, following the field convention its comment describes. The presenter is
 * created here, rebound in onResume and unregistered from its bus in onDestroy; other public
 * methods let the screen open the alias transfer confirmation, show errors or redirect to login.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.PaymentProgrammerPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.PaymentProgrammerRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.BeneficiaryListResponse;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ContactPaymentProgrammerList;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertAliasResponse;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Programs a payment to the contact chosen in ContactsPaymentProgrammerActivity (extra
 * "ContactPaymentProgrammer"): the account to pay from (own aliases) and the amount. Next opens
 * ConfirmPaymentProgrammerActivity, then the periodicity screen sends it.
 */
public class PaymentProgrammerActivity extends BaseActivity {

    PaymentProgrammerPresenter presenter = new PaymentProgrammerPresenter();

    ContactPaymentProgrammerList contact;
    Spinner accountSpinner;
    EditText amount;
    /**
     * Account numbers in spinner order, so a spinner position indexes this list directly; it is
     * empty until showAliasList runs.
     */
    List<String> accounts = new ArrayList<>();

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_programmer);
        presenter.setActivity(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The extra must be present, because contact is dereferenced on the next line and again in
        // onNext.
        contact = (ContactPaymentProgrammerList) getIntent().getSerializableExtra("ContactPaymentProgrammer");
        ((TextView) findViewById(R.id.nom_prenom_paye)).setText(contact.getName());
        accountSpinner = (Spinner) findViewById(R.id.spinner_alias_list);
        amount = (EditText) findViewById(R.id.amount);
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNext();
            }
        });
        showProgressDialog(this, getResources().getString(R.string.please_wait));
        // Aliases are requested once, at creation; the spinner stays empty until they arrive.
        presenter.loadAliasList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is shared with the periodicity screen, which takes it over while it runs.
        presenter.setActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.unregisterFromBus();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * The confirmation screen shows getFrequency() as the amount and getStartDate() as the paying
     * account, and the periodicity screen then sets reference, description and amount: the fields
     * are filled in that convention.
     */
    void onNext() {
        // Rejects the input when no aliases have loaded or nothing is selected (a position of -1).
        if (accounts.isEmpty() || accountSpinner.getSelectedItemPosition() < 0) {
            showError(getResources().getString(R.string.select_account));
            return;
        }
        // An amount made only of whitespace counts as missing; otherwise the amount is not parsed
        // or range-checked here and is sent trimmed, as text.
        if (amount.getText().toString().trim().isEmpty()) {
            showError(getResources().getString(R.string.missingAmount));
            return;
        }
        PaymentProgrammerRequest request = new PaymentProgrammerRequest();
        // Following the convention above, the amount goes into frequency, the paying account into
        // start date and the contact's RIB into account. For example, an amount of "  250 " with
        // the second alias selected gives frequency "250" and a start date of accounts.get(1).
        request.setFrequency(amount.getText().toString().trim());
        request.setStartDate(accounts.get(accountSpinner.getSelectedItemPosition()));
        request.setAccount(contact.getRib());
        Intent intent = new Intent(this, ConfirmPaymentProgrammerActivity.class);
        // The cast selects the Serializable overload of putExtra.
        intent.putExtra("paymentProgrammerRequest", (Serializable) request);
        // The payee's name and alias travel as separate extras next to the request.
        intent.putExtra("nomBenef", contact.getName());
        intent.putExtra("PIBenef", contact.getAlias());
        startActivity(intent);
    }

    public void showAliasList(List<AliasListResponse> aliases) {
        // Cleared first so that a repeated load replaces the entries rather than appending, which
        // keeps accounts and labels aligned index for index.
        accounts.clear();
        List<String> labels = new ArrayList<>();
        for (AliasListResponse alias : aliases) {
            accounts.add(alias.getAccount());
            // Each label has two lines, the account number and then its label, while accounts
            // holds only the number that is later sent.
            labels.add(alias.getAccount() + "\n" + alias.getLabel());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_layout, labels);
        adapter.setDropDownViewResource(R.layout.spinner_text);
        accountSpinner.setAdapter(adapter);
    }

    public void showBeneficiaryList(List<BeneficiaryListResponse> beneficiaries) {
        // The beneficiary is the contact given by the list screen.
    }

    public void openAliasConfirm(TransfertAliasResponse response) {
        Intent intent = new Intent(this, TransferAliasConfirmActivity.class);
        // The response is passed on unchanged for TransferAliasConfirmActivity to read under the
        // key "response".
        intent.putExtra("response", response);
        startActivity(intent);
    }

    /**
     * The session is no longer valid: back to the wallet login.
     */
    public void showConfirmationDialog(BaseActivity activity) {
        // Uses the activity passed in, which is not necessarily this one.
        showLoginRedirectDialog(activity);
    }

    public void showError(String error) {
        // Closes the progress dialog first, so a failed load does not leave it spinning behind the
        // error.
        dismissDialog();
        new SweetAlertDialogIntero(this, 1)
                .setTitleText(getResources().getString(R.string.error))
                .setContentText(error)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }
}
