/*
 * Shows a payment's details taken from the launching intent and submits the payment for validation
 * through TrackPaymentRequestPresenter. onCreate fills the text views from the intent extras. The
 * operation button opens a confirmation dialog, and its yes button copies the identifying fields
 * into paymentRequest and sends it. showPinDialog, showErrorDialog and goToHistory are public so
 * the presenter can react to the result. A PIN prompt collects an OTP, which onConfirmClick adds
 * before resending; an error dialog ends the screen; success moves to the payment-validation
 * history.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.TrackPaymentRequestPresenter;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.request.PaymentRegistrationRequest;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

public class TrackPaymentRequestActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    /**
     * Used only to format the displayed amount; neither value goes into paymentRequest.
     */
    String amount;
    String currency;

    /**
     * Set by showPinDialog and read by TrackPaymentPinDialogListener, so a reopened PIN dialog
     * repeats the last message.
     */
    String dialogMessage;
    /**
     * One request object is reused. Fields set when the user confirms stay in place, so
     * onConfirmClick resends them with only the OTP added.
     */
    PaymentRegistrationRequest paymentRequest = new PaymentRegistrationRequest();
    OperationConfirmationRequest confirmationRequest = new OperationConfirmationRequest();

    String accountNumber;
    String accountRib;
    String academicYear;
    String studyYear;
    String establishment;
    String lastName;
    String firstName;
    String phone;
    String nationality;
    String matriculeNumber;
    String category;

    @Inject
    TrackPaymentRequestPresenter trackPaymentRequestPresenter;
    @BindView(R.id.anneeEtude)
    TextView annéesétude;
    @BindView(R.id.anneeAcademique)
    TextView anneeAcademique;
    @BindView(R.id.etablissement)
    TextView etablissement;
    @BindView(R.id.nom)
    TextView nom;
    @BindView(R.id.account)
    TextView account;
    @BindView(R.id.rib)
    TextView rib;
    @BindView(R.id.prenom)
    TextView prenom;
    @BindView(R.id.telephone)
    TextView telephone;
    @BindView(R.id.nationalite)
    TextView nationalite;

    @BindView(R.id.montant)
    TextView montant;

    @BindView(R.id.categorie)
    TextView categorie;

    @BindView(R.id.matricule)
    TextView matricule;

    @Override
    protected BankOperationViewModel createViewModel() {

        return null;
    }
    @Override
    protected BankOperationPresenter createPresenter() {

        // Returns the injected presenter, so it yields null if called before injection in
        // onCreate.
        return trackPaymentRequestPresenter;
    }
    @Override
    public void onConfirmClick(PinCodeDialogFragment dialog, String otp) {

        paymentRequest.setOtp(otp);
        // The no-argument showErrorDialog only shows the loading spinner, so the user sees
        // progress while the request is resent.
        showErrorDialog();
        trackPaymentRequestPresenter.validatePayment(paymentRequest);
    }
    @Override
    public void onCancelClick(PinCodeDialogFragment dialog) {
    }
    @Override
    public void showErrorDialog() {

        showProgressDialog(this, getResources().getString(R.string.loading));
    }


    public void showPinDialog(ConfirmationType confirmationType) {

        // Email alone picks the mail message and SMS alone picks the phone message. Both channels,
        // or neither, fall back to the generic step-two text; for example, sms true and email true
        // gives send_dialog_message_step_two.
        if(!confirmationType.getSms()&& confirmationType.getEmail()){

            dialogMessage = getString(R.string.pin_dialog_mail_message);

        }
        else if (confirmationType.getSms() && !confirmationType.getEmail()) {

            dialogMessage = getString(R.string.pin_dialog_phone_message);
        }
        else{

            dialogMessage = getString(R.string.send_dialog_message_step_two);

        }

        DialogFragment dialog = PinCodeDialogFragment.newInstance(getString(R.string.confirm), dialogMessage);
        // The dialog cannot be cancelled, so the user must answer through its own buttons.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Confirming this dialog finishes the activity instead of just dismissing it, so any error
     * shown here ends the screen.
     */
    public void showErrorDialog(String message) {

        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)

                .setTitleText("Erreur")

                .setContentText(message)

                .setConfirmText(getResources().getString(R.string.validate))

                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                    @Override

                    public void onClick(SweetAlertDialog sweetAlertDialog) {

                        finish();
                    }
                })

                .show();
    }

    @Override
    public void onAccountSelected() {
        // Do nothing
    }

    /**
     * finish follows startActivity, so pressing back from the history does not return to this
     * payment.
     */
    public void goToHistory() {

        startActivity(new Intent(this,HistoryPaymentValidationActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_payment_request);
        // Injection runs after setContentView and before trackPaymentRequestPresenter.setActivity below, which
        // needs the injected presenter.
        getInjector().injectTrackPaymentRequestActivity(this);
        ButterKnife.bind(this);
        initViews();
        Intent intent = getIntent();
        // getExtras() must not be null, since every lookup dereferences it directly. The keys must
        // match the sender's exactly, including "matriclue".
        matriculeNumber = intent.getExtras().getString("matriclue");
        accountRib = intent.getExtras().getString("accountRib");
        accountNumber = intent.getExtras().getString("accountNumber");
        studyYear= intent.getExtras().getString("anneeetude");
        academicYear = intent.getExtras().getString("anneeacademique");
        establishment = intent.getExtras().getString("etablissement");
        lastName = intent.getExtras().getString("nom");
        firstName = intent.getExtras().getString("prenom");
        phone = intent.getExtras().getString("telephone");
        nationality = intent.getExtras().getString("nationalite");
        amount = intent.getExtras().getString("montant");
        currency = intent.getExtras().getString("currency");
        category = intent.getExtras().getString("categorie");
        nom.setText(lastName);
        account.setText(accountNumber);
        rib.setText(accountRib);
        prenom.setText(firstName);
        telephone.setText(phone);
        etablissement.setText(establishment);
        nationalite.setText(nationality);
        // Only the amount is guarded, because it is passed raw to formatBoldAmount. Prefixing an
        // empty string hands setText a String whatever formatBoldAmount returns.
        if(amount!=null){
            montant.setText(""+Util.formatBoldAmount(amount,currency));
        }
        categorie.setText(category);
        matricule.setText(matriculeNumber);
        anneeAcademique.setText(academicYear);
        annéesétude.setText(studyYear);
        // The presenter is attached only after every view has been filled.
        trackPaymentRequestPresenter.setActivity(this);
        setupActionBar();
    }

    @Override
    protected void onOperationButtonClick()

    {
        // Nothing is sent until the user answers yes; cancel only closes the dialog.
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)

                .setTitleText(getResources().getString(R.string.confirm))

                .setContentText(getResources().getString(R.string.payment_confirm_message))

                .setConfirmText(getResources().getString(R.string.yes))

                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                    @Override

                    public void onClick(SweetAlertDialog sweetAlertDialog) {

                        sweetAlertDialog.dismiss();
                        showLoading();
                        // Only six identifying fields are copied. Names, phone, nationality,
                        // category and amount are shown but not sent by this step.
                        paymentRequest.setMatricule(matriculeNumber);
                        paymentRequest.setAnneeAcademique(academicYear);
                        paymentRequest.setAnneeEtude(studyYear);
                        paymentRequest.setAccountRib(accountRib);
                        paymentRequest.setAccountNumber(accountNumber);
                        paymentRequest.setEtablisement(establishment);
                        trackPaymentRequestPresenter.validatePayment(paymentRequest);
                    }
                })

                .setCancelText("Annuler")

                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {

                    @Override

                    public void onClick(SweetAlertDialog sweetAlertDialog) {

                        sweetAlertDialog.dismiss();

                    }
                })

                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())

        {
            // Up finishes the activity, but the method still returns the superclass result rather
            // than true.
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
