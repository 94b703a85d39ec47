/*
 * Shows a read-only-looking summary of a scheduled payment before moving on. onCreate takes a
 * PaymentProgrammerRequest plus the beneficiary name and institution strings from the intent
 * extras and fills four EditTexts. The btn_next click, wired through the ButterKnife binding,
 * forwards the same request to PeriodicityTransactionsActivity. Text typed into the fields is
 * never read back into the request.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.PaymentProgrammerPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.PaymentProgrammerRequest;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class ConfirmPaymentProgrammerActivity extends BaseActivity {

    Toolbar toolbar;

    /**
     * Deserialized from the launching intent and passed on unchanged by onValidate.
     */
    private PaymentProgrammerRequest request;

    String nomBeneficiary;
    String pibBeneficiary;

    @BindView(R.id.getInstitutionPI)
    EditText getInstitutionPI;

    @BindView(R.id.amount)
    EditText amount;

    @BindView(R.id.nom_prenom_paye)
    EditText nom_prenom_paye;

    @BindView(R.id.alias_paye)
    EditText alias_paye;

    TextView titleView;

    @Inject
    PaymentProgrammerPresenter presenter = new PaymentProgrammerPresenter();

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public boolean onSupportNavigateUp() {
        Log.d("onSupportNavigateUp", "Up button clicked");
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_payment_programmer);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleView = (TextView) findViewById(R.id.txt_title);
        setSupportActionBar(toolbar);

        // Runs before ButterKnife.bind and before presenter.setActivity.
        FrontOfficeMobileApp.getInstance().getInjector().injectConfirmPaymentProgrammerActivity(this);

        ButterKnife.bind(this);

        presenter.setActivity(this);

        if (getSupportActionBar() != null) {
            // Activer le bouton de retour
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayUseLogoEnabled(false);
            getSupportActionBar().setDisplayShowCustomEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
            titleView.setText("Programmer un paiement");

        }

        // getExtras() is null when the intent has no extras, so this activity must be started with
        // a bundle holding all three keys.
        request = (PaymentProgrammerRequest) getIntent().getExtras().getSerializable("paymentProgrammerRequest");

        nomBeneficiary = getIntent().getExtras().getString("nomBenef");
        pibBeneficiary = getIntent().getExtras().getString("PIBenef");

        nom_prenom_paye.setText(nomBeneficiary);
        getInstitutionPI.setText(pibBeneficiary);
        // The request's frequency goes into the amount field and its start date into the alias
        // field.
        amount.setText(request.getFrequency());
        alias_paye.setText(request.getStartDate());


    }

    /**
     * Bound to btn_next by the view binding below. The request is put in the extra under the same
     * key this activity reads it from.
     */
    @OnClick(R.id.btn_next)
    public void onValidate(View v) {
        Intent intent = new Intent(this, PeriodicityTransactionsActivity.class);
        intent.putExtra("paymentProgrammerRequest", request);
        startActivity(intent);
    }
}
