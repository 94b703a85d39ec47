/*
 * Drives a teller form for external money transfers through a provider picked in the product
 * spinner, in either a sending or a reception direction. The product spinner sets providerName and
 * loads the matching country list into the country field. The transfer type spinner shows the
 * fields for that direction and installs the listener that maps the funding choice to accountType.
 * onOperationButtonClick checks the visible fields in a fixed order, builds phone numbers and the
 * country code, and hands everything to the injected presenter. When the launching intent carries
 * "ELEMENT", onResume refills the form from a stored request and switches mode to "MODIF".
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.databinding.BgfiExpressActivityBinding;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.BgfiExpressPresenter;
import com.zenvirex.digital.prod.task.request.BgfiExpressRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.ApproType;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.BgfiExpressOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CountryViewModel;
import com.zenvirex.digital.prod.viewmodel.ProductType;
import com.zenvirex.digital.prod.viewmodel.TransactionTypeExternal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BgfiExpressActivity extends OnAccountOperationActivity implements AdapterView.OnItemClickListener,
        AdapterView.OnItemSelectedListener {
    @BindView(R.id.city)
    EditText city;
    @BindView(R.id.city_layout)
    LinearLayout cityLayout;
    @BindView(R.id.country)
    AutoCompleteTextView country;
    @BindView(R.id.country_layout)
    LinearLayout countryLayout;
    @BindView(R.id.question)
    EditText question;
    @BindView(R.id.question_layout)
    LinearLayout questionLayout;
    @BindView(R.id.response)
    EditText response;
    @BindView(R.id.response_layout)
    LinearLayout responseLayout;
    /**
     * Spinner positions for funding type, product and transfer direction. The value -1 means
     * nothing is chosen yet. onOperationButtonClick reports that as an error for the transfer
     * direction, and for the funding type when the appro type option is enabled.
     */
    Integer approTypeIndex = -1, productTypeIndex = -1, transferTypeIndex = -1;
    @Inject
    BgfiExpressPresenter expressPresenter;
    @BindView(R.id.spinner_product_type)
    MaterialSpinner productType;
    /**
     * Set by the product spinner. The empty start value never equals the first provider's name, so
     * until a product is chosen, validation and submission look country names up in the
     * other-countries list.
     */
    String providerName = "";
    /**
     * Holds the names given to the country field's adapter; each setCountries call replaces the
     * list rather than adding to it.
     */
    ArrayList<String> countryNames = new ArrayList<>();
    /**
     * Position of the stored request being edited, read from the "ELEMENT" extra in onResume; it
     * stays 0 for a new entry.
     */
    private int requestIndex = 0;
    /**
     * Is "NEW" for a fresh entry and becomes "MODIF" once onResume loads a stored request. It is
     * passed with requestIndex to removeModifiedOperation before each submit.
     */
    private String mode = "NEW";
    @BindView(R.id.sender_phone_layout)
    LinearLayout senderPhoneLayout;
    @BindView(R.id.counter_party_phone_layout)
    LinearLayout counterPartyPhoneLayout;
    @BindView(R.id.transfer_number_layout)
    LinearLayout transferNumberLayout;
    @BindView(R.id.counter_party_name_layout)
    LinearLayout counterPartyNameLayout;
    @BindView(R.id.counter_party_last_name_layout)
    LinearLayout counterPartyLastNameLayout;
    @BindView(R.id.sender_name_layout)
    LinearLayout senderNameLayout;

    @BindView(R.id.reason_layout)
    LinearLayout reasonLayout;

    @BindView(R.id.sender_last_name_layout)
    LinearLayout senderLastNameLayout;
    @BindView(R.id.justificateur_header_layout)
    LinearLayout justificatifHeaderLayout;
    @BindView(R.id.amount_layout)
    LinearLayout amountLayout;

    @BindView(R.id.linear_account)
    LinearLayout linearCreditAccount;
    @BindView(R.id.approType_layout)
    LinearLayout approTypeLinear;

    @BindView(R.id.linear_account_debit)
    LinearLayout linearDebitAccount;
    @BindView(R.id.spinner_transfer_type)
    MaterialSpinner transferType;
    @BindView(R.id.spinner_appro_type)
    MaterialSpinner approTypeSpinner;
    @BindView(R.id.tel_personType_sender)
    EditText telPersonTypeSender;

    @BindView(R.id.sender_phone)
    EditText senderPhone;

    @BindView(R.id.counter_party_phone)
    EditText counterPartyPhone;

    @BindView(R.id.tel_personType)
    EditText telPersonType;
    @BindView(R.id.reason)
    EditText reason;

    @BindView(R.id.transfer_number)
    EditText transferNumber;
    /**
     * Values copied out of the form just before submission. lastNameValue serves both directions:
     * it holds the sender's last name for a reception and the counterparty's for a sending.
     */
    String transferNumberValue = "";
    String counterPartyLastNameValue = "";
    String counterPartyNameValue = "";
    String counterPartyPhoneValue = "";
    String senderNameValue = "";
    String lastNameValue = "";
    String senderPhoneValue = "";
    @BindView(R.id.counter_party_last_name)
    EditText counterPartyLastName;

    @BindView(R.id.counter_party_name)
    EditText counterPartyName;

    @BindView(R.id.amount)
    AmountEditText amount;

    @BindView(R.id.sender_last_name)
    EditText senderLastName;

    @BindView(R.id.sender_name)
    EditText senderName;

    /**
     * Data binding for the layout, created in onCreate; the operation view model is attached to it
     * at the end of onCreate.
     */
    BgfiExpressActivityBinding binding;
    /**
     * Funding source sent to the presenter: "Deposit", "CreditAccount" or "DebitAccount". It is
     * set by the funding type listeners and by onResume, and read when choosing the account and
     * currency to submit.
     */
    String accountType = "Deposit";
    /**
     * Recomputed on every submit. It comes from the selected account only when the appro type
     * option is enabled and accountType names an account; otherwise it is reset to empty.
     */
    String accountNumber = "";

    @Override
    protected BankOperationViewModel createViewModel() {
        return new BgfiExpressOperationViewModel();
    }

    /**
     * Returns the instance injected in onCreate, so it is null until the injector call there has
     * run.
     */
    @Override
    protected BankOperationPresenter createPresenter() {
        return expressPresenter;
    }

    @OnClick(R.id.cancel_ticket)
    @Optional
    public void cancelTicket(View view) {
        finish();
    }

    /**
     * Selects the provider that uses the dedicated country list; the other providers share the
     * other-countries list. The same name test picks the list again in validation and submission.
     */
    void useBgfiExpressProvider() {
        providerName = "BGFIExpress";
        setCountries(accountsHolder.getCountries());
    }

    /**
     * Rebuilds the country suggestions from the given list; a threshold of 1 shows suggestions
     * after one typed character. The activity is registered as both click and selection listener.
     * Its click and selection handlers are empty, and only onNothingSelected acts.
     */
    public void setCountries(List<CountryViewModel> countries) {
        countryNames = Util.getCountryNames(countries);
        ArrayAdapter<String> adapter = new ArrayAdapter<>
                (this, android.R.layout.simple_expandable_list_item_1, countryNames);
        country.setThreshold(1);

        country.setAdapter(adapter);
        country.setOnItemSelectedListener(this);
        country.setOnItemClickListener(this);
    }

    /**
     * Collapses the form sections so nothing shows until showFundsSendingFields or
     * showFundsReceptionFields reveals its own set. The justificative header and the billetage
     * button are not touched here.
     */
    public void hideAllFormFields() {
        transferNumberLayout.setVisibility(View.GONE);
        amountLayout.setVisibility(View.GONE);
        counterPartyNameLayout.setVisibility(View.GONE);
        reasonLayout.setVisibility(View.GONE);
        counterPartyPhoneLayout.setVisibility(View.GONE);
        counterPartyLastNameLayout.setVisibility(View.GONE);
        senderLastNameLayout.setVisibility(View.GONE);
        senderNameLayout.setVisibility(View.GONE);
        senderPhoneLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.GONE);
        responseLayout.setVisibility(View.GONE);
        countryLayout.setVisibility(View.GONE);
        cityLayout.setVisibility(View.GONE);
        linearCreditAccount.setVisibility(View.GONE);
        linearDebitAccount.setVisibility(View.GONE);
        approTypeLinear.setVisibility(View.GONE);
    }

    /**
     * Formats the amount field in the currency of the selected account, preferring the credit
     * account when both are set. With no account selected, the current format is kept.
     */
    @Override
    public void onAccountSelected() {
        if (selectCreditAccount.getAccount() != null) {
            amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectCreditAccount.getAccount()));
        } else if (selectDebitAccount.getAccount() != null) {
            amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
        } else {
            return;
        }
    }

    /**
     * Fills the funding type spinner with ApproType labels in declaration order, so spinner
     * position j is ApproType.values()[j]. No listener is set here: the show*Fields methods
     * install it, because the meaning of each position depends on the transfer direction. It runs
     * on every resume and replaces the adapter each time.
     */
    public void setupApproTypeSpinner() {
        final int len = ApproType.values().length;
        final String[] names = new String[len];
        for (int j = 0; j < len; j++)
            names[j] = ApproType.values()[j].getLabel();

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(
                this, R.layout.spinner_item, names);
        dataAdapter
                .setDropDownViewResource(R.layout.spinner_dropdown_item);

        approTypeSpinner.setAdapter(dataAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here. The layout is inflated through data binding first, then the
        // presenter is injected, then ButterKnife binds the views. Every later line in onCreate
        // uses the presenter or the bound views.
        binding = DataBindingUtil.setContentView(this, com.zenvirex.digital.prod.R.layout.bgfi_express_activity);
        getInjector().injectBgfiExpressActivity(this);
        ButterKnife.bind(this);
        // The default currency is reset first, so the amount field starts formatted in that
        // currency until an account is chosen.
        Util.resetDefaultCurrency();
        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
        initViews();
        setupActionBar();
        loadBranchInfo();
        // The presenter receives this activity before any load starts. Countries are fetched only
        // when the shared holder has none, and storeCountries or storeOtherCountries dismisses the
        // progress shown here.
        expressPresenter.setActivity(this);
        if (accountsHolder.getCountries().isEmpty()) {
            showLoading();
            expressPresenter.loadExpressCountries();
        }

        hideAllFormFields();
        // Product labels come from ProductType in declaration order. The listener below relies on
        // positions 0 to 3 matching its four provider methods; any other position stores
        // productTypeIndex but leaves providerName unchanged.
        final int len = ProductType.values().length;
        final String[] names = new String[len];
        for (int j = 0; j < len; j++)
            names[j] = ProductType.values()[j].getLabel();

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(
                this, R.layout.spinner_item, names);
        dataAdapter
                .setDropDownViewResource(R.layout.spinner_dropdown_item);


        productType.setAdapter(dataAdapter);
        productType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                productTypeIndex = position;
                switch (position) {
                    case 0:
                        useBgfiExpressProvider();
                        break;
                    case 1:
                        useWesternUnionProvider();
                        break;
                    case 2:
                        useMoneyGramProvider();
                        break;
                    case 3:
                        useRiaProvider();
                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Transfer type spinner configuration
        final int length = TransactionTypeExternal.values().length;
        final String[] transactionTypes = new String[length];
        for (int j = 0; j < length; j++)
            transactionTypes[j] = TransactionTypeExternal.values()[j].getLabel();

        ArrayAdapter<String> transferExternalTypesDataAdapter = new ArrayAdapter<>(
                this, R.layout.spinner_item, transactionTypes);
        transferExternalTypesDataAdapter
                .setDropDownViewResource(R.layout.spinner_dropdown_item);


        transferType.setAdapter(transferExternalTypesDataAdapter);
        // Position 0 shows the sending fields and position 1 the reception fields.
        // transferTypeIndex is stored before the branches, and it chooses both the validation
        // branch and the submitted direction. Any other position is stored but shows no fields.
        transferType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                transferTypeIndex = position;
                if (position == 0) {
                    transferTypeIndex = 0;
                    showFundsSendingFields();
                } else if (position == 1) {
                    transferTypeIndex = 1;

                    showFundsReceptionFields();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The cast relies on the operation view model being the type returned by createViewModel.
        // executePendingBindings pushes its values to the views immediately instead of on the next
        // frame.
        binding.setOperationViewModel((BgfiExpressOperationViewModel) getBankOperationViewModel());
        binding.executePendingBindings();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // The progress indicator is dismissed on destroy, so one opened for the country load does
        // not remain after the activity ends.
        super.onDestroy();
        dismissProgress();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Runs when the country field reports no selection, and hides the soft keyboard using the
     * window token of the currently focused view.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Validation is a chain in which the first failing check sets the message and skips the later
     * checks. Any failure shows that message and returns before anything is read for submission.
     */
    @Override
    protected void onOperationButtonClick() {

        boolean detect = false;
        String errorMessage = "";

        switch (transferTypeIndex) {
            case -1:
                // No transfer type chosen yet
                detect = true;
                errorMessage = getApplication().getResources().getString(R.string.error_bgfi_express);
                break;
            case 0:
                // Sending checks run in this order: funding type chosen (when enabled), an account
                // chosen for funding position 1, counterparty first and last names, a phone of at
                // least 6 characters with a prefix, question, response, a resolvable country, then
                // the amount.
                if (config.isApproTypeEnabled() && approTypeIndex == -1) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.select_appro_type);
                } else if (config.isApproTypeEnabled() && approTypeIndex == 1 && selectDebitAccount.getAccount() == null
                        && selectCreditAccount.getAccount() == null) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.select_account);
                } else if (counterPartyName.getText().toString().length() < 1) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.firstname_not_set);
                } else if (counterPartyLastName.getText().toString().isEmpty()) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.lastname_not_set);
                } else if (counterPartyPhone.getText().toString().length() < 6 || telPersonType.getText().length() < 1) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.invalid_phone);
                } else if (question.getText().toString().isEmpty()) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.question_not_set);
                } else if (response.getText().toString().isEmpty()) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.response_not_set);
                } else if ((this.providerName.equals("BGFIExpress") && Util.getCountryCodeByName(accountsHolder.getCountries(), country.getText().toString()).length() < 2) || (!this.providerName.equals("BGFIExpress") && Util.getCountryCodeByName(accountsHolder.getOtherCountries(), country.getText().toString()).length() < 2)) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.country_not_set);
                } else if (amount.getText().toString().length() < 5) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.amount_not_set);
                } else if (approTypeIndex == 0 && billetageTotal != 0 && Util.parseAmount(amount.getText().toString()) != billetageTotal) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.billetage_error);
                }
                break;
            case 1:
                // Reception checks mirror the sending ones, but they validate the sender's names
                // and phone and require a transfer number. There is no billetage comparison in
                // this branch.
                if (config.isApproTypeEnabled() && approTypeIndex == -1) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.select_appro_type);
                } else if (config.isApproTypeEnabled() && approTypeIndex == 1 && selectDebitAccount.getAccount() == null
                        && selectCreditAccount.getAccount() == null) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.select_account);
                } else if (senderName.getText().toString().isEmpty()) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.senderfirstname_not_set);
                } else if (senderLastName.getText().toString().isEmpty()) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.sender_lastname_not_set);
                } else if (senderPhone.getText().toString().length() < 6 || telPersonTypeSender.getText().length() < 1) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.senderinvalid_phone);
                } else if (transferNumber.getText().toString().length() < 1) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.transfernumber_not_set);
                } else if (question.getText().toString().isEmpty()) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.question_not_set);
                } else if (response.getText().toString().isEmpty()) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.response_not_set);
                } else if ((this.providerName.equals("BGFIExpress") && Util.getCountryCodeByName(accountsHolder.getCountries(), country.getText().toString()).length() < 2) || (!this.providerName.equals("BGFIExpress") && Util.getCountryCodeByName(accountsHolder.getOtherCountries(), country.getText().toString()).length() < 2)) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.country_not_set);
                } else if (amount.getText().toString().length() < 5) {
                    detect = true;
                    errorMessage = getApplication().getResources().getString(R.string.amount_not_set);
                }
                break;
        }


        if (detect) {
            showErrorMessage(errorMessage);
            return;
        }

        String questionValue, responseValue, cityValue, reasonValue;
        hideErrorBox();
        String amountValue = amount.getText().toString();
        questionValue = question.getText().toString();
        responseValue = response.getText().toString();
        reasonValue = reason.getText().toString();
        cityValue = city.getText().toString();

        // The code is resolved from the same list used in validation, so it is the code that just
        // passed the length check.
        String countryCode = Util.getCountryCodeByName(this.providerName.equals("BGFIExpress") ? accountsHolder.getCountries() : accountsHolder.getOtherCountries(), country.getText().toString());


        // Account and currency come from the selected account only when the appro type option is
        // enabled and accountType names an account. Otherwise the default currency is sent with an
        // empty account number.
        String currency = Util.getDefaultCurrency();
        if (config.isApproTypeEnabled() && accountType.equals("DebitAccount")) {
            accountNumber = selectDebitAccount.getAccount().getAmount();
            currency = Util.accountCurrency(selectDebitAccount.getAccount());
        } else if (config.isApproTypeEnabled() && accountType.equals("CreditAccount")) {
            accountNumber = selectCreditAccount.getAccount().getAmount();
            currency = Util.accountCurrency(selectCreditAccount.getAccount());
        } else {
            accountNumber = "";
        }
        // Called on every submit with the current mode and requestIndex, before the new request is
        // sent.
        removeModifiedOperation(mode, requestIndex);

        // A reception passes the transfer number, and the sender's details go in the name, last
        // name and phone positions of submitTransfer. A sending clears the transfer number and
        // passes the counterparty's details in those same positions. Both directions pass the
        // billetage and justificative lists.
        if (transferTypeIndex == 1) {
            transferNumberValue = transferNumber.getText().toString();
            senderNameValue = senderName.getText().toString();
            lastNameValue = senderLastName.getText().toString();
            // Phone numbers are sent as "00", then the prefix field, then the number. For example,
            // prefix "241" and number "061234567" give "00241061234567".
            senderPhoneValue = "00" + telPersonTypeSender.getText().toString() + senderPhone.getText().toString();
            this.expressPresenter.submitTransfer(this.providerName, accountNumber, "FundsReception", accountType, amountValue, currency, transferNumberValue, senderNameValue, lastNameValue, senderPhoneValue, questionValue, responseValue, countryCode, cityValue, billetageRequests, this.justificativeRequests, reasonValue);
        } else {
            this.transferNumberValue = "";
            counterPartyNameValue = counterPartyName.getText().toString();
            counterPartyPhoneValue = "00" + telPersonType.getText().toString() + counterPartyPhone.getText().toString();
            // The chained assignment also stores the counterparty last name in lastNameValue.
            counterPartyLastNameValue = lastNameValue = counterPartyLastName.getText().toString();
            this.expressPresenter.submitTransfer(this.providerName, accountNumber, "FundsSending", accountType, amountValue, currency, transferNumberValue, counterPartyNameValue, counterPartyLastNameValue, counterPartyPhoneValue, questionValue, responseValue, countryCode, cityValue, billetageRequests, this.justificativeRequests, reasonValue);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home button is handled, and it closes the form. Any other item returns false,
        // so it is passed on to other handlers.
        int id = item.getItemId();


        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The funding spinner adapter is rebuilt on every resume, before a stored request, if any,
        // sets selections on it.
        setupApproTypeSpinner();
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());
         /*Reload the changes done in modification mode*/
        Intent intent = this.getIntent();
        // "ELEMENT" holds the position of a stored request to edit. showFundsSendingFields and
        // showFundsReceptionFields remove it, so the reload happens only until a transfer
        // direction is shown.
        if (intent.hasExtra("ELEMENT")) {
            requestIndex = intent.getIntExtra("ELEMENT", 0);
            // The entry is cast to the request type, so the stored list must hold that type at
            // this position.
            if (operationsHolder.getOperations().get(requestIndex) != null) {
                BgfiExpressRequest request = ((BgfiExpressRequest) operationsHolder.getOperations().get(requestIndex));
                if (request.getTransferType().equals("FundsReception")) {
                    justificatifHeaderLayout.setVisibility(View.GONE);
                    transferType.setSelection(2);
                    // An empty account on the stored request is treated as a cash deposit. The
                    // amount is formatted in the default currency with zero decimals, through a
                    // Currencie built here.
                    if (request.getAccount().isEmpty()) {
                        approTypeSpinner.setSelection(1);
                        linearCreditAccount.setVisibility(View.GONE);
                        linearDebitAccount.setVisibility(View.GONE);
                        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
                        Currencie currencie = new Currencie();
                        currencie.setDecimal(0);
                        currencie.setIdentifier(Util.getDefaultCurrency());
                        accountType = "Deposit";
                        amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), request.getAmount(), currencie));
                    } else {
                        accountType = "CreditAccount";
                        linearCreditAccount.setVisibility(View.VISIBLE);
                        linearDebitAccount.setVisibility(View.GONE);
                        approTypeSpinner.setSelection(2);
                        AccountViewModel accountViewModel = Util.findAccountByIdentifier(request.getAccount(), accountsHolder.getAccounts());
                        selectCreditAccount.setAccount(accountViewModel);
                        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectCreditAccount.getAccount()));
                        amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), request.getAmount(), accountViewModel.getCurrency()));
                    }
                    transferNumber.setText(request.getTransferNumber());
                    // The stored counterparty name, last name and phone go into the sender fields,
                    // the same fields onOperationButtonClick submits in those positions for a
                    // reception.
                    senderName.setText(request.getCounterPartyName());
                    senderLastName.setText(request.getCounterPartyLastName());
                    senderPhone.setText(request.getCounterPartyPhone());
                    counterPartyNameLayout.setVisibility(View.GONE);
                    counterPartyLastNameLayout.setVisibility(View.GONE);
                    counterPartyPhoneLayout.setVisibility(View.GONE);
                } else if (request.getTransferType().equals("FundsSending")) {
                    transferType.setSelection(1);
                    justificatifHeaderLayout.setVisibility(View.VISIBLE);
                    if (request.getAccount().isEmpty()) {
                        approTypeSpinner.setSelection(1);
                        linearCreditAccount.setVisibility(View.GONE);
                        linearDebitAccount.setVisibility(View.GONE);
                        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
                        Currencie currencie = new Currencie();
                        currencie.setDecimal(0);
                        currencie.setIdentifier(Util.getDefaultCurrency());
                        accountType = "Deposit";
                        // For a cash-funded sending, the stored bank note details are converted
                        // back into billetageResponses, so the note breakdown is restored.
                        billetageResponses = Util.toBilletageResponses(request.getBankNotesDetails());
                        amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), request.getAmount(), currencie));
                    } else {
                        approTypeSpinner.setSelection(2);
                        linearCreditAccount.setVisibility(View.GONE);
                        linearDebitAccount.setVisibility(View.VISIBLE);
                        accountType = "DebitAccount";
                        AccountViewModel accountViewModel = Util.findAccountByIdentifier(request.getAccount(), accountsHolder.getAccounts());
                        selectDebitAccount.setAccount(accountViewModel);
                        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
                        amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), request.getAmount(), accountViewModel.getCurrency()));
                    }
                    counterPartyName.setText(request.getCounterPartyName());
                    counterPartyLastName.setText(request.getCounterPartyLastName());
                    counterPartyPhone.setText(request.getCounterPartyPhone());
                    transferNumberLayout.setVisibility(View.GONE);
                    senderNameLayout.setVisibility(View.GONE);
                    senderLastNameLayout.setVisibility(View.GONE);
                    senderPhoneLayout.setVisibility(View.GONE);
                }
                question.setText(request.getQuestion());
                response.setText(request.getResponse());
                city.setText(request.getCity());
                // The request's transfer nature picks the country list, which mirrors the
                // provider-name rule used when submitting. This maps the stored code back to a
                // display name.
                country.setText(Util.getCountryNameByCode(request.getTransferNature().equals("BGFIExpress") ? accountsHolder.getCountries() : accountsHolder.getOtherCountries(), request.getCountry()));

                // From now on, the next submit passes "MODIF" and this requestIndex to
                // removeModifiedOperation.
                mode = "MODIF";
            }


        }
    }

    /**
     * One of the providers that share the other-countries list.
     */
    void useMoneyGramProvider() {
        providerName = "MoneyGram";
        setCountries(accountsHolder.getOtherCountries());
    }

    /**
     * Shows the reception section: transfer number, sender name, last name and phone, plus
     * question, response, country, city, reason and amount. It hides the counterparty fields, the
     * debit account picker, the billetage button and the justificative header.
     */
    public void showFundsReceptionFields() {
        btnBilletage.setVisibility(View.GONE);
        transferNumberLayout.setVisibility(View.VISIBLE);
        amountLayout.setVisibility(View.VISIBLE);
        counterPartyNameLayout.setVisibility(View.GONE);
        counterPartyLastNameLayout.setVisibility(View.GONE);
        counterPartyPhoneLayout.setVisibility(View.GONE);
        senderNameLayout.setVisibility(View.VISIBLE);
        senderLastNameLayout.setVisibility(View.VISIBLE);
        senderPhoneLayout.setVisibility(View.VISIBLE);
        questionLayout.setVisibility(View.VISIBLE);
        responseLayout.setVisibility(View.VISIBLE);
        countryLayout.setVisibility(View.VISIBLE);
        cityLayout.setVisibility(View.VISIBLE);
        reasonLayout.setVisibility(View.VISIBLE);
        linearDebitAccount.setVisibility(View.GONE);
        justificatifHeaderLayout.setVisibility(View.GONE);
        // Removing the extra stops onResume from reloading the stored request over what the user
        // is now editing.
        if (getIntent().hasExtra("ELEMENT")) {
            getIntent().removeExtra("ELEMENT");
        }
        if (config.isApproTypeEnabled()) {
            approTypeLinear.setVisibility(View.VISIBLE);
        } else {
            approTypeLinear.setVisibility(View.GONE);
        }
        // For a reception, position 1 maps to "CreditAccount" and shows the credit account picker,
        // and position 0 maps to "Deposit" and hides it. Other positions only update
        // approTypeIndex. Setting this listener replaces the one installed by
        // showFundsSendingFields.
        approTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                approTypeIndex = position;
                if (position == 1) {
                    accountType = "CreditAccount";
                    linearCreditAccount.setVisibility(View.VISIBLE);
                } else if (position == 0) {
                    accountType = "Deposit";
                    linearCreditAccount.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Resetting to -1 makes validation ask for a funding type again when that option
                // is enabled.
                approTypeIndex = -1;

            }
        });
    }

    void useRiaProvider() {
        providerName = "RIA";
        setCountries(accountsHolder.getOtherCountries());
    }

    /**
     * Shows the sending section: counterparty details and the justificative header become visible,
     * while the sender details, transfer number and credit account picker are hidden.
     */
    public void showFundsSendingFields() {
        transferNumberLayout.setVisibility(View.GONE);
        amountLayout.setVisibility(View.VISIBLE);
        counterPartyNameLayout.setVisibility(View.VISIBLE);
        counterPartyLastNameLayout.setVisibility(View.VISIBLE);
        counterPartyPhoneLayout.setVisibility(View.VISIBLE);
        senderNameLayout.setVisibility(View.GONE);
        senderLastNameLayout.setVisibility(View.GONE);
        justificatifHeaderLayout.setVisibility(View.VISIBLE);
        senderPhoneLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.VISIBLE);
        responseLayout.setVisibility(View.VISIBLE);
        countryLayout.setVisibility(View.VISIBLE);
        cityLayout.setVisibility(View.VISIBLE);
        reasonLayout.setVisibility(View.VISIBLE);
        if (config.isApproTypeEnabled()) {
            approTypeLinear.setVisibility(View.VISIBLE);
        } else {
            approTypeLinear.setVisibility(View.GONE);
        }
        linearCreditAccount.setVisibility(View.GONE);
        if (getIntent().hasExtra("ELEMENT")) {
            getIntent().removeExtra("ELEMENT");
        }
        // For a sending, position 1 maps to "DebitAccount", shows the debit account picker and
        // hides the billetage button. Position 0 maps to "Deposit" and shows the billetage button
        // for a note breakdown. This listener replaces the reception one.
        approTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                approTypeIndex = position;
                if (position == 1) {
                    accountType = "DebitAccount";
                    linearDebitAccount.setVisibility(View.VISIBLE);
                    btnBilletage.setVisibility(View.GONE);
                } else if (position == 0) {
                    accountType = "Deposit";
                    btnBilletage.setVisibility(View.VISIBLE);
                    linearDebitAccount.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                approTypeIndex = -1;

            }
        });
    }

    /**
     * Stores the loaded dedicated country list in the shared holder and dismisses the progress
     * started in onCreate. The country adapter is not refreshed here, so the list appears on the
     * next product selection.
     */
    public void storeCountries(List<CountryViewModel> list) {
        accountsHolder.setCountries(list);
        dismissProgress();
    }

    /**
     * Stores the other-countries list in the shared holder and dismisses the progress. As with
     * storeCountries, the country field is not refreshed here.
     */
    public void storeOtherCountries(List<CountryViewModel> list) {
        accountsHolder.setOtherCountries(list);
        dismissProgress();
    }

    /**
     * Another provider that shares the other-countries list.
     */
    void useWesternUnionProvider() {
        providerName = "WesternUnion";
        setCountries(accountsHolder.getOtherCountries());
    }

}
