/*
 * Builds a cash withdrawal from a chosen debit account. Selecting an account switches the amount
 * field to that account's currency. onOperationButtonClick checks the account, the amount length
 * and the banknote total, then passes the edit mode and index to removeModifiedOperation and sends
 * the withdrawal through the presenter. onResume can reload a stored operation by index, switching
 * operationMode from NEW to MODIF so the restore runs at most once.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.CashWithdrawalPresenter;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CashWithdrawalOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

import javax.inject.Inject;

public class CashWithdrawalActivity extends OnAccountOperationActivity {
    @BindView(R.id.transfer_amount)
    AmountEditText amountView;
    @Inject
    CashWithdrawalPresenter presenter;
    /**
     * Index in operationsHolder.getOperations() of the operation being edited, otherwise 0.
     */
    int elementIndex = 0;
    private String operationMode = "NEW";

    @Override
    protected BankOperationViewModel createViewModel() {
        return new CashWithdrawalOperationViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    @OnClick(R.id.cancel_button)
    @Nullable
    public void cancelTicket(View view) {
        CashWithdrawalActivity.this.finish();
    }

    @Override
    public void onAccountSelected() {
        amountView.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debit);
        // Views are bound before injection here, the reverse of the other two screens; both steps
        // finish before initViews runs.
        ButterKnife.bind(this);
        Util.resetDefaultCurrency();
        getInjector().injectCashWithdrawalActivity(this);
        initViews();
        setupActionBar();
        loadBranchInfo();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.cash_withdrawal, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any progress dialog still showing as the screen is destroyed.
        dismissProgress();
    }

    @Override
    protected void onOperationButtonClick() {
        if (allowsBackNavigation()) {
            Resources resources;

            // The checks stop at the first failure, so only one message is shown.
            boolean areErrors = false;

            if (selectDebitAccount.getAccount() == null) {
                areErrors = true;
                resources = this.getApplication().getResources();
                showErrorMessage(resources.getString(R.string.error_account_missing));
            } else if (amountView.getText().toString().length() < 5) {
                areErrors = true;
                resources = this.getApplication().getResources();
                showErrorMessage(resources.getString(R.string.error_amount_invalid));
            } else if (billetageTotal != 0 && Util.parseAmount(amountView.getText().toString()) != billetageTotal) {
                areErrors = true;
                resources = this.getApplication().getResources();
                showErrorMessage(resources.getString(R.string.error_bank_note_incomplete));
            }

            if (areErrors) {
                return;
            }
            hideErrorBox();
            String formattedRib = FormattingAccountRib.unformatAccountRib(selectDebitAccount.getAccount().getDetail());
            String stringAmount = amountView.getText().toString();
            removeModifiedOperation(operationMode, elementIndex);
            // withdraw takes the justificative requests before the banknote requests, the reverse
            // of the deposit call.
            presenter.withdraw(formattedRib, selectDebitAccount.getAccount().getAmount(),
                    stringAmount, Util.accountCurrency(selectDebitAccount.getAccount()), justificativeRequests, billetageRequests);
        } else {
            showAlertDialog();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Home finishes the screen; other items return false.
            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());

        // Restore the operation being edited, if any
        Intent intent = getIntent();
        // Runs only until the operation has been restored. The stored account must be found, because its currency is read
        // without a null check.
        if (intent.hasExtra("ELEMENT") && "NEW".equals(operationMode)) {
            elementIndex = intent.getIntExtra("ELEMENT", 0);
            if (operationsHolder.getOperations().get(elementIndex) != null) {
                CashOperationRequest request = operationsHolder.getOperations().get(elementIndex);
                AccountViewModel account = Util.findAccountByIdentifier(request.getAccount(), accountsHolder.getAccounts());
                selectDebitAccount.setAccount(account);
                amountView.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
                amountView.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), request.getAmount(), account.getCurrency()));
                // Marks the restore as done so later resumes keep the user's edits and the send
                // path passes MODIF.
                operationMode = "MODIF";
            }
        }
    }
}
