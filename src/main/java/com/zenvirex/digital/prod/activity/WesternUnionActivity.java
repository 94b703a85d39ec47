/*
 * Runs the form for a Western Union operation that either sends funds or receives them. The
 * transfer-type spinner picks one of two field sets, and the funding spinner picks cash deposit or
 * an account. onOperationButtonClick checks the visible fields and passes them to the injected
 * presenter's submitTransfer. When the launching intent carries an int extra under extraKey,
 * onResume refills the form from the stored WesternUnionRequest with that key and sets
 * operationMode to "MODIF", so that submitting removes the old entry first. Countries come from
 * accountsHolder's cache, or from the presenter, which answers through onCountriesRefreshed.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Context;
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
import com.zenvirex.digital.prod.databinding.WesternUnionActivityBinding;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.WesternUnionPresenter;
import com.zenvirex.digital.prod.task.request.WesternUnionRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.ApproType;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CountryViewModel;
import com.zenvirex.digital.prod.viewmodel.TransactionTypeExternal;
import com.zenvirex.digital.prod.viewmodel.WesternUnionOperationViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WesternUnionActivity extends OnAccountOperationActivity implements AdapterView.OnItemClickListener,
        AdapterView.OnItemSelectedListener {
    @BindView(R.id.after_sold_question)
    EditText question;
    @BindView(R.id.after_sold_response)
    EditText response;
    @BindView(R.id.city)
    EditText city;
    @BindView(R.id.country)
    AutoCompleteTextView country;
    @BindView(R.id.after_sold_counter_party_name)
    EditText counterPartyName;
    @BindView(R.id.after_sold_counter_party_last_name)
    EditText counterPartyLastName;
    @BindView(R.id.after_sold_counter_party_phone)
    EditText counterPartyPhone;
    @BindView(R.id.after_sold_sender_name)
    EditText senderName;
    @BindView(R.id.after_sold_sender_last_name)
    EditText senderLastName;
    @BindView(R.id.after_sold_sender_phone)
    EditText senderPhone;
    @BindView(R.id.amount)
    AmountEditText amount;
    @BindView(R.id.tel_person)
    EditText telPersonType;
    @BindView(R.id.tel_person_sender)
    EditText telPersonTypeSender;
    @BindView(R.id.after_sold_transfer_number)
    EditText transferNumber;
    @BindView(R.id.spinner_transfer_type)
    MaterialSpinner transferType;
    @BindView(R.id.spinner_appro_type)
    MaterialSpinner approTypeSpinner;
    @BindView(R.id.after_sold_transfer_number_layout)
    LinearLayout transferNumberLayout;
    @BindView(R.id.amount_layout)
    LinearLayout amountLayout;
    @BindView(R.id.after_sold_counter_party_name_layout)
    LinearLayout counterPartyNameLayout;
    @BindView(R.id.after_sold_counter_party_last_name_layout)
    LinearLayout counterPartyLastNameLayout;
    @BindView(R.id.after_sold_counter_party_phone_layout)
    LinearLayout counterPartyPhoneLayout;
    @BindView(R.id.after_sold_sender_name_layout)
    LinearLayout senderNameLayout;
    @BindView(R.id.after_sold_sender_last_name_layout)
    LinearLayout senderLastNameLayout;
    @BindView(R.id.after_sold_sender_phone_layout)
    LinearLayout senderPhoneLayout;
    @BindView(R.id.linear_credit_account)
    LinearLayout linearCreditAccount;
    @BindView(R.id.linear_debit_account)
    LinearLayout linearDebitAccount;
    @BindView(R.id.justificatif_header)
    LinearLayout justificatifHeaderLayout;
    @BindView(R.id.after_sold_question_layout)
    LinearLayout questionLayout;
    @BindView(R.id.after_sold_response_layout)
    LinearLayout responseLayout;
    @BindView(R.id.country_layout)
    LinearLayout countryLayout;
    @BindView(R.id.city_layout)
    LinearLayout cityLayout;
    @BindView(R.id.linear_appro_type)
    LinearLayout approTypeLinear;
    @Inject
    WesternUnionPresenter westernUnionPresenter;
    WesternUnionActivityBinding binding;
    /**
     * Stays -1 until the transfer-type spinner reports a position; the listener sets 0 for sending
     * and 1 for reception, and validation branches on these three values.
     */
    Integer transferTypeIndex = -1;
    /**
     * Passed unchanged as the first argument of every submitTransfer call.
     */
    String serviceName = "WesternUnion";
    /**
     * Spinner position of the funding type, or -1 when nothing is selected; validation treats 0 as
     * deposit and 1 as account-backed.
     */
    Integer approTypeIndex = -1;
    /**
     * Names shown by the country auto-complete, replaced on each setCountries call.
     */
    ArrayList<String> countryNames = new ArrayList<>();
    /**
     * Fields from here to senderFullPhone are written only in onOperationButtonClick, just before
     * submitTransfer, and keep the last submitted values.
     */
    String transferNumberValue = "";
    String counterPartyNameValue = "";
    String counterPartyLastNameValue = "";
    String counterPartyFullPhone = "";
    String partyName = "";
    String partyLastName = "";
    String senderFullPhone = "";
    /**
     * One of "Deposit", "DebitAccount" or "CreditAccount", set by the funding spinner listeners or
     * by onResume; the empty initial value falls to the default branch of the submit switch and
     * gives an empty account number.
     */
    String accountType = "";
    /**
     * Key of the stored operation being edited, read from the intent extra in onResume.
     */
    private int requestId = 0;
    /**
     * "NEW" until onResume loads a stored operation, then "MODIF"; passed to
     * removeModifiedOperation on submit.
     */
    private String operationMode = "NEW";
    String accountNumber = "";
    /**
     * Intent extra holding the request id; both show*Form methods remove it, so a later onResume
     * does not refill the form over the user's edits.
     */
    String extraKey = "ELEMENT";

    /**
     * ButterKnife binds this only when the layout has the ticket_annulation view; it closes the
     * screen without submitting anything.
     */
    @Optional
    @OnClick(R.id.ticket_annulation)
    public void cancelTicket(View view) {
        finish();
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        // onCreate casts getBankOperationViewModel() to WesternUnionOperationViewModel, so this
        // must keep returning that type.
        return new WesternUnionOperationViewModel();
    }

    /**
     * Returns the injected field, so it is null if asked for before getInjector().injectWesternUnionActivity(this)
     * runs in onCreate.
     */
    @Override
    protected BankOperationPresenter createPresenter() {
        return westernUnionPresenter;
    }

    /**
     * Also registers this activity as the auto-complete's click and selection listener; of those
     * callbacks only onNothingSelected does anything, which is to hide the keyboard.
     */
    public void setCountries(List<CountryViewModel> countries) {
        countryNames = Util.getCountryNames(countries);
        ArrayAdapter<String> titleAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, countryNames);
        country.setThreshold(1); // 1 character will trigger the autocomplete
        country.setAdapter(titleAdapter);
        country.setOnItemSelectedListener(this);
        country.setOnItemClickListener(this);
    }
    /**
     * Hides every field group so no input shows until a transfer type is chosen;
     * justificatifHeaderLayout is not in this set and is handled by the show*Form methods.
     */
    public void hideAllLayouts() {
        transferNumberLayout.setVisibility(View.GONE);
        amountLayout.setVisibility(View.GONE);
        counterPartyNameLayout.setVisibility(View.GONE);
        counterPartyLastNameLayout.setVisibility(View.GONE);
        counterPartyPhoneLayout.setVisibility(View.GONE);
        senderNameLayout.setVisibility(View.GONE);
        senderLastNameLayout.setVisibility(View.GONE);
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
     * Labels are taken in ApproType declaration order, so spinner position x is
     * ApproType.values()[x]; the listeners' case 0 and case 1 rely on that order. It runs on every
     * onResume, giving the spinner a fresh adapter each time.
     */
    public void populateApproTypeSpinner() {
        String[] approTypes = new String[ApproType.values().length];
        for (int x = 0; x < approTypes.length; x++) {
            approTypes[x] = ApproType.values()[x].getLabel();
        }
        ArrayAdapter<String> adapterApproType = new ArrayAdapter<>(this, R.layout.spinner_item, approTypes);
        adapterApproType.setDropDownViewResource(R.layout.spinner_dropdown_item);
        approTypeSpinner.setAdapter(adapterApproType);
    }

    /**
     * When both selectors hold an account, the credit account's currency wins; with neither, the
     * amount keeps its current currency.
     */
    @Override
    public void onAccountSelected() {
        if (selectCreditAccount != null && selectCreditAccount.getAccount() != null)
            amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectCreditAccount.getAccount()));
        else if (selectDebitAccount != null && selectDebitAccount.getAccount() != null)
            amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
    }


    /**
     * Shows the reception fields (transfer number, sender name, last name, phone) with question,
     * answer, country, city and funding type, and hides the counterparty and justification
     * sections.
     */
    public void showFundsReceptionForm() {

        if (btnBilletage != null)
            btnBilletage.setVisibility(View.GONE);
        transferNumberLayout.setVisibility(View.VISIBLE);
        amountLayout.setVisibility(View.VISIBLE);
        counterPartyNameLayout.setVisibility(View.GONE);
        counterPartyLastNameLayout.setVisibility(View.GONE);
        counterPartyPhoneLayout.setVisibility(View.GONE);
        justificatifHeaderLayout.setVisibility(View.GONE);
        senderNameLayout.setVisibility(View.VISIBLE);
        senderLastNameLayout.setVisibility(View.VISIBLE);
        senderPhoneLayout.setVisibility(View.VISIBLE);
        questionLayout.setVisibility(View.VISIBLE);
        responseLayout.setVisibility(View.VISIBLE);
        countryLayout.setVisibility(View.VISIBLE);
        cityLayout.setVisibility(View.VISIBLE);
        approTypeLinear.setVisibility(View.VISIBLE);
        linearDebitAccount.setVisibility(View.GONE);
        if (getIntent().hasExtra(extraKey)) {
            getIntent().removeExtra(extraKey);
        }
        // Replaces whatever funding-type listener showFundsSendingForm set earlier, so positions
        // map to reception choices: 0 is deposit with no account, 1 is a credit account.
        approTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                approTypeIndex = position;

                switch (position) {
                    case 0:
                        accountType = "Deposit";
                        linearCreditAccount.setVisibility(View.GONE);
                        break;
                    case 1:
                        accountType = "CreditAccount";
                        linearCreditAccount.setVisibility(View.VISIBLE);
                        break;

                    // Positions other than 0 and 1 leave accountType unchanged and return before
                    // btnBilletage is touched.
                    default:
                        return;
                }
                btnBilletage.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                approTypeIndex = -1;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before ButterKnife.bind, and injection must run before
        // setActivity and createPresenter read westernUnionPresenter.
        binding = DataBindingUtil.setContentView(this, R.layout.western_union_activity);
        getInjector().injectWesternUnionActivity(this);
        ButterKnife.bind(this);
        // The amount starts in the reset default currency; onAccountSelected switches it to an
        // account's currency later.
        Util.resetDefaultCurrency();
        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
        initViews();
        setupActionBar();
        loadBranchInfo();
        westernUnionPresenter.setActivity(this);
        // An empty cached country list starts a load with a loading indicator, which
        // onCountriesRefreshed closes; otherwise the cached list fills the auto-complete at once.
        if (accountsHolder.getCountries().isEmpty()) {
            showLoading();
            westernUnionPresenter.loadCountryList();
        } else {
            setCountries(accountsHolder.getCountries());
        }
        hideAllLayouts();
        // Labels follow TransactionTypeExternal declaration order, so the listener below reads
        // position 0 as sending and 1 as reception.
        String[] transferTypes = new String[TransactionTypeExternal.values().length];
        for (int x = 0; x < transferTypes.length; x++) {
            transferTypes[x] = TransactionTypeExternal.values()[x].getLabel();
        }
        ArrayAdapter<String> adapterTransferType = new ArrayAdapter<>(this, R.layout.spinner_item, transferTypes);
        adapterTransferType.setDropDownViewResource(R.layout.spinner_dropdown_item);
        transferType.setAdapter(adapterTransferType);
        // Each selection swaps the visible field set and installs the matching funding-type
        // listener through show*Form; other positions only record the index.
        transferType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                transferTypeIndex = position;
                switch (position) {
                    case 0:
                        transferTypeIndex = 0;
                        showFundsSendingForm();
                        break;
                    case 1:
                        transferTypeIndex = 1;
                        showFundsReceptionForm();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //Binding the view model
        binding.setViewModel((WesternUnionOperationViewModel) getBankOperationViewModel());
        // Applies the view model binding now instead of on the next frame.
        binding.executePendingBindings();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {

        // Closes any progress dialog still shown, for example when the screen is left during the
        // country load.
        super.onDestroy();
        dismissProgress();
    }

    /**
     * Auto-complete clicks need no handling; the chosen text is read from the field at submit
     * time.
     */
    @Override
    public void onItemClick(AdapterView<?> adv, View v, int pos, long id) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


    }

    /**
     * Hides the soft keyboard; getCurrentFocus() can return null when no view has focus, and the
     * resulting NullPointerException is caught, leaving the keyboard as it is.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

        //Dismiss the Keyboard
        try {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(
                    Context.INPUT_METHOD_SERVICE);

            inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    0);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
    /**
     * isValid is 0 when every check passes and 1 otherwise. For sending, only the first failing
     * rule's message is shown. For reception, a funding-type failure is shown at once and the
     * field checks still run afterwards. Submission happens only when isValid stays 0.
     */
    @Override
    protected void onOperationButtonClick() {

        int isValid = 0;
        String errorMessage = "";
        if (transferTypeIndex == -1) {
            isValid = 1;
            errorMessage = this.getApplication().getResources().getString(R.string.tranferTypeRequired);
            showErrorMessage(errorMessage);
        }else if (transferTypeIndex == 0) {
            if (approTypeIndex == -1) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.approTypeRequired);
            } else if (approTypeIndex == 1 && selectDebitAccount.getAccount() == null && selectCreditAccount.getAccount() == null) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.debitCreditAccountRequired);
            } else if (counterPartyName.getText().toString().length() < 1) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.partyNameRequired);
            } else if (counterPartyLastName.getText().toString().length() < 1) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.partyLastNameRequired);
            } else if (counterPartyPhone.getText().toString().length() < 6 || telPersonType.getText().length() < 1) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.partyPhoneRequired);
            } else if (question.getText().toString().isEmpty()) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.questionRequired);
            } else if (response.getText().toString().isEmpty()) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.responseRequired);
            } else if (Util.getCountryCodeByName(accountsHolder.getCountries(), country.getText().toString()).length() < 2) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.countryCodeError);
            } else if (city.getText().toString().isEmpty()) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.cityRequired);
            }else if (amount.getText().toString().length() < 5) {
                isValid = 1;

                errorMessage = this.getApplication().getResources().getString(R.string.amountRequired);
            }else if (approTypeIndex == 0 && billetageTotal != 0 && Util.parseAmount(amount.getText().toString()) != billetageTotal) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.errorBilletageTotal);
            }

            if (isValid == 1) {
                showErrorMessage(errorMessage);
            }
        } else if (transferTypeIndex == 1) {

            if (approTypeIndex == -1) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.approTypeRequired);
                showErrorMessage(errorMessage);
            } else if (approTypeIndex == 1 && selectDebitAccount.getAccount() == null && selectCreditAccount.getAccount() == null) {
                isValid = 1;
                errorMessage = this.getApplication().getResources().getString(R.string.debitCreditAccountRequired);
                showErrorMessage(errorMessage);
            }
                // Only an error found by the field checks below is shown after them.
                errorMessage = null;
                if (transferNumber.getText().toString().length() < 1) {
                    isValid = 1;
                    errorMessage = this.getApplication().getResources().getString(R.string.tranferNumberRequired);
                } else if (senderName.getText().toString().length() < 1) {
                    isValid = 1;
                    errorMessage = this.getApplication().getResources().getString(R.string.senderNameRequired);
                } else if (senderLastName.getText().toString().length() < 1) {
                    isValid = 1;
                    errorMessage = this.getApplication().getResources().getString(R.string.senderLastNameRequired);
                } else if (senderPhone.getText().toString().length() < 6 || telPersonTypeSender.getText().length() < 1) {
                    isValid = 1;
                    errorMessage = this.getApplication().getResources().getString(R.string.senderPhoneRequired);
                } else if (question.getText().toString().isEmpty()) {
                    isValid = 1;
                    errorMessage = this.getApplication().getResources().getString(R.string.questionRequired);
                } else if (response.getText().toString().isEmpty()) {
                    isValid = 1;
                    errorMessage = this.getApplication().getResources().getString(R.string.responseRequired);
                } else if (Util.getCountryCodeByName(accountsHolder.getCountries(), country.getText().toString()).length() < 2) {
                    isValid = 1;
                    errorMessage = this.getApplication().getResources().getString(R.string.countryCodeError);
                } else if (city.getText().toString().isEmpty()) {
                    isValid = 1;
                    errorMessage = this.getApplication().getResources().getString(R.string.cityRequired);
                }else if (amount.getText().toString().length() < 5) {
                    isValid = 1;

                    errorMessage = this.getApplication().getResources().getString(R.string.amountRequired);
                }

                if (errorMessage != null) {
                    showErrorMessage(errorMessage);
                }
        }


        if (isValid ==0) {
            hideErrorBox();
            // The amount is sent as the formatted text, not as a parsed number.
            String strAmount = amount.getText().toString();

            String _question = question.getText().toString();
            String _response = response.getText().toString();
            String _city = city.getText().toString();
            // The country is sent as its code, looked up from the typed name.
            String _country = Util.getCountryCodeByName(accountsHolder.getCountries(), country.getText().toString());
            // For the account cases, accountNumber takes the value of getAmount() on the chosen
            // selector's account; deposit and unknown types send an empty string.
            switch (accountType) {
                case "Deposit":
                    accountNumber = "";
                    break;
                case "DebitAccount":
                    accountNumber = selectDebitAccount.getAccount().getAmount();
                    break;
                case "CreditAccount":
                    accountNumber = selectCreditAccount.getAccount().getAmount();
                    break;
                default:
                    accountNumber = "";
                    break;
            }
            // Removing the same operation in case this is from modification.
            removeModifiedOperation(operationMode, requestId);
            // Reception sends the transfer number and the sender fields; sending sends an empty
            // transfer number and the counterparty fields in the same argument slots.
            if(transferTypeIndex == 1) {
                transferNumberValue = transferNumber.getText().toString();
                partyName = senderName.getText().toString();
                partyLastName = senderLastName.getText().toString();
                // The phone is "00" followed by the prefix and the number; for example, prefix
                // "33" and number "612345" give "0033612345".
                senderFullPhone = "00" + telPersonTypeSender.getText().toString() + senderPhone.getText().toString();
                westernUnionPresenter.submitTransfer(serviceName, accountNumber,"FundsReception", accountType, strAmount, transferNumberValue , partyName, partyLastName,
                        senderFullPhone, _question, _response, _country, _city,  billetageRequests, justificativeRequests);
            }else{
                transferNumberValue = "";
                counterPartyNameValue = counterPartyName.getText().toString();
                counterPartyLastNameValue = counterPartyLastName.getText().toString();
                counterPartyFullPhone = "00" + telPersonType.getText().toString() + counterPartyPhone.getText().toString();
                westernUnionPresenter.submitTransfer(serviceName, accountNumber,"FundsSending", accountType, strAmount, transferNumberValue , counterPartyNameValue, counterPartyLastNameValue,
                        counterPartyFullPhone, _question, _response, _country, _city, billetageRequests, justificativeRequests);
            }

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar's home button is handled: it closes the screen and consumes the
        // event, while every other item returns false.
        int itemId= item.getItemId();
        if ( itemId == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }
    @Override
    protected void onResume() {
        // The funding spinner is repopulated before the refill below selects positions on it.
        super.onResume();
        populateApproTypeSpinner();
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());
        Intent intent = getIntent();
        // Without the extra the form stays empty in "NEW" mode; with it, the stored operation is
        // read only when one exists for requestId.
        if (intent.hasExtra(extraKey)) {
            requestId = intent.getIntExtra(extraKey, 0);
            if (operationsHolder.getOperations().get(requestId) != null) {
                // The cast assumes that every operation stored under this key is a
                // WesternUnionRequest.
                WesternUnionRequest operation = (WesternUnionRequest) operationsHolder.getOperations().get(requestId);
				//Fill the form depending on the type of operation.
                if (operation.getTransferType().equals("FundsReception")) {
                    transferType.setSelection(2);
                    justificatifHeaderLayout.setVisibility(View.GONE);
                    // An empty account string marks a cash deposit: the amount is reformatted in
                    // the default currency using a Currencie with zero decimals.
                    if (operation.getAccount().isEmpty()) {
                        accountType = "Deposit";
                        approTypeSpinner.setSelection(1);
                        linearCreditAccount.setVisibility(View.GONE);
                        linearDebitAccount.setVisibility(View.GONE);
                        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
                        Currencie currency = new Currencie();
                        currency.setDecimal(0);
                        currency.setIdentifier(Util.getDefaultCurrency());
                        amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), operation.getAmount(), currency));
                    } else {

                        linearCreditAccount.setVisibility(View.VISIBLE);
                        accountType = "CreditAccount";
                        linearDebitAccount.setVisibility(View.GONE);
                        approTypeSpinner.setSelection(2);

                        // The account is found by identifier among the held accounts, and its
                        // currency is used to format the stored amount.
                        AccountViewModel accountViewModel = Util.findAccountByIdentifier(operation.getAccount(), accountsHolder.getAccounts());
                        if (selectCreditAccount != null) {
                            selectCreditAccount.setAccount(accountViewModel);
                            amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectCreditAccount.getAccount()));
                        }
                        amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), operation.getAmount(), accountViewModel.getCurrency()));
                    }
                    // In a stored reception the counterparty fields hold the sender's data, so
                    // they fill the sender inputs.
                    transferNumber.setText(operation.getTransferNumber());
                    senderName.setText(operation.getCounterPartyName());
                    senderLastName.setText(operation.getCounterPartyLastName());
                    senderPhone.setText(operation.getCounterPartyPhone());
                    counterPartyNameLayout.setVisibility(View.GONE);
                    counterPartyLastNameLayout.setVisibility(View.GONE);
                    counterPartyPhoneLayout.setVisibility(View.GONE);

                } else if (operation.getTransferType().equals("FundsSending")) {
                    justificatifHeaderLayout.setVisibility(View.VISIBLE);
                    transferType.setSelection(1);
                    if (operation.getAccount().isEmpty()) {
                        approTypeSpinner.setSelection(1);
                        accountType = "Deposit";
                        linearCreditAccount.setVisibility(View.GONE);
                        linearDebitAccount.setVisibility(View.GONE);
                        amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.getDefaultCurrency());
                        // Only a stored cash sending restores its bank-note details into
                        // billetageResponses.
                        billetageResponses = Util.toBilletageResponses(operation.getBankNotesDetails());
                        Currencie currency = new Currencie();
                        currency.setDecimal(0);
                        currency.setIdentifier(Util.getDefaultCurrency());
                        amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), operation.getAmount(), currency));
                    } else {
                        accountType = "DebitAccount";
                        approTypeSpinner.setSelection(2);
                        linearCreditAccount.setVisibility(View.GONE);
                        linearDebitAccount.setVisibility(View.VISIBLE);
                        AccountViewModel accountViewModel = Util.findAccountByIdentifier(operation.getAccount(), accountsHolder.getAccounts());

                        if (selectDebitAccount != null) {
                            selectDebitAccount.setAccount(accountViewModel);
                            amount.setCurrencyAndFormat(accountsHolder.getRegionalOptions(), Util.accountCurrency(selectDebitAccount.getAccount()));
                        }
                        amount.setText(Util.formatAmountWithOptions(accountsHolder.getRegionalOptions(), operation.getAmount(), accountViewModel.getCurrency()));
                    }
                    counterPartyName.setText(operation.getCounterPartyName());
                    counterPartyLastName.setText(operation.getCounterPartyLastName());
                    counterPartyPhone.setText(operation.getCounterPartyPhone());
                    transferNumberLayout.setVisibility(View.GONE);
                    senderNameLayout.setVisibility(View.GONE);
                    senderLastNameLayout.setVisibility(View.GONE);
                    senderPhoneLayout.setVisibility(View.GONE);
                }

                // These fields are common to both transfer types; the country is stored as a code
                // and shown as its name.
                question.setText(operation.getQuestion());
                response.setText(operation.getResponse());
                city.setText(operation.getCity());
                country.setText(Util.getCountryNameByCode(accountsHolder.getCountries(), operation.getCountry()));
                // Marks the form as an edit, so submit removes the stored operation under
                // requestId before sending the new one.
                operationMode = "MODIF";

            }
        }
    }

    /**
     * Shows the counterparty fields and the justification header, hides the reception fields and
     * credit account, and installs the sending funding-type listener.
     */
    public void showFundsSendingForm() {
        transferNumberLayout.setVisibility(View.GONE);
        amountLayout.setVisibility(View.VISIBLE);
        counterPartyNameLayout.setVisibility(View.VISIBLE);
        counterPartyLastNameLayout.setVisibility(View.VISIBLE);
        counterPartyPhoneLayout.setVisibility(View.VISIBLE);
        senderNameLayout.setVisibility(View.GONE);
        senderLastNameLayout.setVisibility(View.GONE);
        senderPhoneLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.VISIBLE);
        responseLayout.setVisibility(View.VISIBLE);
        countryLayout.setVisibility(View.VISIBLE);
        cityLayout.setVisibility(View.VISIBLE);
        approTypeLinear.setVisibility(View.VISIBLE);
        linearCreditAccount.setVisibility(View.GONE);
        justificatifHeaderLayout.setVisibility(View.VISIBLE);
        if (getIntent().hasExtra(extraKey)) {
            getIntent().removeExtra(extraKey);
        }
        // Position 1 takes funds from a debit account and hides the note-count button; position 0
        // is a cash deposit and shows it, when the button exists.
        approTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                approTypeIndex = position;
                switch (position) {
                    case 1:
                        accountType = "DebitAccount";
                        linearDebitAccount.setVisibility(View.VISIBLE);
                        btnBilletage.setVisibility(View.GONE);
                        break;
                    case 0:
                        accountType = "Deposit";
                        if (btnBilletage != null)
                            btnBilletage.setVisibility(View.VISIBLE);
                        linearDebitAccount.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                approTypeIndex = -1;
            }
        });
    }

    /**
     * Caches the list in accountsHolder, so a later onCreate skips the load, then fills the
     * auto-complete and closes the loading indicator shown in onCreate.
     */
    public void onCountriesRefreshed(List<CountryViewModel> countriesList) {
        accountsHolder.setCountries(countriesList);
        setCountries(countriesList);
        dismissProgress();
    }

}
