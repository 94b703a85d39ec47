/*
 * Runs a PIN confirmation screen on WhiteAppLockActivity whose behaviour comes from intent extras;
 * the sender's phone and client come from the injected account holder. onCreate binds views,
 * injects the presenter and account holder and hands itself to the presenter. It then shows a
 * back-enabled toolbar in validateOnly mode or hides it otherwise, and sizes the keypad once after
 * the first layout. validatePinCode reads amount, country, beneficiary and bill extras into
 * whichever request object the current operation selects. Each PIN check is wrapped in
 * showProgress and dismissProgress.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.prod.R;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.presenter.ConfirmPinCodePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.PayBillTask;
import com.zenvirex.digital.mobilemoney.task.request.PaymentBillRequest;
import com.zenvirex.digital.mobilemoney.task.request.PaymentMarchandRequest;
import com.zenvirex.digital.mobilemoney.task.request.ReloadMobileRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransBankAccountRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransferCreditRequest;
import com.zenvirex.digital.mobilemoney.task.request.TransferMerchantRequest;
import com.zenvirex.digital.mobilemoney.task.request.WithdrawGabRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.github.orangegangsters.lollipin.lib.managers.WhiteAppLockActivity;
import com.github.orangegangsters.lollipin.lib.views.WhiteKeyboardView;
import com.github.orangegangsters.lollipin.lib.views.WhitePinCodeRoundView;

import javax.inject.Inject;

/**
 * White-themed PIN confirmation. On PIN entry it fills the request object that matches the
 * "operation" extra; a bill is then paid (PayBillTask), its answer shown by the presenter.
 */
public class WhitePinCodeActivity extends WhiteAppLockActivity {

    @BindView(R.id.pin_code_round_view)
    WhitePinCodeRoundView pin_code_round_view;

    @BindView(R.id.pin_code_layout)
    WhiteKeyboardView layout;

    @BindView(R.id.pin_code_step_textview)
    TextView pin_code_step_textview;

    @Inject
    ConfirmPinCodePresenter presenter;

    @Inject
    CurrentAccountHolder accountHolder;

    /**
     * Holds the operation from the intent. currentOperation is a working copy that is cleared
     * after each handled PIN, and onPinFailure restores it.
     */
    String operation = "";
    int retryCount = 0;
    String currentOperation = "";
    /**
     * Enabled by the presence of the validateOnly key alone; the stored value is not read.
     */
    private boolean validateOnly = false;
    /**
     * Null whenever no dialog is showing. showProgress creates it only while null and
     * dismissProgress resets it, so repeated shows never stack dialogs.
     */
    private ProgressDialog progressDialog;

    /**
     * One request object per operation, created with the activity and reused across PIN attempts,
     * so a retry overwrites the fields the previous attempt set.
     */
    private ReloadMobileRequest reloadMobileRequest = new ReloadMobileRequest();
    private PaymentBillRequest paymentBillRequest = new PaymentBillRequest();
    private PaymentMarchandRequest paymentMarchandRequest = new PaymentMarchandRequest();
    private TransferCreditRequest transferCreditRequest = new TransferCreditRequest();
    private TransferMerchantRequest transferMerchantRequest = new TransferMerchantRequest();
    private WithdrawGabRequest withdrawGabRequest = new WithdrawGabRequest();
    private TransBankAccountRequest transBankAccountRequest = new TransBankAccountRequest();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding and injection must come first: the presenter call and validatePinCode use
        // presenter and accountHolder, and the layout listener uses layout.
        ButterKnife.bind(this);
        FrontOfficeMobileApp.getInstance().getInjector().injectWhitePinCodeActivity(this);

        this.presenter.setActivity(this);

        // The "operation" key is required. Without it, currentOperation is null and the first
        // equals call in validatePinCode throws.
        currentOperation = getIntent().getExtras().getString("operation");
        operation = currentOperation;
        validateOnly = getIntent().getExtras().containsKey("validateOnly");

