/*
 * Form for adding a payment beneficiary with name, RIB, bank and label. The presenter loads banks
 * on start and showBankList shows them; picking one fills the RIB view's disabled bank field.
 * Submission runs in steps: local checks in onOperationButtonClick, a remote account check through
 * verifyAccount, then onValidationResult builds the AddBeneficiaryRequest and submits it.
 * Confirming the PIN dialog resubmits that same request with the one-time code. The operation
 * button is disabled during this exchange and re-enabled when the account check fails or an error
 * dialog is closed.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.presenter.AddBeneficiaryPresenter;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.task.request.AddBeneficiaryRequest;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.BankSelectionListener;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.view.SelectBank;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.BankViewModel;

import java.util.List;

import javax.inject.Inject;

public class AddBeneficiaryActivity extends OnAccountOperationActivity  implements BankSelectionListener, PinCodeDialogFragment.OnDialogFragmentClickListener {
    @BindView(R.id.beneficiary_name)
    EditText beneficiaryName;
    @BindView(R.id.accountRibBeneficiary)
    AccountRibView accountRibBeneficiary;
    @BindView(R.id.beneficiaryLabel)
    EditText beneficiaryLabel;
    @BindView(R.id.selectBank)
    SelectBank selectBank;

    @Inject
    AddBeneficiaryPresenter addBeneficiaryPresenter;

    /**
     * Built in onValidationResult and reused by onConfirmClick, which adds the OTP to it.
     */
    AddBeneficiaryRequest request;

    /**
     * Kept so showPinErrorDialog can reopen the PIN dialog with the same prompt; stays empty until
     * showPinDialog runs.
     */
    String pinMessage = "";

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    /**
     * Returns the injected field, which is null until injectAddBeneficiaryActivity has run in
     * onCreate.
     */
    @Override
    protected BankOperationPresenter createPresenter() {
        return addBeneficiaryPresenter;
    }

    @Override
    public void onAccountSelected() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_beneficiary);
        // Injection comes before any use of addBeneficiaryPresenter below. The loading indicator
        // shown below covers the bank list load.
        getInjector().injectAddBeneficiaryActivity(this);
        ButterKnife.bind(this);
        initViews();
        setupActionBar();
        showLoading();

        selectBank.setListener(this);
        addBeneficiaryPresenter.setActivity(this);

        addBeneficiaryPresenter.loadBanks();

        // The user cannot type in the bank field; it is filled only from the bank picker.
        accountRibBeneficiary.disableBankField();
        // When a bank is picked, its label is copied into the RIB view's bank field.
        selectBank.setListener(new BankSelectionListener() {
            @Override
            public void onBankSelected(String bankCode) {
                accountRibBeneficiary.setBankEditText(selectBank.getBank().getBankLabel());
            }
        });
    }

    @Override
    protected void onOperationButtonClick() {
        // Checks run in a fixed order and only the first failure is reported: empty name, RIB
        // under 23 characters, no bank, then empty label. For example, a 22-character RIB with a
        // blank name reports only the missing name.
        boolean errors = false;

        if (beneficiaryName.getText().toString().isEmpty()) {
            showErrorMessage(getApplication().getResources().getString(R.string.no_beneficiary_name_error));
            errors = true;
        } else if (accountRibBeneficiary.getAccountRib().length() < 23) {
            showErrorMessage(getApplication().getResources().getString(R.string.invalid_account_rib_error));
            errors = true;
        } else if (selectBank.getBank() == null) {
            showErrorMessage(getApplication().getResources().getString(R.string.no_bank_name_error));
            errors = true;
        } else if (beneficiaryLabel.getText().toString().isEmpty()) {
            showErrorMessage(getApplication().getResources().getString(R.string.no_beneficiary_label_error));
            errors = true;
        }

        if (errors) {
            return;
        }

        hideErrorBox();
        // Disabled so the account check cannot start twice. It is enabled again when the check
        // fails or an error dialog is closed.
        operationButton.setEnabled(false);
        String accountRib = accountRibBeneficiary.getAccountRib();

        showLoading();

        requestAddBeneficiary(accountRib);
    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment) {
        // Cancelling the PIN closes the whole screen and drops the pending request.
        finish();
    }

    @Override
    public void onConfirmClick(final PinCodeDialogFragment dialogFragment, String pinCode) {
        // Reuses the request built in onValidationResult, adding the entered code before sending
        // it again.
        request.setOtp(pinCode);
        showLoading();
        addBeneficiaryPresenter.submitBeneficiary(request);
    }

    /**
     * Receives the outcome of the remote account check. On false it shows a service error and
     * re-enables the button if it is present. On true it builds a new request from the current
     * form values and submits it, replacing any earlier request.
     */
    public void onValidationResult(Boolean valid) {
        boolean errors = false;

        if (!valid) {
            showErrorMessage(getApplication().getResources().getString(R.string.account_rib_service_error));
            errors = true;
            if (operationButton != null) {
                operationButton.setEnabled(true);
            }
        }

        if (errors) {
            return;
        }

        hideErrorBox();
        // onOperationButtonClick starts the account check only after a bank has been selected.
        String bankName = selectBank.getBank().getBankName();
        String label = beneficiaryLabel.getText().toString();
        String beneficiary = beneficiaryName.getText().toString();
        String ribKey = accountRibBeneficiary.getAccountRib();

        request = new AddBeneficiaryRequest(beneficiary, ribKey, label, bankName);
        addBeneficiaryPresenter.submitBeneficiary(request);
    }

    @Override
    public void onBankSelected(String bankCode) {
        accountRibBeneficiary.setBankCode(bankCode);
    }

    /**
     * Picks the prompt from the flags: email only gives the email text, SMS only gives the phone
     * text, and both or neither give the combined text.
     */
    public void showPinDialog(ConfirmationType confirmationType) {
        if (!confirmationType.getSms() && confirmationType.getEmail()) {
            pinMessage = getString(R.string.transfer_pin_message_email);
        } else if (confirmationType.getSms() && !confirmationType.getEmail()) {
            pinMessage = getString(R.string.transfer_pin_message);
        } else {
            pinMessage = getString(R.string.transfer_pin_message_email_phone);
        }

        DialogFragment blockDialog = PinCodeDialogFragment.newInstance(
                getString(R.string.transfer_pin_title),
                pinMessage);
        // Not cancelable, so back or a touch outside cannot dismiss it; only the dialog's own
        // buttons end it.
        blockDialog.setCancelable(false);
        blockDialog.show(getSupportFragmentManager(), "dialog");
    }

    public void showSuccessDialog() {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.success_dialog_title))
                .setContentText(getResources().getString(R.string.success_dialog_message_beneficiary))
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        finish();
                    }
                })
                .show();
    }

    /**
     * OK re-enables the operation button so the user can correct the form and retry.
     */
    public void showErrorAndEnableButton(String errorMessage) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error_dialog_title))
                .setContentText(errorMessage)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        operationButton.setEnabled(true);
                    }
                })
                .show();
    }

    /**
     * OK reopens the PIN dialog with the prompt stored in pinMessage, so the user can enter the
     * code again.
     */
    public void showPinErrorDialog(String errorMessage) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.error_dialog_title))
                .setContentText(errorMessage)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        PinCodeDialogFragment.newInstance(
                                getString(R.string.transfer_pin_title),
                                pinMessage)
                                .show(getSupportFragmentManager(), "dialog");
                    }
                })
                .show();
    }

    public void showBankList(List<BankViewModel> bankList) {
        selectBank.setBankList(bankList);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.only_cancel, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up button is handled; any other item returns false.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return false;
        }
    }

    /**
     * Sends the RIB to the presenter for the remote account check that comes before submission.
     */
    public void requestAddBeneficiary(String rib) {
        addBeneficiaryPresenter.verifyAccount(rib);
    }
}
