/*
 * Runs a three-tab bill payment screen: a payment form, then two bill history lists. Each fragment
 * calls back into this activity through its listener interface, and the activity passes the work
 * to the injected presenter. The presenter answers through the public show methods, which fill the
 * matching fragment or open a dialog. Paying from the form takes two steps: submitRequest keeps
 * the request in a field, showConfirmationMessage asks for an OTP, and onConfirmClick sends the
 * same stored request again with the OTP. Paying a bill picked from a history tab instead collects
 * client details in an AlertDialog and sends a separate request type.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.fragment.BillPaymentFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentHistoryFragment;
import com.zenvirex.digital.prod.fragment.BillPaymentSENELECHistoryFragment;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.BillPaymentPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.BillPaymentRequest;
import com.zenvirex.digital.prod.task.request.BillPaymentSENAURequest;
import com.zenvirex.digital.prod.task.request.BillPaymentSENELECRequest;
import com.zenvirex.digital.prod.task.response.BillPaymentResponse;
import com.zenvirex.digital.prod.task.response.BillPaymentSENEAUResponse;
import com.zenvirex.digital.prod.task.response.Facture;
import com.zenvirex.digital.prod.task.response.FactureSeneau;
import com.zenvirex.digital.prod.task.response.OperatorPhoneResponse;
import com.zenvirex.digital.prod.view.BaseFragmentPagerAdapter;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * The injected fields and the bound views are set in onCreate, so none of the methods below can
 * use them before onCreate has run.
 */
