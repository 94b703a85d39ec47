/*
 * Drives a screen for entering a currency sale or purchase, either new or reopened from a stored
 * request, and hands the checked values to CurrencyExchangePresenter. onCreate binds the views,
 * fills the exchange-type and appro-type drop-downs and both currency selectors, and wires their
 * listeners. Picking an exchange type decides which currency selector shows and which account
 * toggle drives the appro-type drop-down. onResume applies a stored request once when the intent
 * carries "ELEMENT". The listeners share exchangeTypeIndex, approTypeIndex, accountMode,
 * fromCurrency and toCurrency, and onOperationButtonClick validates that state before calling the
 * presenter, while a text watcher keeps the fee and total labels in step through computeFee and
 * computeTotal.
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
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.databinding.CurrencyExchangeActivityBinding;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.CurrencyExchangePresenter;
import com.zenvirex.digital.prod.task.request.CurrencyExchangeRequest;
import com.zenvirex.digital.prod.task.response.CurrencyResult;
import com.zenvirex.digital.prod.view.CurrencyAmountEditText;
import com.zenvirex.digital.prod.view.CurrencysSelectionListener;
import com.zenvirex.digital.prod.view.SelectCurrency;
import com.zenvirex.digital.prod.view.SelectToCurrency;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.ApproType;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CurrencyExchangeOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CurrencyViewModel;
import com.zenvirex.digital.prod.viewmodel.ExchangeType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Registered as listener on both currency selectors in onCreate, so onCurrencySelected runs
 * whichever one the user changes.
 */
public class CurrencyExchangeActivity extends OnAccountOperationActivity implements CurrencysSelectionListener {

    /**
     * NEW until onResume applies a stored request, then MODIF; that value stops later resumes from
     * applying the request again and is passed to removeModifiedOperation.
     */
    private String operationMode = "NEW";

    @BindView(R.id.approTypeSpinner)
    AutoCompleteTextView approTypeSpinner;
    @BindView(R.id.selectFromCurrency)
    SelectCurrency selectFromCurrency;
    @BindView(R.id.selectFromCurrencyLayout)
    LinearLayout selectFromCurrencyLayout;
    @BindView(R.id.selectToCurrencyLayout)
    LinearLayout selectToCurrencyLayout;
    @BindView(R.id.amount)
    CurrencyAmountEditText amount;
    @BindView(R.id.selectToCurrency)
    SelectToCurrency selectToCurrency;
    @BindView(R.id.exchangeType)
    AutoCompleteTextView exchangeType;
    @BindView(R.id.approTypeLinear)
    LinearLayout approTypeLinear;

    @BindView(R.id.linearDebitAccount)
    LinearLayout linearDebitAccount;

    @BindView(R.id.linearCreditAccount)
    LinearLayout linearCreditAccount;

    @Inject
    CurrencyExchangePresenter presenter;

    CurrencyExchangeActivityBinding binding;
    /**
     * Position of the stored request in operationsHolder being edited; it stays 0 for a new
     * operation.
     */
    private int requestIndex = 0;

    /**
     * Filled in onOperationButtonClick from the chosen account selector, or left empty in Deposit
     * mode, and sent to the presenter.
     */
    String accountId = "";
    Integer approTypeIndex;
    /**
     * The chained assignment sets both indexes to -1, meaning nothing picked yet;
     * onOperationButtonClick rejects an exchange type of -1 and, with config.isMain(), an appro
     * type of -1.
     */
    Integer exchangeTypeIndex = approTypeIndex = -1;
    /**
     * One of Deposit, DebitAccount or CreditAccount; the appro-type toggles, the exchange-type
     * listener and onResume set it, and onOperationButtonClick uses it to choose which account
     * selector supplies accountId.
     */
    String accountMode = "Deposit";
    /**
     * For a sale fromCurrency is read from the from-currency selector at submit; for a purchase it
     * is fixed to the default currency, and toCurrency follows the reverse pattern.
     */
    String fromCurrency;
    String toCurrency;
    String amountText;
    /**
     * Label of the picked exchange type; onOperationButtonClick compares it to "Vente" and
     * "Achat", and onCurrencySelected to "Achat".
     */
    String exchangeTypeValue;
    /**
     * Currency code printed next to the fee and total; onCurrencySelected replaces it when a
     * currency is picked.
     */
    String feeCurrency = "XOF";

