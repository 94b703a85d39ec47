/*
 * Collects a mobile credit reload: the recipient phone, the amount, and a cash deposit or a debit
 * account as the funding source, which is then validated and sent through the injected presenter.
 * onCreate injects dependencies, binds the views and sets up the funding-type spinner, which
 * switches the visible sections and the approType string. onResume prefills the form when the
 * intent names a stored operation by index, and switches to edit mode. onOperationButtonClick
 * checks the inputs in a fixed order, builds the full phone number, removes the edited operation
 * for the current mode and submits.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.MobileCreditPresenter;
import com.zenvirex.digital.prod.task.request.MobileCreditRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.ApproType;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CreditMobileViewModel;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

import javax.inject.Inject;

public class MobileCreditActivity extends OnAccountOperationActivity {
    @Inject
    MobileCreditPresenter presenter;
    @BindView(R.id.linearDebitAccount)
    LinearLayout linearDebitAccount;
    @BindView(R.id.amount)
    AmountEditText amount;
    @BindView(R.id.approTypeLinear)
    LinearLayout approTypeLinear;

    @BindView(R.id.approTypeSpinner)
    MaterialSpinner approTypeSpinner;
    @BindView(R.id.phoneNumberE)
    EditText phoneNumberE;
    @BindView(R.id.telPersonType)
    EditText telPersonType;
    String debitAccountNumber = "";
    /**
     * Spinner position of the funding type: -1 while nothing is selected or the selection is
     * cleared, 0 for deposit and 1 for debit account.
     */
    Integer approTypeIndex = -1;
    String debitAccountRib = "";
    String recipientPhone = "";
    String amountValue = "0";
    /**
     * Index in operationsHolder of the operation that onResume prefilled; it stays 0 when the
     * intent carries no ELEMENT extra.
     */
    private int elementIndex = 0;
    /**
     * Either "Deposit" or "DebitAccount". On submit it decides whether the account RIB, number and
     * currency come from the selected account.
     */
    String approType = "Deposit";
    /**
     * "NEW" for a fresh entry and "MODIF" once onResume has prefilled a stored operation. It is
     * passed with elementIndex to removeModifiedOperation before submitting.
     */
    private String operationMode = "NEW";

    @Override
    protected BankOperationViewModel createViewModel() {
        return new CreditMobileViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    @OnClick(R.id.cancelButton)
    @Nullable
    public void cancelTicket(View view) {
        finish();
    }

    public void setupApproTypeSpinner() {
        // When the config turns funding types off, the section is hidden and approTypeIndex stays
        // -1. Validation accepts that because it tests the flag first. Otherwise the labels follow
        // ApproType's declaration order, so positions 0 and 1 are its first two values.
        if (config.isApproTypeEnabled()) {
            int length = ApproType.values().length;
            String[] labels = new String[length];
            for (int index = 0; index < length; index++) {
                labels[index] = ApproType.values()[index].getLabel();
            }
            ArrayAdapter adapter;
            adapter = new ArrayAdapter(this, R.layout.spinner_item, labels);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            approTypeSpinner.setAdapter(adapter);
            approTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    MobileCreditActivity.this.approTypeIndex = Integer.valueOf(position);
                    // Position 1 hides the bank-note button and shows the debit account picker,
                    // and position 0 does the reverse. Any other position changes only
                    // approTypeIndex.
                    if (position == 1) {
                        MobileCreditActivity.this.approType = "DebitAccount";
                        MobileCreditActivity.this.btnBilletage.setVisibility(View.GONE);
                        MobileCreditActivity.this.linearDebitAccount.setVisibility(View.VISIBLE);
                    } else if (position == 0) {
                        MobileCreditActivity.this.approType = "Deposit";
                        MobileCreditActivity.this.btnBilletage.setVisibility(View.VISIBLE);
                        MobileCreditActivity.this.linearDebitAccount.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    MobileCreditActivity.this.approTypeIndex = Integer.valueOf(-1);
                }
            });
            return;
        }
        approTypeLinear.setVisibility(View.GONE);
    }

    @Override
    public void onAccountSelected() {
        // Reformats the amount field in the newly selected account's currency.
        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_mobile);
        // Injection has to come before presenter.setActivity, and binding before the amount field
        // is formatted; otherwise those fields are still null.
        getInjector().injectMobileCreditActivity(this);
        presenter.setActivity(this);
        ButterKnife.bind(this);
        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
        initViews();
        setupActionBar();
        loadBranchInfo();
        setupApproTypeSpinner();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.only_help_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any progress indicator still showing after the parent has finished its
        // teardown.
        dismissProgress();
    }

    @Override
    protected void onOperationButtonClick() {
        boolean approTypeEnabled = config.isApproTypeEnabled();
        // 1 while an input check fails, 0 once every check passed
        int validationResult = 1;
        // Only the first failing check is shown, in this order: funding type chosen, account
        // present for a debit, amount text at least 5 characters, deposit amount equal to the
        // bank-note total, and phone at least 6 with prefix at least 2 characters. For example,
        // with billetageTotal at 0.0 the bank-note comparison is skipped.
        if (approTypeEnabled && approTypeIndex.intValue() == -1) {
            showErrorMessage(getApplication().getResources().getString(R.string.error_appro_type));
        } else if (config.isApproTypeEnabled() && approTypeIndex.intValue() == 1 && selectDebitAccount.getAccount() == null) {
            showErrorMessage(getApplication().getResources().getString(R.string.empty_debit_account));
        } else if (amount.getText().toString().length() < 5) {
            showErrorMessage(getApplication().getResources().getString(R.string.invalid_amount));
        } else if (approTypeIndex.intValue() == 0 && billetageTotal != 0.0d && Util.parseAmount(amount.getText().toString()) != billetageTotal) {
            showErrorMessage(getApplication().getResources().getString(R.string.different_amount_bank_note));
        } else if (phoneNumberE.getText().toString().length() < 6 || telPersonType.getText().length() < 2) {
            showErrorMessage(getApplication().getResources().getString(R.string.empty_phone_number));
        } else {
            validationResult = 0;
        }
        if (validationResult != 0) {
            return;
        }
        hideErrorBox();
        amountValue = amount.getText().toString();
        // The recipient is "00" followed by the prefix and then the number; for example, prefix 33
        // and number 612345678 give 0033612345678.
        StringBuilder sb = new StringBuilder();
        sb.append("00");
        sb.append(telPersonType.getText().toString());
        sb.append(phoneNumberE.getText().toString());
        recipientPhone = sb.toString();
        String currency;
        if (approType.equals("DebitAccount")) {
            // For a debit account, the RIB loses its display formatting and the account's currency
            // is used; a deposit uses the default currency.
            debitAccountRib = FormattingAccountRib.unformatAccountRib(selectDebitAccount.getAccount().getSubtitle());
            debitAccountNumber = selectDebitAccount.getAccount().getAmount();
            currency = Util.accountCurrency(selectDebitAccount.getAccount());
        } else {
            debitAccountNumber = "";
            currency = Util.getDefaultCurrency();
        }
        // Runs with the mode and index from onResume before the presenter gets the operation type,
        // the collected values and any bank-note requests.
        removeModifiedOperation(operationMode, elementIndex);
        presenter.submitMobileCredit("MobileCreditReload", recipientPhone, debitAccountRib, debitAccountNumber, amountValue, currency, billetageRequests);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar's home item is handled here; any other item returns false, so it is
        // not consumed.
        if (item.getItemId() != android.R.id.home) {
            return false;
        }
        finish();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the branch badge and name each time the screen comes back to the foreground.
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());

        // Prefill the form when an already stored operation is being edited
        Intent intent = getIntent();
        // An ELEMENT extra marks edit mode. Its value indexes operationsHolder's operations, and
        // that entry is cast to MobileCreditRequest.
        if (intent.hasExtra("ELEMENT")) {
            elementIndex = intent.getIntExtra("ELEMENT", 0);
            if (operationsHolder.getOperations().get(this.elementIndex) != null) {
                MobileCreditRequest mobileCreditRequest = (MobileCreditRequest) operationsHolder.getOperations().get(elementIndex);
                // An empty account means a stored deposit. The amount is reformatted in the
                // default currency with 0 decimals, and the bank-note details are restored.
                if (mobileCreditRequest.getAccount().isEmpty()) {
                    approTypeSpinner.setSelection(1);
                    linearDebitAccount.setVisibility(View.GONE);
                    amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
                    Currencie defaultCurrency = new Currencie();
                    defaultCurrency.setDecimal(0);
                    defaultCurrency.setIdentifier(Util.getDefaultCurrency());
                    amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), mobileCreditRequest.getAmount(), defaultCurrency));
                approType="Deposit";
                billetageResponses=Util.toBilletageResponses( mobileCreditRequest.getBankNotesDetails());
                }
                else {
                    approType="DebitAccount";
                    linearDebitAccount.setVisibility(View.VISIBLE);
                    approTypeSpinner.setSelection(2);


                    // The stored account identifier is matched against the held accounts, and the
                    // amount is shown in that account's currency.
                    AccountViewModel account = Util.findAccountByIdentifier(mobileCreditRequest.getAccount(), accountsHolder.getAccounts());
                    selectDebitAccount.setAccount(account);
                    amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
                    amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), mobileCreditRequest.getAmount(), account.getCurrency()));
                }

                phoneNumberE.setText(mobileCreditRequest.getPhoneNumber());
                // From here on, the submit path passes "MODIF" and elementIndex to
                // removeModifiedOperation.
                operationMode = "MODIF";
            }
        }

    }
}