public class BillPaymentActivity extends OnAccountOperationActivity implements PinCodeDialogFragment.OnDialogFragmentClickListener, BillPaymentFragment.IBillPaymentFragment, BillPaymentHistoryFragment.IBillPayementHistoryFragment, BillPaymentSENELECHistoryFragment.IBillPaymentSENELECHistoryFragment {

    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.tabs)
    TabLayout mTabLayout;
    @Inject
    BillPaymentPresenter billPaymentPresenter;
    @Inject
    CurrentAccountHolder currentAccountHolder;
    @Inject
    AccountsHolder accountsHolder;
    /**
     * Holds the last form request passed to submitRequest so that onConfirmClick can reuse it. It
     * is null until the form has been submitted once.
     */
    BillPaymentRequest billPaymentRequest;
    private BillPaymentFragment billPaymentFragment;
    private BillPaymentHistoryFragment billPaymentHistoryFragment;
    private BillPaymentSENELECHistoryFragment billPaymentSenelecHistoryFragment;
    /**
     * Rebuilt on each call to showConfirmationMessage from the channel flags of that confirmation.
     */
    String confirmationMessage;
    /**
     * The pay and cancel listeners of both payment dialogs read this field at click time rather
     * than capturing their own dialog, so they act on whichever dialog was stored most recently.
     */
    AlertDialog alertDialog = null;

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Builds the pager in a fixed order: the payment form at position 0, the list filled by
     * showSeneauHistory at 1, and the list filled by showSenelecHistory at 2. Each fragment gets
     * this activity as its listener before it is added, so its callbacks reach the presenter
     * through the methods below.
     */
    private void setupTabs() {
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        this.billPaymentFragment = BillPaymentFragment.newInstance();
        this.billPaymentFragment.setListener(this);
        adapter.addFragment(billPaymentFragment, getResources().getString(R.string.payer_facture_conso));
        this.billPaymentHistoryFragment = BillPaymentHistoryFragment.newInstance();
        this.billPaymentHistoryFragment.setListener(this);
        adapter.addFragment(billPaymentHistoryFragment, getResources().getString(R.string.history_senaud));
        this.billPaymentSenelecHistoryFragment = BillPaymentSENELECHistoryFragment.newInstance();
        this.billPaymentSenelecHistoryFragment.setListener(this);
        adapter.addFragment(billPaymentSenelecHistoryFragment, getResources().getString(R.string.history_senelc));
        mViewPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    /**
     * Hands the base class the same presenter injected in onCreate. If this is called before
     * injection, it returns null.
     */
    @Override
    protected BankOperationPresenter createPresenter() {
        return billPaymentPresenter;
    }

    @Override
    protected void onOperationButtonClick() {
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment) {
    }

    /**
     * Receives the OTP typed into the dialog opened by showConfirmationMessage. It sets the OTP on
     * the request saved by submitRequest and sends that same object again. If the form was never
     * submitted, billPaymentRequest is null here.
     */
    @Override
    public void onConfirmClick(PinCodeDialogFragment dialogFragment, String otp) {
        this.billPaymentRequest.setOtp(otp);
        billPaymentPresenter.payBill(billPaymentRequest);
    }

    /**
     * Presenter callback for the lookup started by loadSeneauHistory. It passes the returned bills
     * to the tab at position 1.
     */
    public void showSeneauHistory(BillPaymentSENEAUResponse response) {
        billPaymentHistoryFragment.showBills(response.getFactures());
    }

    @Override
    public void onAccountSelected() {

    }

    /**
     * loadHistory goes to the presenter's loadSenelecHistory, while loadSeneauHistory goes to its
     * loadHistory. Keep this pairing in mind when wiring the history fragments.
     */
    @Override
    public void loadHistory(String identifiant) {
        billPaymentPresenter.loadSenelecHistory(identifiant);
    }

    /**
     * Presenter callback for the lookup started by loadHistory. It passes the returned bills to
     * the tab at position 2.
     */
    public void showSenelecHistory(BillPaymentResponse response) {
        billPaymentSenelecHistoryFragment.showBills(response.getFactures());
    }

    /**
     * The order matters here: the layout must be inflated before ButterKnife binds the pager and
     * tabs, binding must come before setupTabs uses them, and injection must come before the
     * presenter is dereferenced by setActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_payment_operation);
        getInjector().injectBillPaymentActivity(this);
        // Fills the same @Inject fields a second time, this time through the application-wide
        // injector.
        FrontOfficeMobileApp.getInstance().getInjector().injectBillPaymentActivity(this);
        ButterKnife.bind(this);
        setupActionBar();
        setupTabs();
        // Registers this activity with the presenter, whose results arrive through the public show
        // methods of this class.
        this.billPaymentPresenter.setActivity(this);
    }

    @Override
    public void loadSeneauHistory(String identifiant) {
        billPaymentPresenter.loadHistory(identifiant);
    }

    /**
     * Passes the operator list returned by the presenter to the payment form tab.
     */
    public void showOperatorPhones(List<OperatorPhoneResponse> operators) {
        this.billPaymentFragment.loadOperators(operators);
    }

    /**
     * Opens the client-details dialog for a bill chosen in the tab at position 1. The bill comes
     * from the caller, but the identifier is read from that tab's selectedIdentifier when Pay is
     * pressed, not when the dialog opens.
     */
    public void showSeneauPaymentDialog(FactureSeneau factureSeneau) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(BillPaymentActivity.this);
        alertDialogBuilder.setTitle("");
        View detailLayout = getLayoutInflater().inflate(R.layout.layout_add_facture_information, null);
        alertDialogBuilder.setView(detailLayout);
        Button payBtn = (Button) detailLayout.findViewById(R.id.pay_btn);
        final EditText clientFirstNameEdt = (EditText) detailLayout.findViewById(R.id.client_first_name_edt);
        final EditText clientLastNameEdt = (EditText) detailLayout.findViewById(R.id.client_last_name_edt);
        final EditText adressEdt = (EditText) detailLayout.findViewById(R.id.client_adress_edt);
        final EditText phoneEdt = (EditText) detailLayout.findViewById(R.id.client_phone_edt);
        ImageView cancelImv = (ImageView) detailLayout.findViewById(R.id.cancel_img);
        payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request combines the bill, the four typed fields exactly as entered (an
                // empty field becomes an empty string), the tab's selected identifier and the
                // logged-in user's phone as the msisdn.
                BillPaymentSENAURequest billPaymentSENAURequest = new BillPaymentSENAURequest();
                billPaymentSENAURequest.setFacture(factureSeneau);
                billPaymentSENAURequest.setClientFirstName(clientFirstNameEdt.getText().toString());
                billPaymentSENAURequest.setClientLastName(clientLastNameEdt.getText().toString());
                billPaymentSENAURequest.setClientAddress(adressEdt.getText().toString());
                billPaymentSENAURequest.setPhoneNumber(phoneEdt.getText().toString());
                billPaymentSENAURequest.setIdentifiant(billPaymentHistoryFragment.selectedIdentifier);
                billPaymentSENAURequest.setMsisdn(currentAccountHolder.getUser().getPhone());
                billPaymentPresenter.payBillSenau(billPaymentSENAURequest);
                // The progress dialog opens after the request has gone to the presenter, and the
                // form dialog is cancelled last.
                showProgressDialog(BillPaymentActivity.this, getResources().getString(R.string.label_processing));
                alertDialog.cancel();
            }
        });
        cancelImv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
            }
        });
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Follows the same layout and flow as showSeneauPaymentDialog, but for a bill from the tab at
     * position 2. It reads that tab's selectedIdentifier and sends the request through
     * payBillSenelec.
     */
    public void showSenelecPaymentDialog(Facture facture) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(BillPaymentActivity.this);
        alertDialogBuilder.setTitle("");
        View detailLayout = getLayoutInflater().inflate(R.layout.layout_add_facture_information, null);
        alertDialogBuilder.setView(detailLayout);
        Button payBtn = (Button) detailLayout.findViewById(R.id.pay_btn);
        final EditText clientFirstNameEdt = (EditText) detailLayout.findViewById(R.id.client_first_name_edt);
        final EditText clientLastNameEdt = (EditText) detailLayout.findViewById(R.id.client_last_name_edt);
        final EditText adressEdt = (EditText) detailLayout.findViewById(R.id.client_adress_edt);
        final EditText phoneEdt = (EditText) detailLayout.findViewById(R.id.client_phone_edt);
        ImageView cancelImv = (ImageView) detailLayout.findViewById(R.id.cancel_img);
        payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BillPaymentSENELECRequest billPaymentSENELECRequest = new BillPaymentSENELECRequest();
                billPaymentSENELECRequest.setClientFirstName(clientFirstNameEdt.getText().toString());
                billPaymentSENELECRequest.setClientLastName(clientLastNameEdt.getText().toString());
                billPaymentSENELECRequest.setClientAddress(adressEdt.getText().toString());
                billPaymentSENELECRequest.setPhoneNumber(phoneEdt.getText().toString());
                billPaymentSENELECRequest.setIdentifiant(billPaymentSenelecHistoryFragment.selectedIdentifier);
                billPaymentSENELECRequest.setMsisdn(currentAccountHolder.getUser().getPhone());
                billPaymentSENELECRequest.setFacture(facture);
                billPaymentPresenter.payBillSenelec(billPaymentSENELECRequest);
                showProgressDialog(BillPaymentActivity.this, getResources().getString(R.string.label_processing));
                alertDialog.cancel();
            }
        });
        cancelImv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
            }
        });
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Stores the request so onConfirmClick can send it again with the OTP attached. The progress
     * dialog is shown before the call is made.
     */
    @Override
    public void submitRequest(BillPaymentRequest billPaymentRequest) {
        showProgressDialog(this, getResources().getString(R.string.label_processing));
        this.billPaymentRequest = billPaymentRequest;
        billPaymentPresenter.payBill(billPaymentRequest);
    }

    /**
     * Worked cases: sms false and email true gives the email text, and sms true and email false
     * gives the SMS text. Both true, or both false, fall through to the combined text.
     */
    public void showConfirmationMessage(ConfirmationType confirmation) {
        // Pick the message matching the channels the OTP was sent through
        if (!confirmation.getSms() && confirmation.getEmail())
            confirmationMessage = getString(R.string.confirm_send_email);
        else if (confirmation.getSms() && !confirmation.getEmail())
            confirmationMessage = getString(R.string.confirm_send_sms);
        else
            confirmationMessage = getString(R.string.confirm_send_email_sms);

        // The OTP typed into this dialog comes back through onConfirmClick.
        PinCodeDialogFragment dialogFragment = PinCodeDialogFragment.newInstance(getString(R.string.otp_title), confirmationMessage);
        dialogFragment.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Shows a failure alert with the given text. OK only dismisses the alert and leaves this
     * screen open.
     */
    public void showErrorDialog(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.failed_alert))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog
                                .dismiss();
                    }
                })
                .show();
    }

    /**
     * Success alert shown after a payment. Its confirm button dismisses the alert and then calls
     * finish on this activity.
     */
    public void showExitDialog() {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.bill_paid_title))
                .setContentText(getResources().getString(R.string.bill_paid_message))
                .setConfirmText(getResources().getString(R.string.yes))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog
                                .dismiss();
                        finish();

                    }
                })
                .show();
    }
}
