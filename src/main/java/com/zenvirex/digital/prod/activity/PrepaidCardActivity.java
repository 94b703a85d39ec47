/*
 * Drives a teller form for prepaid card operations: purchase, reload and termination, chosen from
 * a transaction-type spinner whose positions follow the TransactionTypeCardPrepaid enum order.
 * Each choice toggles which field groups are visible, and in purchase mode a text watcher keeps
 * the total as amount plus card fees. onOperationButtonClick checks the visible fields against the
 * prepaid card limits from accountsHolder, showing only the first failing check, then hands the
 * collected values to PrepaidCardPresenter. When started with an ELEMENT extra, onResume loads
 * that queued operation into the form and sets operationMode to MODIF, so submit passes MODIF and
 * that index to removeModifiedOperation.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.PrepaidCardPresenter;
import com.zenvirex.digital.prod.task.request.PrepaidCardRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaskedEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.ApproType;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;
import com.zenvirex.digital.prod.viewmodel.PrepaidCardViewModel;
import com.zenvirex.digital.prod.viewmodel.TransactionTypeCardPrepaid;

import javax.inject.Inject;

public class PrepaidCardActivity extends OnAccountOperationActivity {

    @BindView(R.id.amount)
    AmountEditText amount;

    @BindView(R.id.spinner_type_appro)
    MaterialSpinner approTypeSpinner;

    @BindView(R.id.spinner_type_transaction_card)
    MaterialSpinner transactionTypeSpinner;

    @BindView(R.id.reason)
    EditText reason;

    @Inject
    PrepaidCardPresenter prepaidCardPresenter;

    /**
     * Position picked in the appro type spinner, or -1 when nothing is picked; validation rejects
     * -1 only when config.isApproTypeEnabled() is true, and position 1 means a debit account must
     * also be chosen.
     */
    Integer approTypeIndex = -1;

    /**
     * Amount plus card fees, recomputed by the purchase text watcher on each edit; for example an
     * amount of 10000 with 2000 fees gives 12000, which is sent to the presenter and, for
     * purchases, compared to a non-zero billetageTotal.
     */
    Double totalAmountValue = 0d;
    /**
     * Formatted RIB of the chosen debit account, assigned only on the debit-account path of
     * submit; starts empty.
     */
    String debitAccountRib = "";

    /**
     * Filled from getAmount() of the selected account on the debit-account path and reset to empty
     * on every other submit.
     */
    String debitAccountNumber ="";

    /**
     * Card number with dashes and spaces removed; set on submit for reload and termination only,
     * so a purchase sends the last stored value, empty at first.
     */
    String cardNumberDigits = "";
    /**
     * Raw amount text sent to the presenter; termination does not touch it, so it keeps its
     * previous value, "0" at first.
     */
    String amountValue ="0";
    /**
     * Either "Deposit" or "DebitAccount"; it picks which maximum applies to a reload and which
     * currency and account go to the presenter. Defaulting to "Deposit" means the cash maximum
     * applies unless debit account mode is selected.
     */
    String approTypeMode = "Deposit";
    /**
     * Selected transaction type position: 0 purchase, 1 reload, 2 termination, or -1 before any
     * selection, which blocks submit.
     */
    Integer transactionTypeIndex = -1;
    /**
     * True only while purchase is selected; gates the total recomputation in the purchase text
     * watcher.
     */
    Boolean showTotalOnInput = false;

    @BindView(R.id.card_number)
    MaskedEditText cardNumberE;

    @BindView(R.id.amount_layout)
    LinearLayout amountLayout;

    @BindView(R.id.approTypeLinear)
    LinearLayout approTypeLinear;

    @BindView(R.id.reason_layout)
    LinearLayout reasonLayout;

    @BindView(R.id.card_number_layout)
    LinearLayout cardNumberLayout;

    @BindView(R.id.linearDebitAccount)
    LinearLayout linearDebitAccount;

    @BindView(R.id.details_info)
    LinearLayout detailsInfo;

    @BindView(R.id.card_fees)
    TextView cardFess;

    @BindView(R.id.currency)
    TextView currency;

    @BindView(R.id.total_amount)
    TextView totalAmount;

    @BindView(R.id.btnBilletage)
    Button btnBilletage;

    /**
     * Index into operationsHolder's operations of the entry being edited, read from the ELEMENT
     * extra.
     */
    private int elementIndex = 0;
    /**
     * NEW for a fresh operation, MODIF once onResume has loaded an existing one; passed with
     * elementIndex to removeModifiedOperation on submit.
     */
    private String operationMode = "NEW";

    @Override
    protected BankOperationViewModel createViewModel() {
        return new PrepaidCardViewModel();
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        // Returns the injected field, which stays null until injectPrepaidCardActivity runs in
        // onCreate.
        return prepaidCardPresenter;
    }

    @Nullable
    @OnClick(R.id.btn_annuler_ticket)
    public void cancelTicket(View view) {
        // Bound by ButterKnife to the btn_annuler_ticket view; closes the form without submitting
        // anything.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepaid_card);
        // Injection must come before setActivity, since prepaidCardPresenter is null until it
        // runs.
        getInjector().injectPrepaidCardActivity(this);
        prepaidCardPresenter.setActivity(this);
        // Binding must happen before hideAllFields and the spinner setup below, which all touch
        // the bound views.
        ButterKnife.bind(this);
        // the layout's form starts hidden: Prepaid_Card_Activity shares the layout for its tab pager
        findViewById(R.id.prepaid_card_form).setVisibility(View.VISIBLE);
        initViews();
        setupActionBar();
        this.loadBranchInfo();
        // Every field group starts hidden until a transaction type is chosen.
        this.hideAllFields();
        // The amount uses the default currency until a debit account is chosen; onAccountSelected
        // then switches it to that account's currency.
        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());


        setupApproTypeSpinner();

        // Labels come from the enum in declaration order, so positions 0, 1 and 2 in the listener
        // below match the first three enum constants.
        int nbOptions = TransactionTypeCardPrepaid.values().length;
        String[] labels = new String[nbOptions];
        for (int i = 0; i < nbOptions; i++) {
            labels[i] = TransactionTypeCardPrepaid.values()[i].getLabel();
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, labels);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_item_popup);

        transactionTypeSpinner.setAdapter(spinnerArrayAdapter);
        transactionTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position,
                                       long id) {
                // Position 0 shows purchase fields, 1 reload, 2 termination; any other position
                // only records the index.
                transactionTypeIndex = position;
                if (position == 1) {
                    showReloadFields();
                    showTotalOnInput = false;
                } else {
                    if (position == 2) {
                        showTerminationFields();
                        showTotalOnInput = false;
                    } else {
                        if (position == 0) {
                            showPurchaseFields();
                            showTotalOnInput = true;
                        }
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // With no selection every group is hidden again, while transactionTypeIndex keeps
                // its last value.
                hideAllFields();
            }
        });

    }


    /**
     * Termination needs only the card number and a reason, so amount, appro type, debit account,
     * details and billetage are hidden and the total reset to a dash.
     */
    public void showTerminationFields() {
        linearDebitAccount.setVisibility(View.GONE);
        amountLayout.setVisibility(View.GONE);
        approTypeLinear.setVisibility(View.GONE);
        cardNumberLayout.setVisibility(View.VISIBLE);
        detailsInfo.setVisibility(View.GONE);
        reasonLayout.setVisibility(View.VISIBLE);
        btnBilletage.setVisibility(View.GONE);
        totalAmount.setText("-");
        cardFess.setText("");
    }

    /**
     * Reload shows amount and card number; with the appro type feature on, the user picks cash or
     * debit account, otherwise the debit account is hidden and the billetage button shown.
     */
    public void showReloadFields() {
        amountLayout.setVisibility(View.VISIBLE);
        if (config.isApproTypeEnabled()) {
            linearDebitAccount.setVisibility(View.VISIBLE);
            approTypeLinear.setVisibility(View.VISIBLE);
        } else {
            linearDebitAccount.setVisibility(View.GONE);
            btnBilletage.setVisibility(View.VISIBLE);
        }
        cardNumberLayout.setVisibility(View.VISIBLE);
        detailsInfo.setVisibility(View.GONE);
        reasonLayout.setVisibility(View.GONE);
        // Replaces any earlier focus listener, so the hint shows the reload minimum from
        // getMinAmount rather than the purchase minimum.
        amount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String msg = "";
                if (hasFocus) {
                    msg = getString(R.string.amount_min) + " " + accountsHolder.getPrepaidCard().getMinAmount() + accountsHolder.getPrepaidCard().getCurrency() + ")";
                }
                amount.setHint(msg);
            }
        });
        amount.setActivated(true);

        // When editing a queued operation (ELEMENT extra), the amount loaded by onResume is kept
        // instead of cleared.
        if(!getIntent().hasExtra("ELEMENT"))
        amount.setText("");
        totalAmount.setText("-");
        cardFess.setText("");
    }

    /**
     * Purchase shows the amount and the details block with fees and total, and hides the card
     * number field.
     */
    public void showPurchaseFields() {
        if(!getIntent().hasExtra("ELEMENT"))
        {
            totalAmount.setText("-");
            amount.setText("");
        }
        if (config.isApproTypeEnabled()) {
            linearDebitAccount.setVisibility(View.VISIBLE);
            approTypeLinear.setVisibility(View.VISIBLE);
        } else {
            linearDebitAccount.setVisibility(View.GONE);
            btnBilletage.setVisibility(View.VISIBLE);
        }
        amountLayout.setVisibility(View.VISIBLE);
        detailsInfo.setVisibility(View.VISIBLE);
        reasonLayout.setVisibility(View.GONE);
        cardNumberLayout.setVisibility(View.GONE);
        // Hint shows the purchase minimum from getMinSubscriptionAmount.
        amount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String msg = "";
                if (hasFocus) {
                    msg = getString(R.string.amount_min) + " " + accountsHolder.getPrepaidCard().getMinSubscriptionAmount() + accountsHolder.getPrepaidCard().getCurrency() + ")";
                }
                amount.setHint(msg);
            }
        });

        cardFess.setText(""+Util.formatAmount(accountsHolder.getPrepaidCard().getCardFees()));


        // Recomputes the total only while showTotalOnInput is true, so watchers added here do
        // nothing after switching to reload or termination.
        amount.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (showTotalOnInput) {
                    // An empty amount shows the fees alone, unformatted, and leaves
                    // totalAmountValue unchanged.
                    if (s.toString().isEmpty()) {
                        totalAmount.setText( "" + accountsHolder.getPrepaidCard().getCardFees());
                    } else {
                        // For example a parsed amount of 10000 and fees of 2000 store 12000 and
                        // display it formatted.
                        totalAmountValue = Util.parseAmount(s.toString()) + accountsHolder.getPrepaidCard().getCardFees();
                        totalAmount.setText(Util.formatAmount(totalAmountValue));
                    }

                }


            }

        });

    }

    /**
     * When editing (ELEMENT extra) the total and fee texts are kept so the values set in onResume
     * survive.
     */
    public void hideAllFields() {
        amountLayout.setVisibility(View.GONE);
        approTypeLinear.setVisibility(View.GONE);
        cardNumberLayout.setVisibility(View.GONE);
        reasonLayout.setVisibility(View.GONE);
        linearDebitAccount.setVisibility(View.GONE);
        detailsInfo.setVisibility(View.GONE);
        if(!getIntent().hasExtra("ELEMENT"))
        {
            totalAmount.setText("");
            cardFess.setText("");
        }

    }

    /**
     * Fills the appro type spinner from ApproType in enum order; position 0 selects cash deposit
     * and position 1 debit account.
     */
    public void setupApproTypeSpinner() {
        //create the array of Strings
        int nbOptions = ApproType.values().length;
        String[] labels = new String[nbOptions];
        for (int i = 0; i < nbOptions; i++) {
            labels[i] = ApproType.values()[i].getLabel();
        }

        //populate the spinner using the array
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, labels);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_item_popup);
        approTypeSpinner.setAdapter(spinnerArrayAdapter);

        //add listener to handle hide, show debit account view
        approTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position,
                                       long id) {

                approTypeIndex = position;
                // Position 1 means paying from a debit account, so its picker shows and billetage
                // hides; position 0 is cash and does the reverse.
                if (position == 1) {
                    approTypeMode = "DebitAccount";
                    linearDebitAccount.setVisibility(View.VISIBLE);
                    btnBilletage.setVisibility(View.GONE);
                } else {
                    if (position == 0) {
                        approTypeMode = "Deposit";
                        linearDebitAccount.setVisibility(View.GONE);
                        btnBilletage.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Resetting to -1 makes submit demand an appro type again when the feature is on.
                approTypeIndex = -1;
            }
        });
    }


    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.approvisionment, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any progress dialog still open so it does not outlive the activity window.
        dismissProgress();
    }

    @Override
    public void onAccountSelected() {
        // Switches the amount's currency and format to the newly chosen debit account's currency.
        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
    }

    @Override
    protected void onOperationButtonClick() {
        Boolean isError = false;



        // Checks run in a fixed order and stop at the first failure, so only one error message
        // shows; -1 means no type chosen yet.
        if (transactionTypeIndex == -1) {
            isError = true;
            showErrorMessage(getApplication().getResources().getString(R.string.transaction_null_type));
        } else {
            // Reload requires: an appro type when enabled, a debit account at position 1, amount
            // text of at least 3 characters, an amount within the minimum and the mode's maximum,
            // a matching non-zero billetage, and a 10-character card number.
            if (transactionTypeIndex == 1) {
                if (config.isApproTypeEnabled() && approTypeIndex == -1) {
                    showErrorMessage(getApplication().getResources().getString(R.string.null_appro_type));
                    isError = true;
                } else {
                    if (config.isApproTypeEnabled() && approTypeIndex == 1 && selectDebitAccount.getAccount() == null) {
                        isError = true;
                        showErrorMessage(getApplication().getResources().getString(R.string.null_debit_account));
                    } else {
                        if (amount.getText().toString().length() < 3) {
                            isError = true;
                            showErrorMessage(getApplication().getResources().getString(R.string.amount_is_required));
                        }  else if (Util.parseAmount(amount.getText().toString()) < accountsHolder.getPrepaidCard().getMinAmount()) {

                            // Example: with getMinAmount 5000, a parsed amount of 3000 lands here
                            // and the message quotes 5000 and the card currency.
                            isError = true;
                            showErrorMessage("Veuillez saisir un montant supérieur ou égal à " + accountsHolder.getPrepaidCard().getMinAmount() + " " + accountsHolder.getPrepaidCard().getCurrency());

                        }  else if (approTypeMode.equals("DebitAccount") && (Util.parseAmount(amount.getText().toString()) > accountsHolder.getPrepaidCard().getMaxAccountAmount() )) {

                            // DebitAccount mode caps the reload at getMaxAccountAmount; Deposit
                            // mode, the default, uses getMaxCashAmount below.
                            isError = true;
                            showErrorMessage("Veuillez saisir un montant inférieur ou égal à " + Util.formatAmountWithCode(accountsHolder.getPrepaidCard().getMaxAccountAmount(),accountsHolder.getPrepaidCard().getCurrency()));

                        }  else if (approTypeMode.equals("Deposit") && (Util.parseAmount(amount.getText().toString()) > accountsHolder.getPrepaidCard().getMaxCashAmount() )) {

                            isError = true;
                            showErrorMessage("Veuillez saisir un montant inférieur ou égal à " + Util.formatAmountWithCode(accountsHolder.getPrepaidCard().getMaxCashAmount(),accountsHolder.getPrepaidCard().getCurrency()));

                        } else if (billetageTotal != 0.0 && Util.parseAmount(amount.getText().toString()) != billetageTotal) {
                            // A billetageTotal of 0.0 skips this check; otherwise the reload
                            // amount must equal it exactly.
                            isError = true;
                            showErrorMessage(getApplication().getResources().getString(R.string.amount_and_billetage_not_equals));
                        } else if (Util.removeDashesAndSpaces(cardNumberE.getText().toString()).length() != 10) {
                            // After stripping dashes and spaces the card number must be exactly 10
                            // characters.
                            isError = true;
                            showErrorMessage(getApplication().getResources().getString(R.string.card_number_is_required));

                        }
                    }
                }

            } else {
                // Purchase repeats the appro type and debit account checks but needs at least 5
                // characters of amount text, uses getMinSubscriptionAmount, and has no maximum or
                // card number check.
                if (transactionTypeIndex == 0) {
                    if (config.isApproTypeEnabled() && approTypeIndex == -1) {
                        showErrorMessage(getApplication().getResources().getString(R.string.null_appro_type));
                        isError = true;
                    } else {
                        if (config.isApproTypeEnabled() && approTypeIndex == 1 && selectDebitAccount.getAccount() == null) {
                            isError = true;
                            showErrorMessage(getApplication().getResources().getString(R.string.null_debit_account));
                        } else {
                            if (amount.getText().toString().length() < 5) {
                                isError = true;
                                showErrorMessage(getApplication().getResources().getString(R.string.amount_is_required));
                            } else if (Util.parseAmount(amount.getText().toString()) < accountsHolder.getPrepaidCard().getMinSubscriptionAmount()) {

                                isError = true;
                                showErrorMessage("Veuillez saisir un montant supérieur ou égal à " + accountsHolder.getPrepaidCard().getMinSubscriptionAmount() + " " + accountsHolder.getPrepaidCard().getCurrency());

                            } else if (billetageTotal != 0.0 && totalAmountValue != billetageTotal) {
                                // Here billetage must equal totalAmountValue, the amount plus
                                // fees, not the amount alone; for 10000 plus 2000 fees the count
                                // must be 12000.
                                isError = true;
                                showErrorMessage(getApplication().getResources().getString(R.string.amount_and_billetage_not_equals));
                            }
                        }
                    }
                } else {
                    if (transactionTypeIndex == 2) {
                        // Termination needs a reason of at least 2 characters and the 10-character
                        // card number, with no amount check.
                        if (reason.getText().toString().length() < 2) {
                            isError = true;
                            showErrorMessage(getApplication().getResources().getString(R.string.reason_is_required));
                        } else if (Util.removeDashesAndSpaces(cardNumberE.getText().toString()).length() != 10) {
                            isError = true;
                            showErrorMessage(getApplication().getResources().getString(R.string.card_number_is_required));
                        }
                    }
                }
            }

        }




        // Only a form that passed every check reaches the presenter.
        if(isError==false){
            hideErrorBox();
            if (transactionTypeIndex == 1 || transactionTypeIndex == 2) {
                // Purchase has no card number field, so cardNumberDigits is only refreshed for
                // reload and termination.
                cardNumberDigits = Util.removeDashesAndSpaces(cardNumberE.getText().toString());
            }
            String operationWorkFlow = "";
            String reasonValue = "";

            // The workflow name tells the presenter which operation to build; amount text is taken
            // raw, and the reason only for termination.
            if (transactionTypeIndex == 1) {
                amountValue = amount.getText().toString();
                operationWorkFlow = "PrepaidCardReload";
            } else {
                if (transactionTypeIndex == 0) {
                    amountValue = amount.getText().toString();
                    operationWorkFlow = "PrepaidCardPurchase";
                } else {
                    if (transactionTypeIndex == 2) {
                        reasonValue = reason.getText().toString();
                        operationWorkFlow = "PrepaidCardTermination";
                    }

                }
            }



            // Default currency unless appro type is enabled and the mode is DebitAccount, in which
            // case the account's currency, RIB and amount value are used.
            String operationCurrency = Util.getDefaultCurrency();
            if (config.isApproTypeEnabled() && approTypeMode.equals("DebitAccount")) {
                debitAccountRib = FormattingAccountRib.formatAccountRib(selectDebitAccount.getAccount().getDetail());
                debitAccountNumber = selectDebitAccount.getAccount().getAmount();
                operationCurrency = Util.accountCurrency(selectDebitAccount.getAccount());
            }else{
                debitAccountNumber = "";
            }
            // Called before the presenter builds the new operation, with MODIF and the loaded
            // index when editing, or NEW and 0 otherwise.
            removeModifiedOperation(operationMode, elementIndex);
            prepaidCardPresenter.createPrepaidCardOperation(operationWorkFlow,
                    cardNumberDigits, debitAccountRib,debitAccountNumber, amountValue,
                    operationCurrency,
                    accountsHolder.getPrepaidCard().getCardFees(), totalAmountValue, reasonValue, billetageRequests);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation closes the form; other items are reported as unhandled.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return false;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the branch badge with the pending operation count and request id each time the
        // screen comes back.
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());
        Intent intent = getIntent();
        // ELEMENT marks an edit of a queued operation: its index selects the entry in
        // operationsHolder whose values prefill the form.
        if(intent.hasExtra("ELEMENT"))
        {
            elementIndex = intent.getIntExtra("ELEMENT", 0);
            if(operationsHolder.getOperations().get(elementIndex) != null)
            {
                // The entry must be a PrepaidCardRequest, or the cast throws ClassCastException.
                PrepaidCardRequest operation = (PrepaidCardRequest) operationsHolder.getOperations().get(elementIndex);

                if(operation.getOperationType().equals("PrepaidCardReload"))
                {
                    cardNumberLayout.setVisibility(View.VISIBLE);
                    detailsInfo.setVisibility(View.GONE);
                    transactionTypeSpinner.setSelection(2);
                    cardNumberE.setText(operation.getCardNumber());

                }else if(operation.getOperationType().equals("PrepaidCardPurchase"))
                {
                    totalAmount.setText(Util.formatAmount(operation.getTotalAmount()));
                    detailsInfo.setVisibility(View.VISIBLE);
                    transactionTypeSpinner.setSelection(1);
                    cardNumberLayout.setVisibility(View.GONE);
                    currency.setText(accountsHolder.getPrepaidCard().getCurrency());
                    cardFess.setText(""+accountsHolder.getPrepaidCard().getCardFees());

                }else if(operation.getOperationType().equals("PrepaidCardTermination"))
                {
                    cardNumberLayout.setVisibility(View.VISIBLE);
                    detailsInfo.setVisibility(View.GONE);
                    transactionTypeSpinner.setSelection(3);
                    cardNumberE.setText(operation.getCardNumber());
                }

                // Termination carries no amount or funding source, so only the other types restore
                // them.
                if (!operation.getOperationType().equals("PrepaidCardTermination")) {
                  // An empty account means cash deposit: the amount is formatted in the default
                  // currency with 0 decimals and the saved bank note details become
                  // billetageResponses again.
                  if(operation.getAccount().isEmpty()){
                      approTypeSpinner.setSelection(1);
                      linearDebitAccount.setVisibility(View.GONE);
                      amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
                      Currencie currencie = new Currencie();
                      currencie.setDecimal(0);
                      currencie.setIdentifier(Util.getDefaultCurrency());
                      amount.setText( Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), operation.getAmount(), currencie));
                      approTypeMode = "Deposit";
                      billetageResponses = Util.toBilletageResponses(operation.getBankNotesDetails());
                  }else{
                     // Otherwise the account is looked up by identifier among accountsHolder's
                     // accounts, selected, and the amount formatted in its currency.
                     approTypeMode = "DebitAccount";
                      linearDebitAccount.setVisibility(View.VISIBLE);
                      approTypeSpinner.setSelection(2);
                      AccountViewModel selectedAccount = Util.findAccountByIdentifier(operation.getAccount(), accountsHolder.getAccounts());
                      selectDebitAccount.setAccount(selectedAccount);
                      amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
                      amount.setText( Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), operation.getAmount(), selectedAccount.getCurrency()));


                  }

                }
                // Set whenever the entry exists, even for an operation type none of the branches
                // above match.
                operationMode = "MODIF";

            }
        }


    }
}
