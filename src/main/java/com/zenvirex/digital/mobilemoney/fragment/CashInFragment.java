/*
 * Collects a cash-in order: an account chosen from a spinner, a phone number, an amount and a
 * secret code. onCreateView injects the presenter and account holder, binds the views, registers
 * the fragment with the presenter and in the static HomeActivity.cashInFragment slot, then
 * requests the account list. populateAccounts fills the spinner and the beneficiaries list in the
 * same order. onValidate checks the inputs and hands a CashInRequest to the host HomeActivity. The
 * spinner's position 0 counts as no choice, so a selected position p maps to beneficiaries entry p
 * - 1.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.BeneficiaryCashOut;
import com.zenvirex.digital.mobilemoney.domain.Countrys;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.CashInRequest;
import com.zenvirex.digital.mobilemoney.task.response.CashInResponse;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CashInFragment extends BaseFragment {

    /**
     * Result codes compared in onActivityResult; only resultCodeSecond leads to a message.
     */
    private int resultCodeFirst = 1;
    private int resultCodeSecond = 2;
    private int selectedPosition = -1;
    public int initialIndex = 0;
    /**
     * Rebuilt by populateAccounts with one entry per account, in the same order as the spinner
     * labels.
     */
    List<BeneficiaryCashOut> beneficiaries = new ArrayList<BeneficiaryCashOut>();
    @BindView(R.id.amount)
    AmountEditText amountEditText;
    @BindView(R.id.telPerson)
    MaskedEditText telPerson;
    @BindView(R.id.code_secret)
    EditText mCodeSecret;
    @Inject
    HomePresenter homePresenter;
    @BindView(R.id.selectBeneficiaryAccount)
    MaterialSpinner selectBeneficiaryAccount;
    @Inject
    CurrentAccountHolder currentAccountHolder;
    /**
     * These three fields hold the values of the last account read by the populateAccounts loop.
     */
    String rib;
    String description;
    String accountNumber;
    /**
     * Filled from the secret-code field at each onValidate call.
     */
    String secretCode;
    HomeActivity homeActivity = new HomeActivity();
    /**
     * A single request object shared across submissions; onValidate sets its phone number, amount
     * and account before each send.
     */
    CashInRequest cashInRequest = new CashInRequest();
    CashInResponse cashInResponse = new CashInResponse();
    List<Countrys> countries = new ArrayList<>();
    private OnFragmentInteractionListener listener;


    private void setupAccountSpinner() {

        selectBeneficiaryAccount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                               @Override
                                                               public void onItemSelected(AdapterView<?> parent, View view, int pos, long l) {
                                                                   selectedPosition = pos;
                                                               }

                                                               @Override
                                                               public void onNothingSelected(AdapterView<?> parent) {
                                                               }
                                                           }
        );
    }

    /**
     * For each account, builds a two-line label (description, then the compact RIB) and a matching
     * BeneficiaryCashOut, so label i and beneficiaries entry i describe the same account. An empty
     * list leaves the spinner with an empty adapter.
     */
    public void populateAccounts(List<Account> accounts) {
        List<String> beneficiarySpinnerArray = new ArrayList<>();
        beneficiaries.clear();
        // The bound i <= size - 1 is the same as i < size; for an empty list it is -1, so the body
        // never runs.
        for (int i = 0; i <= accounts.size() - 1; i++) {
            rib = accounts.get(i).getRib();
            description = accounts.get(i).getDescription();
            accountNumber = accounts.get(i).getAccountNumber();

            beneficiarySpinnerArray.add(description + "\n" + FormattingAccountRib.formatAccountRibCompact(rib));
            // The field list is cleared before the loop, so it holds only the entries from this
            // call.
            beneficiaries.add(new BeneficiaryCashOut(description, rib, accountNumber));
        }
        // The list goes on a new holder that takes the place of the injected one, and onValidate
        // later reads the beneficiaries from this field.
        currentAccountHolder = new CurrentAccountHolder();
        currentAccountHolder.setBeneficiaryCashOuts(beneficiaries);
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this.getActivity(), R.layout.spinner_item, beneficiarySpinnerArray);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_drop_down);
        selectBeneficiaryAccount.setAdapter(spinnerArrayAdapter);
    }

    /**
     * The cast requires the fragment to be hosted by a HomeActivity; any other host throws
     * ClassCastException here.
     */
    public void submitCashIn(CashInRequest cashInRequest) {

        ((HomeActivity) getActivity()).sendCashIn(cashInRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 coming back with result code 2 shows the challenge message; every
        // other combination is ignored.
        if (requestCode == 1
                && resultCode != resultCodeFirst
                && resultCode == resultCodeSecond)
            showError(getResources().getString(R.string.carnet_non_enregistre_challenge));

    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        // The host must implement the marker interface; attaching to any other context fails at
        // once with a RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_cash_in, container, false);
        FrontOfficeMobileApp.getInstance().getInjector().injectCashInFragment(this);
        ButterKnife.bind(this, v);
        homePresenter.setFragment(this);
        // The static slot is cleared in onDetach, but only while it still points at this instance.
        HomeActivity.cashInFragment = this;
        // Passes the injected account holder to the amount field.
        amountEditText.setCurrentAccountHolder(currentAccountHolder);
        HomeActivity.setPasswordToggle(mCodeSecret);
        homeActivity.loadAccounts(homePresenter);
        setupAccountSpinner();
        initialIndex = 0;
        // Prefills the phone field with the current user's phone, so the holder's user must not be
        // null at this point.
        telPerson.setText(currentAccountHolder.getUser().getPhone());
        return v;
    }

    @Override
    public void onDetach() {

        super.onDetach();
        listener = null;
        // The identity check stops a detaching old instance from clearing a newer fragment that
        // has already registered itself.
        if (HomeActivity.cashInFragment == this) {
            HomeActivity.cashInFragment = null;
        }
    }

    /**
     * Runs checks in order: an account is chosen, the normalized phone is not empty, the amount
     * parses and is not zero, and the secret code is not empty. The request is filled and
     * submitted only when every check passes.
     */
    @OnClick(R.id.validateButton)
    public void onValidate(View view) {
        String error = null;
        boolean errorVerified = false;


        secretCode = mCodeSecret.getText().toString();
        String phoneNumber = telPerson.getText().toString();

        // Position 0 means no account has been picked.
        if (selectBeneficiaryAccount.getSelectedItemPosition() == 0) {
            errorVerified = true;
            error = getContext().getResources().getString(R.string.select_account);
            showError(error);

        } else if (Util.normalizePhoneNumber(phoneNumber).isEmpty()) {
            errorVerified = true;
            error = getContext().getResources().getString(R.string.err_phone);
            showError(error);

        } else {
            try {
                // Strips the currency text and the spaces before parsing, e.g. "5 000 XOF" becomes
                // "5000", which gives 5000.0. Text such as "5 000,50" still fails and ends in the
                // catch.
                double amountDouble = Double.parseDouble(amountEditText.getText().toString().replace("XOF", "").replace(" ", ""));
                // A zero amount flags the error but does not return, so the secret-code check
                // below still runs. If the code is empty, its message replaces the amount message.
                if (amountDouble == 0) {
                    errorVerified = true;
                    showError(getContext().getResources().getString(R.string.err_amount));
                }
            } catch (NumberFormatException nfe) {
                error = getContext().getResources().getString(R.string.err_amount);
                showError(error);
                // A non-numeric amount stops validation here, and the secret code is not checked.
                return;
            }

            if (!mCodeSecret.getText().toString().isEmpty()) {
                if (!errorVerified) {
                    hideError();
                    // Spinner position minus one indexes the holder's list. For example, position
                    // 1 picks the first account that populateAccounts added.
                    BeneficiaryCashOut beneficiaryCashOut = currentAccountHolder.getBeneficiaryCashOuts().get(selectBeneficiaryAccount.getSelectedItemPosition() - 1);
                    cashInRequest.setBeneficiaryMsisdn(phoneNumber);
                    cashInRequest.setAmount(Double.parseDouble(amountEditText.getText().toString().replace("XOF", "").replace(" ", "")));
                    cashInRequest.setAccount(beneficiaryCashOut.getAccountNumber());
                    // Puts the entered secret code into the static Util.savedPhoneNumber field
                    // before the request is sent.
                    Util.savedPhoneNumber = secretCode;
                    submitCashIn(cashInRequest);
                }

            } else {
                error = getContext().getResources().getString(R.string.empty_password);
                showError(error);
            }
        }
    }

    /**
     * An empty marker type; onAttach uses it only to check the host.
     */
    public interface OnFragmentInteractionListener {
    }
}
