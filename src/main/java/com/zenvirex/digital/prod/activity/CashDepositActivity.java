/*
 * Builds a cash deposit, either on a chosen client account or, when config.getClient() is false,
 * on an account typed in by RIB. The funds origins fill a spinner whose position 0 counts as no
 * choice, so each spinner position sits one above its list index. onOperationButtonClick validates
 * the form and, in client mode, sends the deposit at once. Otherwise it asks the presenter to
 * verify the RIB, and onConfirmResult sends the deposit when it is given true. onResume can reload
 * a stored operation by index and switch operationMode from NEW to MODIF; both send paths pass
 * that mode and index to removeModifiedOperation first.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.FundsOrigin;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.CashDepositPresenter;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CashDepositOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CashDepositActivity extends OnAccountOperationActivity {
    @BindView(R.id.anonyme_account)
    LinearLayout accountAnonymeLinear;
    @BindView(R.id.transfer_amount)
    AmountEditText amountView;
    @BindView(R.id.motif)
    EditText motif;
    @BindView(R.id.origin_funds)
    MaterialSpinner originFunds;
    @BindView(R.id.selectAccountAnonyme)
    AccountRibView selectAccountAnonyme;

    @Inject
    CashDepositPresenter presenter;
    /**
     * Last value given to onConfirmResult.
     */
    boolean pinConfirmed;
    /**
     * NEW until onResume restores a stored operation, then MODIF. onResume checks it, so the
     * restore runs at most once.
     */
    private String operationMode = "NEW";
    /**
     * Index in operationsHolder.getOperations() of the operation being edited; it stays 0 when
     * nothing is edited.
     */
    private int elementIndex = 0;

    @Override
    protected BankOperationViewModel createViewModel() {
        return new CashDepositOperationViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    @OnClick(R.id.cancel_button)
    public void cancelTicket(View view) {
        finish();
    }

    /**
     * Builds a fresh list on each call, in the same order as accountsHolder.getFundsOrigins(), so
     * spinner position minus one indexes it.
     */
    public List<String> getOriginFundsIdentifiers() {
        List<String> liste = new ArrayList<>();
        if (accountsHolder.getFundsOrigins().isEmpty()) {
            return liste;
        } else {
            for (FundsOrigin origin : accountsHolder.getFundsOrigins()) {
                liste.add(origin.getIdentifier());
            }

            return liste;
        }
    }

    /**
     * Returns the list index of the matching identifier, or 0 when nothing matches or the list is
     * empty, so an unknown origin falls back to the first entry. For example, origins [A, B, C]
     * and identifier C give 2.
     */
    public int indexOfFundsOrigin(String identifier) {

        if (!accountsHolder.getFundsOrigins().isEmpty()) {
            for (int i = 0; i < accountsHolder.getFundsOrigins().size(); i++) {
                if (accountsHolder.getFundsOrigins().get(i).getIdentifier().equals(identifier)) {
                    return i;
                }
            }

            return 0;
        } else {
            return 0;
        }
    }

    public void loadFundsOrigins() {

        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.autocomplete_list, getOriginFundsIdentifiers());
        adapter.setDropDownViewResource(R.layout.autocomplete_item);
        originFunds.setAdapter(adapter);
    }

    @Override
    public void onAccountSelected() {
        // Only client mode follows the credit account's currency; in the other mode the amount
        // keeps the default currency set in onCreate.
        if (config.getClient()) {
            amountView.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectCreditAccount.getAccount()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit);
        getInjector().injectCashDepositActivity(this);
        ButterKnife.bind(this);
        // The default currency is reset before the amount field below is formatted with it.
        Util.resetDefaultCurrency();
        initViews();
        amountView.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());

        // Client mode hides the typed RIB section, because the account comes from
        // selectCreditAccount.
        if (config.getClient()) {
            accountAnonymeLinear.setVisibility(View.GONE);
        } else {
            accountAnonymeLinear.setVisibility(View.VISIBLE);
        }
        setupActionBar();
        loadBranchInfo();
        loadFundsOrigins();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.cash_withdrawal, menu);
        return true;
    }


    public void onConfirmResult(Boolean result) {
        pinConfirmed = result;
        dismissProgress();
        // When false, nothing is sent and the cancelled-operation error is shown.
        if (result) {
            String stringAmount = amountView.getText().toString();
            String stringMotif = motif.getText().toString();
            int position = originFunds.getSelectedItemPosition();
            // Spinner position 0 is the empty choice, so position 2 reads identifier index 1.
            int targetPosition = position - 1;
            String fundsOriogin = getOriginFundsIdentifiers().get(targetPosition);
            removeModifiedOperation(operationMode, elementIndex);
            // Uses the typed RIB and account number from selectAccountAnonyme, while the currency
            // still comes from selectCreditAccount.
            presenter.deposit(selectAccountAnonyme.getAccountRib(), selectAccountAnonyme.getAccountNumber(),
                    fundsOriogin, stringMotif, stringAmount, Util.accountCurrency(selectCreditAccount.getAccount()),
                    billetageRequests, justificativeRequests);

        } else {
            showErrorMessage(getApplication().getResources().getString(R.string.error_operation_cancelled));
        }
    }


    @Override
    protected void onDestroy() {
        // Dismisses any progress dialog still open so that it does not outlive the activity.
        super.onDestroy();
        dismissProgress();
    }

    @Override
    protected void onOperationButtonClick() {
        if (allowsBackNavigation()) {
            String errorMessage = "";
            boolean areErrors = false;

            // This check stands apart from the chain below. In client mode a missing account still
            // lets the next checks run and perhaps show another message; areErrors stays true
            // either way.
            if (config.getClient() && selectCreditAccount.getAccount() == null) {
                areErrors = true;
                errorMessage = getApplication().getResources().getString(R.string.error_account_missing);
                showErrorMessage(errorMessage);
            }

            // Outside client mode, a RIB shorter than 24 characters counts as missing. In client
            // mode this branch is skipped and the chain starts at the origin check.
            if (!config.getClient() && selectAccountAnonyme.getAccountRib().length() < 24) {
                areErrors = true;
                errorMessage = getApplication().getResources().getString(R.string.error_account_missing);
                showErrorMessage(errorMessage);
            } else if (originFunds.getSelectedItemPosition() == 0) {
                areErrors = true;

                errorMessage = getApplication().getResources().getString(R.string.error_origin);
                showErrorMessage(errorMessage);
            } else if (amountView.getText().toString().length() < 5) {
                areErrors = true;

                errorMessage = getApplication().getResources().getString(R.string.error_amount_invalid);
                showErrorMessage(errorMessage);
            } else if (Util.parseAmount(amountView.getText().toString()) > accountsHolder.getBalance()
                    && motif.getText().toString().isEmpty()) {
                areErrors = true;

                // Reached when the amount is above accountsHolder.getBalance() and the motif is
                // empty; an amount at or below the balance may leave the motif empty.
                errorMessage = getApplication().getResources().getString(R.string.error_motif_mandatory);
                showErrorMessage(errorMessage);
            } else if (billetageTotal != 0 && Util.parseAmount(amountView.getText().toString()) != billetageTotal) {
                areErrors = true;

                errorMessage = getApplication().getResources().getString(R.string.error_bank_note_incomplete);
                showErrorMessage(errorMessage);
            }

            if (areErrors) {
                return;
            }
            hideErrorBox();
            String stringMotif = motif.getText().toString();
            int position = originFunds.getSelectedItemPosition();
            int targetPosition = position - 1;
            // Same position-minus-one mapping as in onConfirmResult. The origin check above has
            // already ruled out position 0 on every path that reaches here.
            String fundsOriogin = getOriginFundsIdentifiers().get(targetPosition);
            String stringAmount = amountView.getText().toString();

            if (config.getClient()) {
                String formattedRib = FormattingAccountRib.unformatAccountRib(selectCreditAccount.getAccount().getDetail());
                String identifier = selectCreditAccount.getAccount().getAmount();
                removeModifiedOperation(operationMode, elementIndex);
                presenter.deposit(formattedRib, identifier,
                        fundsOriogin, stringMotif, stringAmount, Util.accountCurrency(selectCreditAccount.getAccount()),
                        billetageRequests, justificativeRequests);
            } else {
                // No deposit is sent here. The presenter verifies the typed RIB first, and the
                // loading indicator is shown after that call.
                presenter.verifyAccount(selectAccountAnonyme.getAccountRib());
                showLoading();
            }


        } else {

            showAlertDialog();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home finishes the screen; other items return false.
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
        // Runs only until the operation has been restored once. The stored account must be
        // found, because its currency is read without a null check.
        if (intent.hasExtra("ELEMENT") && "NEW".equals(operationMode)) {
            elementIndex = intent.getIntExtra("ELEMENT", 0);
            if (operationsHolder.getOperations().get(elementIndex) != null) {
                CashOperationRequest request = operationsHolder.getOperations().get(elementIndex);
                AccountViewModel account = Util.findAccountByIdentifier(request.getAccount(), accountsHolder.getAccounts());
                selectCreditAccount.setAccount(account);
                amountView.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectCreditAccount.getAccount()));
                amountView.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), request.getAmount(), account.getCurrency()));
                motif.setText(request.getMotif());
                billetageResponses = Util.toBilletageResponses(request.getBankNotesDetails());
                // Plus one because spinner position 0 is the empty choice; for example, a stored
                // origin at index 1 selects position 2.
                originFunds.setSelection(indexOfFundsOrigin(request.getFundsOrigin()) + 1);
                // Marks the restore as done so later resumes keep the user's edits, and makes both
                // send paths pass MODIF to removeModifiedOperation.
                operationMode = "MODIF";
            }
        }
    }
}