    @BindView(R.id.justifObligationLinear)
    LinearLayout justifObligationLinear;

    @BindView(R.id.detailsInfo)
    LinearLayout detailsInfo;

    @BindView(R.id.justifObligation)
    TextView justifObligation;

    @BindView(R.id.cardFess)
    TextView cardFess;

    @BindView(R.id.totalAmount)
    TextView totalAmount;

    @BindView(R.id.currency)
    TextView currency;

    /**
     * One slot per ExchangeType constant, filled in declaration order. A drop-down position counts
     * in the list as filtered by typing, so the picked label is looked up here.
     */
    String[] exchangeTypeLabels = new String[ExchangeType.values().length];
    /**
     * Filled in ApproType order by setupApproTypeSpinner, which must run before any appro-type
     * click is mapped back through it.
     */
    String[] approTypeLabels = new String[ApproType.values().length];

    /**
     * Click and focus both open the list at once, so the AutoCompleteTextView acts like a spinner
     * without the user typing.
     */
    private void showApproTypeDropDown(View view) {
        approTypeSpinner.showDropDown();
    }

    private void onApproTypeFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            approTypeSpinner.showDropDown();
        }
    }
    private void showExchangeTypeDropDown(View view) {
        exchangeType.showDropDown();
    }

    private void onExchangeTypeFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            exchangeType.showDropDown();
        }
    }

    /**
     * Fills exchangeTypeLabels before building the adapter so the array and the shown list share
     * one order; the item listener and onResume index into this array, so it must run before
     * either.
     */
    public void setupExchangeTypeSpinner() {
        for (int i = 0; i < exchangeTypeLabels.length; i++) {
            exchangeTypeLabels[i] = ExchangeType.values()[i].getLabel();
        }
        ArrayAdapter<String> exchangeTypeArrayAdapter = new ArrayAdapter<String>(this, R.layout.activity_transfer_othr_3, exchangeTypeLabels);
        exchangeTypeArrayAdapter.setDropDownViewResource(R.layout.drop_down_item);
        exchangeType.setAdapter(exchangeTypeArrayAdapter);
        exchangeType.setOnClickListener(this::showExchangeTypeDropDown);
        exchangeType.setOnFocusChangeListener(this::onExchangeTypeFocusChanged);
    }

    /**
     * Installed after a sale is picked; it replaces any earlier appro-type item listener, so only
     * one of the credit and debit toggles is active. It also clears fee and total.
     */
    public void setupCreditAccountToggle() {
        totalAmount.setText("");
        cardFess.setText("");
        approTypeSpinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Maps the position in the filtered list back to the label's index; e.g. if typing
                // leaves only the second label, position 0 becomes 1. A label not found gives -1,
                // which matches neither branch but is still stored.
                position = Arrays.asList(approTypeLabels).indexOf(approTypeSpinner.getAdapter().getItem(position));
                approTypeIndex = position;
                if (position == 1) {
                    accountMode = "CreditAccount";
                    linearCreditAccount.setVisibility(View.VISIBLE);
                } else if (position == 0) {
                    accountMode = "Deposit";
                    linearCreditAccount.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Both selectors get the same list, so either side can offer every currency.
     */
    public void setCurrencies(List<CurrencyViewModel> currencies) {
        selectFromCurrency.setCurrencyList(currencies);
        selectToCurrency.setCurrencyList(currencies);
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    @Override
    protected BankOperationPresenter createPresenter() {
        return presenter;
    }

    /**
     * Linked to R.id.cancelTicket by the view binding; closes the screen without sending anything.
     */
    @OnClick(R.id.cancelTicket)
    public void cancelTicket(View view) {
        finish();
    }

    @Override
    public void onAccountSelected() {

    }

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before injection and ButterKnife.bind, since the binding
        // looks up every view in it.
        binding = DataBindingUtil.setContentView(this, R.layout.currency_exchange_activity);
        // Injection fills presenter, which is used by presenter.setActivity further down.
        getInjector().injectCurrencyExchangeActivity(this);
        ButterKnife.bind(this);
        initViews();
        // The amount starts with 0 decimals in the default currency; onCurrencySelected resets
        // these for the chosen currency.
        amount.setOptions(accountsHolder.getRegionalOptions(), 0, Util.getDefaultCurrency());
        amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().isEmpty()) {
                    cardFess.setText("");
                    totalAmount.setText("");
                } else {
                    // Fee and total are refreshed only when the text exceeds five characters.
                    // Shorter text clears them.
                    if (amount.getText().toString().length() > 5) {
                        // E.g. with config.isMain() and an amount of 10000, the fee shows 385 and
                        // the total 10385, both with feeCurrency.
                        cardFess.setText(Util.formatAmountWithCode(computeFee(Double.valueOf(Util.parseAmount(amount.getText().toString()))), feeCurrency));
                        totalAmount.setText(Util.formatAmountWithCode(computeTotal(Double.valueOf(Util.parseAmount(amount.getText().toString()))), feeCurrency));
                    } else {
                        cardFess.setText("");
                        totalAmount.setText("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
        setupActionBar();
        loadBranchInfo();
        presenter.setActivity(this);
        // A reopened request is filled in by onResume, so only a new operation starts with the
        // optional views hidden.
        if (getIntent().hasExtra("ELEMENT")) {
        } else {
            hideOptionalViews();
        }
        // Fills approTypeLabels, as setupExchangeTypeSpinner fills exchangeTypeLabels; both arrays
        // must be ready before the item listeners and onResume read them.
        setupApproTypeSpinner();
        setCurrencies(buildCurrencyList());
        setupExchangeTypeSpinner();
        // Either selector's pick triggers onCurrencySelected on this activity.
        selectToCurrency.setListener(this);
        selectFromCurrency.setListener(this);
        exchangeType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Same filtered-position mapping as for the appro type.
                position = Arrays.asList(exchangeTypeLabels).indexOf(exchangeType.getAdapter().getItem(position));
                exchangeTypeIndex = position;
                // Changing the exchange type discards the appro choice and returns to Deposit
                // mode, so in main configuration a fresh appro pick is needed before submit.
                approTypeIndex = -1;
                accountMode = "Deposit";
                approTypeSpinner.setText("", false);
                // Keeps the amount while editing a stored request; a new operation clears it.
                if (!getIntent().hasExtra("ELEMENT")){
                    amount.setText("");
                }
                // Position 0 is a sale: the user picks the from currency, toCurrency is fixed to
                // the default currency, and the credit toggle is installed.
                if (position == 0) {
                    exchangeTypeValue = exchangeTypeLabels[position];
                    selectFromCurrency.setVisibility(View.VISIBLE);
                    selectFromCurrencyLayout.setVisibility(View.VISIBLE);
                    selectToCurrency.setVisibility(View.GONE);
                    selectToCurrencyLayout.setVisibility(View.GONE);
                    amount.setVisibility(View.VISIBLE);
                    toCurrency = Util.getDefaultCurrency();
                    // Afficher le layout approTypeLinear
                    totalAmount.setText("");
                    cardFess.setText("");
                    // The appro choice is shown only in main configuration; outside it validation
                    // skips the appro and account checks and accountId is sent empty.
                    if (config.isMain()) {
                        approTypeLinear.setVisibility(View.VISIBLE);
                    } else approTypeLinear.setVisibility(View.GONE);
                    linearCreditAccount.setVisibility(View.GONE);
                    linearDebitAccount.setVisibility(View.GONE);
                    setupCreditAccountToggle();
                } else if (position == 1) {
                    totalAmount.setText("");
                    cardFess.setText("");
                    if (config.isMain()) {
                        approTypeLinear.setVisibility(View.VISIBLE);
                    } else approTypeLinear.setVisibility(View.GONE);
                    exchangeTypeValue = exchangeTypeLabels[position];
                    selectFromCurrency.setVisibility(View.GONE);
                    selectFromCurrencyLayout.setVisibility(View.GONE);
                    fromCurrency = Util.getDefaultCurrency();
                    selectToCurrency.setVisibility(View.VISIBLE);
                    selectToCurrencyLayout.setVisibility(View.VISIBLE);
                    amount.setVisibility(View.VISIBLE);
                    linearCreditAccount.setVisibility(View.GONE);
                    linearDebitAccount.setVisibility(View.GONE);
                    setupDebitAccountToggle();
                }
            }
        });

        // Casts the base view model to the exchange type for the data-binding layout;
        // executePendingBindings applies it immediately rather than on the next frame.
        binding.setViewModel((CurrencyExchangeOperationViewModel) getBankOperationViewModel());
        binding.executePendingBindings();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        // Returning true shows the inflated menu.
        return true;
    }

    /**
     * Checks run in order and stop at the first failure, showing its message; only when all pass
     * are the currency, amountText and accountId filled, loading shown, and the presenter called.
     */
    @Override
    protected void onOperationButtonClick() {
        if (exchangeTypeIndex == -1) {
            showErrorMessage(getApplication().getResources().getString(R.string.exchangeTypeErrorMessage));
            return;
        } else {
           // Sale path: appro choice (main only), an account when appro index is 1, a from
           // currency, an amount of at least 5 characters, and from and to currencies that differ.
           if (exchangeTypeValue
                    .equals("Vente")) {
                boolean hasError = false;
                if (config.isMain() && approTypeIndex == -1) {
                    showErrorMessage(getApplication().getResources().getString(R.string.approStransError));
                    hasError = true;
                } else if (config.isMain() && (approTypeIndex == 1) &&
                        (selectDebitAccount.getAccount() == null && selectCreditAccount.getAccount() == null)) {
                    String errorMessage = getApplication().getResources().getString(R.string.errorSelectAccount);
                    showErrorMessage(errorMessage);
                    hasError = true;
                } else if (selectFromCurrency.getCurrency() == null) {
                    String errorMessage = getApplication().getResources().getString(R.string.choisirDeviseOrigine);
                    showErrorMessage(errorMessage);
                    hasError = true;
                } else if (amount.getText().toString().length() < 5) {
                    String errorMessage = getApplication().getResources().getString(R.string.cashPositioning);
                    showErrorMessage(errorMessage);
                    hasError = true;
                } else if (selectFromCurrency.getCurrency().getName().equals(toCurrency)) {
                    showErrorMessage(getApplication().getResources().getString(R.string.DeviseCheck));
                    hasError = true;
                }
                if (!hasError) {
                    hideErrorBox();
                    fromCurrency = selectFromCurrency.getCurrency().getName();
                    amountText = amount.getText().toString();
                    showLoading();
                    // accountMode picks which selector gives accountId; outside main configuration
                    // both conditions fail, so accountId is always empty.
                    if (config.isMain() && accountMode.equals("DebitAccount")) {
                        accountId = selectDebitAccount.getAccount().getAmount();
                    } else if ((config.isMain() && accountMode.equals("CreditAccount"))) {
                        accountId = selectCreditAccount.getAccount().getAmount();
                    } else {
                        accountId = "";
                    }
                } else {
                    return;
                }

            } else if (exchangeTypeValue
                    .equals("Achat")) {
                boolean hasError = false;
                if (config.isMain() && approTypeIndex == -1) {
                    showErrorMessage(getApplication().getResources().getString(R.string.approStransError));
                    hasError = true;
                } else if (config.isMain() && (approTypeIndex == 1) &&
                        (selectDebitAccount.getAccount() == null && selectCreditAccount.getAccount() == null)) {
                    String errorMessage = getApplication().getResources().getString(R.string.errorSelectAccount);
                    showErrorMessage(errorMessage);
                    hasError = true;
                } else if (selectToCurrency.getCurrency() == null) {
                    String errorMessage = getApplication().getResources().getString(R.string.choisirDeviseToAchat);
                    showErrorMessage(errorMessage);
                    hasError = true;
                } else if (amount.getText().toString().length() < 5) {
                    String errorMessage = getApplication().getResources().getString(R.string.cashPositioning);
                    showErrorMessage(errorMessage);
                    hasError = true;
                } else if (selectToCurrency.getCurrency().getName().equals(fromCurrency)) {
                    showErrorMessage(getApplication().getResources().getString(R.string.DeviseCheck));
                    hasError = true;
                }
                if (!hasError) {
                    hideErrorBox();
                    toCurrency = selectToCurrency.getCurrency().getName();
                    amountText = amount.getText().toString();
                    showLoading();
                    if (config.isMain() && accountMode.equals("DebitAccount")) {
                        accountId = selectDebitAccount.getAccount().getAmount();
                    } else if ((config.isMain() && accountMode.equals("CreditAccount"))) {
                        accountId = selectCreditAccount.getAccount().getAmount();
                    } else {
                        accountId = "";
                    }
                } else {
                    return;
                }
            } else {
                // A label matching neither "Vente" nor "Achat" sends nothing.
                return;
            }
        }

        // Receives the mode and index set by onResume; for a new operation these are NEW and 0.
        removeModifiedOperation(operationMode, requestIndex);
     // accountMode and accountId travel together, so Deposit always goes with an empty id.
     presenter.exchangeCurrency(justificativeRequests, accountMode, accountId, toCurrency,
             fromCurrency, amountText, exchangeTypeValue);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        } else {
            // False lets other handlers process items other than home.
            result = false;
        }

        return result;
    }

    /**
     * Runs after onCreate and again on every resume. With the "ELEMENT" extra it applies the
     * stored request once, overriding what onCreate set up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Branch indicators are refreshed on every resume, not only the first.
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());

        final Intent intent = getIntent();
        // Once the request is applied operationMode becomes MODIF, so this block runs only on the
        // first resume.
        if (intent.hasExtra("ELEMENT") && !"MODIF".equals(operationMode)) {
            requestIndex = intent.getIntExtra("ELEMENT", 0);

            if (operationsHolder.getOperations().get(requestIndex) != null) {
                CurrencyExchangeRequest currExchangeRequest = (CurrencyExchangeRequest) operationsHolder.getOperations().get(requestIndex);
                // Stored type "Purchase" maps to exchange-type position 1 and "Sale" to position
                // 0, matching the branches of the exchange-type listener.
                if (currExchangeRequest.getExchangeType().equals("Purchase")) {
                    exchangeTypeIndex = 1;
                    exchangeTypeValue = exchangeTypeLabels[1];
                    exchangeType.setText(exchangeTypeLabels[1], false);
                    // An empty account means Deposit with appro index 0; otherwise appro index 1
                    // and the account is looked up by identifier in accountsHolder and shown in
                    // the debit selector.
                    if (currExchangeRequest.getAccount().isEmpty()) {
                        approTypeIndex = 0;
                        approTypeSpinner.setText(ApproType.values()[0].getLabel(), false);
                        linearCreditAccount.setVisibility(View.GONE);
                        linearDebitAccount.setVisibility(View.GONE);
                        this.accountMode = "Deposit";
                    } else {
                        approTypeIndex = 1;
                        approTypeSpinner.setText(ApproType.values()[1].getLabel(), false);
                        selectDebitAccount.setVisibility(View.VISIBLE);
                        selectCreditAccount.setVisibility(View.GONE);
                        AccountViewModel debitAccount = Util.findAccountByIdentifier(currExchangeRequest.getAccount(), accountsHolder.getAccounts());
                        selectDebitAccount.setAccount(debitAccount);
                        this.accountId = debitAccount.getAmount();
                        this.accountMode = "DebitAccount";
                    }

                    // Restores the to-currency and formats the stored amount with that currency's
                    // decimal places and the regional options.
                    CurrencyViewModel currencyViewModel = Util.findCurrencyViewModel(accountsHolder, currExchangeRequest.getToCurrency());
                    selectToCurrencyLayout.setVisibility(View.VISIBLE);
                    selectToCurrency.setCurrency(currencyViewModel);
                    selectToCurrency.setVisibility(View.VISIBLE);
                    selectFromCurrency.setVisibility(View.GONE);
                    selectFromCurrencyLayout.setVisibility(View.GONE);
                    // A Currencie built from the view model supplies decimals and identifier to
                    // the formatter.
                    Currencie currency = new Currencie();
                    currency.setDecimal(currencyViewModel.getDecimalPlaces());
                    currency.setIdentifier(currencyViewModel.getName());
                    amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(),
                            currExchangeRequest.getAmount(), currency));
                    // Purchase fixes fromCurrency to the default currency, as picking position 1
                    // does.
                    fromCurrency = Util.getDefaultCurrency();
                } else if (currExchangeRequest.getExchangeType().equals("Sale")) {
                    exchangeTypeIndex = 0;
                    exchangeTypeValue = exchangeTypeLabels[0];
                    exchangeType.setText(exchangeTypeLabels[0], false);
                    if (currExchangeRequest.getAccount().isEmpty()) {
                        approTypeIndex = 0;
                        approTypeSpinner.setText(ApproType.values()[0].getLabel(), false);
                        linearCreditAccount.setVisibility(View.GONE);
                        linearDebitAccount.setVisibility(View.GONE);
                        this.accountMode = "Deposit";

                    } else {
                        approTypeIndex = 1;
                        approTypeSpinner.setText(ApproType.values()[1].getLabel(), false);
                        linearCreditAccount.setVisibility(View.VISIBLE);
                        selectCreditAccount.setVisibility(View.VISIBLE);
                        linearDebitAccount.setVisibility(View.GONE);
                        AccountViewModel creditAccount = Util.findAccountByIdentifier(currExchangeRequest.getAccount(), accountsHolder.getAccounts());
                        selectCreditAccount.setAccount(creditAccount);
                        this.accountMode = "CreditAccount";
                        this.accountId = creditAccount.getAmount();
                    }
                    CurrencyViewModel currencyViewModel = Util.findCurrencyViewModel(accountsHolder, currExchangeRequest.getCurrency());
                    selectFromCurrency.setVisibility(View.VISIBLE);
                    selectFromCurrency.setCurrency(currencyViewModel);
                    selectFromCurrencyLayout.setVisibility(View.VISIBLE);
                    selectToCurrency.setVisibility(View.GONE);
                    selectToCurrencyLayout.setVisibility(View.GONE);
                    Currencie currency = new Currencie();
                    currency.setDecimal(currencyViewModel.getDecimalPlaces());
                    currency.setIdentifier(currencyViewModel.getName());
                    amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(),
                            currExchangeRequest.getAmount(), currency));

                    toCurrency = Util.getDefaultCurrency();
                }
                // Marks the request as applied so onOperationButtonClick and later resumes see
                // MODIF.
                this.operationMode = "MODIF";
            }
        }

    }

    /**
     * Purchase counterpart of setupCreditAccountToggle: position 1 selects DebitAccount mode and
     * shows the debit-account layout, position 0 returns to Deposit and hides it.
     */
    public void setupDebitAccountToggle() {
        totalAmount.setText("");
        cardFess.setText("");
        approTypeSpinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                position = Arrays.asList(approTypeLabels).indexOf(approTypeSpinner.getAdapter().getItem(position));
                approTypeIndex = position;
                if (position == 1) {
                    accountMode = "DebitAccount";
                    linearDebitAccount.setVisibility(View.VISIBLE);
                } else if (position == 0) {
                    accountMode = "Deposit";
                    linearDebitAccount.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The name argument becomes the code and the identifier becomes the name, which the selectors
     * and validation compare.
     */
    public CurrencyViewModel createCurrencyViewModel(String name, String identifier) {
        CurrencyViewModel currencyViewModel = new CurrencyViewModel();
        currencyViewModel.setCode(name);
        currencyViewModel.setName(identifier);
        currencyViewModel.setRounding(Util.getCurrencyIconResource(identifier));

        return currencyViewModel;
    }

    /**
     * Returns an empty list when accountsHolder has no currencies or null, leaving both selectors
     * empty.
     */
    public List<CurrencyViewModel> buildCurrencyList() {
        List<CurrencyViewModel> CurrencyViewModels = new ArrayList<>();
        if (accountsHolder.getCurrencies() != null && !accountsHolder.getCurrencies().isEmpty()) {
            for (CurrencyResult currencyResult : accountsHolder.getCurrencies()) {
                CurrencyViewModels.add(createCurrencyViewModel(currencyResult.getName(), currencyResult.getIdentifier()));
            }
        }
        return CurrencyViewModels;
    }

    // Fee rate depends on the configuration flag; a 10% tax is added on top of the fee.
    public Double computeFee(Double amount) {
        boolean main = config.isMain();
        double montant = 0.0;
        // Unboxes amount, so a null argument throws here.
        montant += amount;
        double fee;
        if (main) {
            fee  = 0.035;
        } else {
            fee  = 0.045;
        }
        // Tax is 10% of the fee, so the charge is amount × rate × 1.1; e.g. 10000 at 0.035 gives
        // 350 + 35 = 385, and at 0.045 gives 450 + 45 = 495.
        double tva = (montant * fee) * 0.10;

        return (montant * fee) + tva;
    }

    /**
     * Amount plus fee; e.g. 10000 in main configuration gives 10385.
     */
    public Double computeTotal(Double amount) {
        return amount + computeFee(amount);
    }

    public void setupApproTypeSpinner() {
        // items is the same array as approTypeLabels, so the labels written here are the ones the
        // toggles search when mapping a click.
        String[] items = approTypeLabels;
        for (int i = 0; i < items.length; i++) {
            items[i] = ApproType.values()[i].getLabel();
        }

        ArrayAdapter<String> priceTypeArrayAdapter = new ArrayAdapter<String>(this, R.layout.activity_transfer_othr_3, items);
        priceTypeArrayAdapter.setDropDownViewResource(R.layout.drop_down_item);
        approTypeSpinner.setAdapter(priceTypeArrayAdapter);
        approTypeSpinner.setOnClickListener(this::showApproTypeDropDown);
        approTypeSpinner.setOnFocusChangeListener(this::onApproTypeFocusChanged);
    }

    /**
     * Leaves the exchange-type choice as the first step; picking a type makes the matching fields
     * visible again.
     */
    public void hideOptionalViews() {
        amount.setVisibility(View.GONE);
        selectToCurrency.setVisibility(View.GONE);
        selectFromCurrency.setVisibility(View.GONE);
        approTypeLinear.setVisibility(View.GONE);
        linearCreditAccount.setVisibility(View.GONE);
        linearDebitAccount.setVisibility(View.GONE);
    }

    @Override
    public void onCurrencySelected() {
        // Clears the amount so it is retyped under the new decimal settings.
        amount.setText("");
        // Fee currency is XOF for "Achat" and otherwise the from-currency name.
        feeCurrency = exchangeTypeValue.equals("Achat") ? "XOF" : selectFromCurrency.getCurrency().getName();
        CurrencyAmountEditText decimals = amount;
        RegionalOptions regionalOptions = accountsHolder.getRegionalOptions();
        int rounding;
        String currency;
        // A sale uses the from currency's decimal places and name; any other type uses 0 decimals
        // and the default currency, as the amount starts in onCreate.
        if (exchangeTypeIndex == 0) {
            rounding = selectFromCurrency.getCurrency().getDecimalPlaces();
            currency = selectFromCurrency.getCurrency().getName().toString();
        } else {
            rounding = 0;
            currency = Util.getDefaultCurrency();
        }
        decimals.setOptions(regionalOptions, rounding, currency);
    }
}