        if (validateOnly) {
            Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
            mToolbar.setTitle(getResources().getString(R.string.pin_toolbar_title));
            mToolbar.setTitleTextColor(getResources().getColor(R.color.pin_toolbar_title_color));
            // The toolbar is looked up again by id, so it is the same view that was titled above.
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
            getSupportActionBar().setIcon(R.drawable.ic_pin_back);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            // The navigation arrow acts like the device back button.
            mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            setTheme(R.style.AppTheme_White);

            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            findViewById(R.id.pin_code_forgot).setVisibility(View.GONE);

            TextView textSteps = (TextView) findViewById(R.id.pin_code_step_textview);
            textSteps.setText(getString(R.string.pin_step_enter_code));
        } else {
            // Hide the toolbar
            Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
            // Outside validateOnly mode the toolbar stays in the layout but hidden, and no support
            // action bar is set.
            mToolbar.setVisibility(View.GONE);
        }

        // noinspection deprecation
        layout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself on its first call, so the resize below
                        // happens once and does not start another layout pass each time.
                        layout.getViewTreeObserver().removeGlobalOnLayoutListener(
                                this);
                        int width = layout.getMeasuredWidth();
                        int height = layout.getMeasuredHeight();
                        // Same sizing as the other PIN screen: in landscape a height under 200 px
                        // forces portrait, else width = height / 4 * 3 (e.g. 400 gives 300); in
                        // portrait height = width / 3 * 4 (e.g. 600 gives 800, and 601 also gives
                        // 800).
                        if (width > height) {
                            if (height < 200) {
                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            } else {
                                layout.getLayoutParams().width = height / 4 * 3;
                            }
                        } else {
                            layout.getLayoutParams().height = width / 3 * 4;
                        }
                    }
                });
    }

    @Override
    protected void validatePinCode(String pinCode) {
        // Show the progress dialog
        showProgress();

        // Operations match by exact, case-sensitive equals. An unknown name, or the empty string
        // left after a handled PIN, falls through every branch, so only the progress dialog opens
        // and closes.
        if (currentOperation.equals("BuyCredit")) {
            // BuyCredit and the virtual-account transfer pass the sender's phone through
            // normalizePhoneNumber; the other branches store it as the account holder returns it.
            final String phone = Util.normalizePhoneNumber(this.accountHolder.getUser().getPhone());
            // Bundle.getDouble yields 0.0 when the amount extra is absent, so a missing amount
            // reaches the request as zero.
            final double amount = getIntent().getExtras().getDouble("amount");

            reloadMobileRequest.setAmount(amount);
            reloadMobileRequest.setMobileOperator(getIntent().getExtras().getString("operator"));
            reloadMobileRequest.setBeneficiaryMsisdn(Util.normalizePhoneNumber(getIntent().getExtras().getString("beneficiaryMsisdn")));
            reloadMobileRequest.setMsisdn(phone);
            reloadMobileRequest.setCountry(getIntent().getExtras().getString("country"));

            // Cleared so further calls skip every branch until onPinFailure copies operation back.
            currentOperation = "";
        } else if (currentOperation.equals("TransVirtualAccount")  || currentOperation.equals("TransOtherVirtualAccount")) {
            // Two operation names share this branch and fill the same TransferCreditRequest.
            final String phone = this.accountHolder.getUser().getPhone();
            final double amount = getIntent().getExtras().getDouble("amount");

            transferCreditRequest.setAmount(amount);
            transferCreditRequest.setBeneficiaryMsisdn(Util.normalizePhoneNumber(getIntent().getExtras().getString("beneficiaryMsisdn")));
            transferCreditRequest.setMsisdn(Util.normalizePhoneNumber(phone));
            transferCreditRequest.setCountry(getIntent().getExtras().getString("country"));
            currentOperation = "";
        } else if (currentOperation.equals("CashPartner")) {
            final String phone = this.accountHolder.getUser().getPhone();
            final double amount = getIntent().getExtras().getDouble("amount");

            transferMerchantRequest.setAmount(amount);
            transferMerchantRequest.setMsisdn(phone);
            transferMerchantRequest.setBeneficiaryMsisdn(Util.normalizePhoneNumber(getIntent().getExtras().getString("beneficiaryMsisdn")));
            transferMerchantRequest.setCountry(getIntent().getExtras().getString("country"));
            currentOperation = "";
        } else if (currentOperation.equals("PayBill")) {
            final String phone = this.accountHolder.getUser().getPhone();
            final double amount = getIntent().getExtras().getDouble("amount");

            paymentBillRequest.setServiceProvider(getIntent().getExtras().getString("serviceProvider"));
            paymentBillRequest.setBillReference(getIntent().getExtras().getString("billReference"));
            paymentBillRequest.setDueDate(getIntent().getExtras().getString("dueDate"));
            paymentBillRequest.setBillDescription(getIntent().getExtras().getString("billDescription"));
            paymentBillRequest.setAmount(amount);
            paymentBillRequest.setMsisdn(phone);
            // PayBillTask gets the user's client, a null second argument and the filled request;
            // dismissProgress below runs as soon as execute returns.
            new PayBillTask().execute(accountHolder.getUser().getClient(), null, paymentBillRequest);

            // Cleared only after execute returns; if building or starting the task throws,
            // currentOperation keeps its value.
            currentOperation = "";
        } else if (currentOperation.equals("MarchandPayment")) {
            final String phone = this.accountHolder.getUser().getPhone();
            final double amount = getIntent().getExtras().getDouble("amount");

            // Unlike the other branches with a beneficiary, this one stores the beneficiaryMsisdn
            // extra without normalizing it.
            paymentMarchandRequest.setBeneficiaryMsisdn(getIntent().getExtras().getString("beneficiaryMsisdn"));
            paymentMarchandRequest.setAmount(amount);
            paymentMarchandRequest.setMsisdn(phone);

            currentOperation = "";
        } else if (currentOperation.equals("TransBankAccount")) {
            final String phone = this.accountHolder.getUser().getPhone();
            final double amount = getIntent().getExtras().getDouble("amount");

            transBankAccountRequest.setCountry(getIntent().getExtras().getString("country"));
            transBankAccountRequest.setBeneficiaryName(getIntent().getExtras().getString("beneficiaryName"));
            transBankAccountRequest.setBeneficiaryRib(getIntent().getExtras().getString("beneficiaryRib"));
            transBankAccountRequest.setAmount(amount);
            transBankAccountRequest.setMsisdn(phone);

            currentOperation = "";
        } else if (currentOperation.equals("Withdraw")) {
            // Withdraw clears the state before reading any extras. Even if filling the request
            // throws, currentOperation is already empty.
            currentOperation = "";
            final String phone = this.accountHolder.getUser().getPhone();
            final double amount = getIntent().getExtras().getDouble("amount");

            withdrawGabRequest.setMsisdn(phone);
            withdrawGabRequest.setAmount(amount);
        }


        // Reached on every path through the branches above, so the dialog from showProgress is
        // closed before the method returns.
        dismissProgress();
    }

    @Override
    public int getPinLength() {
        return super.getPinLength();
    }

    @Override
    public void showForgotDialog() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a dialog that is still showing when the activity goes away, so it does not
        // outlive its window.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onPinFailure(int step) {
        // Restores the working copy so the next validatePinCode call handles the same operation again.
        currentOperation = operation;
    }

    @Override
    public void onPinSuccess(int step) {
    }

    /**
     * Does nothing when no dialog exists; nulling the field lets the next showProgress build a
     * fresh dialog.
     */
    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Builds and shows a dialog only when none exists, so calling it again while one is up does
     * nothing. Back presses and outside touches cannot cancel it; it closes only through
     * dismissProgress or onDestroy.
     */
    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setTitle(getResources().getString(R.string.progress_title_processing));
            progressDialog.setMessage(getResources().getString(R.string.progress_please_wait));
            progressDialog.show();
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
        }
    }

}
