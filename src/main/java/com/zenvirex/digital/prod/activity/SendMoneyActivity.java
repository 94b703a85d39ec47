/*
 * Screen for a transfer to a beneficiary entered by RIB and holder name, either as a new operation
 * or as an edit of a stored one. onResume prefills the form and switches to edit mode when the
 * intent names an operation index. The operation button checks the fields in order and then asks
 * the presenter to verify the beneficiary RIB. onConfirmationResult, given a verdict, reads the
 * form again and passes everything to performTransfer, after removeModifiedOperation has been
 * given the mode and index.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.SendMoneyPresenter;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;
import com.zenvirex.digital.prod.viewmodel.MoneyTransferOperationViewModel;

import javax.inject.Inject;

public class SendMoneyActivity extends OnAccountOperationActivity {

    /**
     * Becomes "MODIF" in onResume when the launching intent carries an "ELEMENT" extra, and is
     * handed to removeModifiedOperation with elementIndex before each transfer.
     */
    private String operationMode = "NEW";
    @BindView(com.zenvirex.digital.prod.R.id.select_amount)
    AmountEditText amountView;

    @BindView(com.zenvirex.digital.prod.R.id.beneficiary_account_holders_name)
    EditText beneficiaryName;

    @BindView(com.zenvirex.digital.prod.R.id.add_beneficiary_account_rib)
    AccountRibView accountRibBeneficiary;

    @BindView(com.zenvirex.digital.prod.R.id.select_operation_motif)
    EditText motif;

    @Inject
    SendMoneyPresenter presenter;

    /**
     * Index in operationsHolder's list of the operation being edited; it stays 0 for a new
     * operation.
     */
    private int elementIndex = 0;

    @Override
    protected BankOperationViewModel createViewModel() {
        return new MoneyTransferOperationViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        // Returns the injected field, so the result is null until onCreate has run the injector.
        return presenter;
    }

    @OnClick(com.zenvirex.digital.prod.R.id.send_money_cancel_button)
    @Optional
    public void cancelTicket(View view) {
        finish();
    }

    /**
     * A false verdict shows an error and sends nothing. Otherwise the form values are read at this
     * point, not at validation time, and passed to the presenter.
     */
    public void onConfirmationResult(Boolean confirmed) {
        boolean cancelOperation = false;

        if (!confirmed) {
            showErrorMessage(getApplication().getResources().getString(R.string.error_same_accounts));
            cancelOperation = true;
        }

        if (cancelOperation) return;

        hideKeyboard();

        // The debit RIB is stripped of its display formatting, while the beneficiary RIB is sent
        // exactly as AccountRibView returns it.
        String debitAccountRib = FormattingAccountRib.unformatAccountRib(selectDebitAccount.getAccount().getDetail());
        String amount = amountView.getText().toString();
        String beneficiaryRib = accountRibBeneficiary.getAccountRib();
        String beneficiaryName = this.beneficiaryName.getText().toString();
        String motif = this.motif.getText().toString();

        // Runs before performTransfer and receives the mode and index that onResume recorded.
        removeModifiedOperation(operationMode, elementIndex);
        presenter.performTransfer(debitAccountRib, selectDebitAccount.getAccount().getAmount(), amount,
                beneficiaryRib, beneficiaryName, motif,
                Util.accountCurrency(selectDebitAccount.getAccount()));

    }

    public void checkBeneficiary(String accountRib) {
        presenter.verifyAccount(accountRib);
    }

    @Override
    public void onAccountSelected() {
        // Re-formats the amount field for the currency of the newly chosen debit account.
        amountView.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_money);
        // Injection and binding follow setContentView, because bind needs the inflated layout and
        // createPresenter and the handlers read the injected presenter.
        getInjector().injectSendMoneyActivity(this);
        ButterKnife.bind(this);
        Util.resetDefaultCurrency();
        setupActionBar();
        initViews();
        loadBranchInfo();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_slides, menu);
        return true;
    }

    /**
     * Checks run in order, and the first one that fails shows an error and returns before anything
     * is sent. For example, amount text "100" has 3 characters, so it fails the length check below
     * 5.
     */
    @Override
    protected void onOperationButtonClick() {
        boolean cancelOperation = false;

        if (selectDebitAccount.getAccount() == null) {
            showErrorMessage(getApplication().getResources().getString(R.string.error_enter_amount_value));
            cancelOperation = true;
        } else if (amountView.getText().toString().length() < 5) {
            showErrorMessage(getApplication().getResources().getString(R.string.error_no_wallet_account));
            cancelOperation = true;
        } else if (accountRibBeneficiary.getAccountRib().length() < 23) {
            showErrorMessage(getApplication().getResources().getString(R.string.error_missing_amount));
            cancelOperation = true;
        } else if (FormattingAccountRib.unformatAccountRib(accountRibBeneficiary.getAccountRib()).equals(FormattingAccountRib.unformatAccountRib(selectDebitAccount.getAccount().getDetail()))) {
            // Debit and beneficiary accounts must differ
            showErrorMessage(getApplication().getResources().getString(R.string.error_missing_debit_account));
            cancelOperation = true;
        } else if (beneficiaryName.getText().toString().isEmpty()) {
            showErrorMessage(getApplication().getResources().getString(R.string.error_missing_credit_account));
            cancelOperation = true;
        }

        if (cancelOperation) return;

        hideKeyboard();
        // Passes the unformatted beneficiary RIB to the presenter for verification; the transfer
        // itself is sent only from onConfirmationResult.
        checkBeneficiary(FormattingAccountRib.unformatAccountRib(accountRibBeneficiary.getAccountRib()));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home finishes the screen; any other item returns false and is left to default handling.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The branch header is refreshed from pendingOperations on every resume.
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());
        Intent i = getIntent();
        if (i.hasExtra("ELEMENT")) {
            // Editing an existing operation: prefill the form from it
            elementIndex = i.getIntExtra("ELEMENT", 0);
            // A null stored entry skips the prefill, but the mode still switches to MODIF below.
            if (operationsHolder.getOperations().get(elementIndex) != null) {
                CashOperationRequest cashOperation = operationsHolder.getOperations().get(elementIndex);
                AccountViewModel selectedAccount = Util.findAccountByIdentifier(cashOperation.getAccount(), accountsHolder.getAccounts());
                selectDebitAccount.setAccount(selectedAccount);
                // The field's currency is set from the account before the stored amount is
                // written, and the amount is formatted with the same regional options.
                amountView.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
                amountView.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), cashOperation.getAmount(), selectedAccount.getCurrency()));
                beneficiaryName.setText(cashOperation.getBeneficiaryName());
                motif.setText(cashOperation.getMotif());
                accountRibBeneficiary.setAccountField(cashOperation.getBeneficiaryRib());

            }
            operationMode = "MODIF";
        }

    }
}
