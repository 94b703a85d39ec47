package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectDebitAccount;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Form of a reload (phone credit or mobile-money wallet): operator, debited account, beneficiary number and
 * name, amount and comment. A valid form goes to the host as a request.
 *
 * @param <O> the operator the host loads
 */
abstract class ReloadFormFragment<O> extends Fragment {

    /**
     * The client's mobile-money session: its wallet number is the reload's msisdn.
     */
    @Inject
    CurrentAccountHolder currentAccountHolder;

    private final List<O> operators = new ArrayList<>();

    MaterialSpinner operatorSpinner;
    SelectDebitAccount accountSelector;
    EditText mobileEditText;
    EditText prefixEditText;
    EditText nameEditText;
    AmountEditText amountEditText;
    EditText noteEditText;
    ErrorBox errorBox;

    /** Injects this fragment and inflates its layout. */
    abstract View injectAndInflate(LayoutInflater inflater, ViewGroup container);

    abstract String identifier(O operator);

    /** The bank client's accounts and user, or null when the host holds none. */
    abstract AccountsHolder accounts();

    /** Builds the request from the valid form and hands it to the host. */
    abstract void submitRequest(String provider, String accountNumber, String beneficiaryMsisdn,
            String beneficiaryLastName, String clientComment, double amount, String msisdn);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = injectAndInflate(inflater, container);
        operatorSpinner = view.findViewById(R.id.operatorSpinner);
        accountSelector = view.findViewById(R.id.accountSelector);
        mobileEditText = view.findViewById(R.id.mobileEditText);
        prefixEditText = view.findViewById(R.id.prefixEditText);
        nameEditText = view.findViewById(R.id.nameEditText);
        amountEditText = view.findViewById(R.id.amountEditText);
        noteEditText = view.findViewById(R.id.noteEditText);
        errorBox = view.findViewById(R.id.errorBox);
        Button reloadButton = view.findViewById(R.id.reloadButton);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        if (accounts() != null) {
            accountSelector.setAccountList(accounts().getAccounts());
        }
        showOperators();
        return view;
    }

    /**
     * The operators come from the host once they are loaded; they are shown as soon as the form
     * exists.
     */
    public void setOperators(List<O> loaded) {
        operators.clear();
        if (loaded != null) {
            operators.addAll(loaded);
        }
        showOperators();
    }

    private void showOperators() {
        if (operatorSpinner == null || getContext() == null) {
            return;
        }
        List<String> labels = new ArrayList<>();
        for (O operator : operators) {
            labels.add(identifier(operator));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, labels);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        operatorSpinner.setAdapter(adapter);
    }

    private void submit() {
        String amountText = amountEditText.getText().toString();
        String error = null;
        // Position 0 of the operator list is its hint.
        if (operatorSpinner.getSelectedItemPosition() <= 0) {
            error = getString(R.string.select_operator_error);
        } else if (accountSelector.getAccount() == null) {
            error = getString(R.string.EmptyAccountNumberCheckingAccountError);
        } else if (mobileEditText.getText().length() <= 0) {
            error = getString(R.string.EmptyPhoneNumber);
        } else if (Util.countDigits(amountText) == 0 || Util.countSignificantDigits(amountText) == 0) {
            error = getString(R.string.AmountIsInvalidError);
        }
        if (error != null) {
            errorBox.setError(error);
            errorBox.show();
            return;
        }
        errorBox.hide();
        String msisdn = null;
        if (currentAccountHolder.getUser() != null) {
            msisdn = currentAccountHolder.getUser().getPhone();
        } else if (accounts() != null && accounts().getUser() != null) {
            msisdn = accounts().getUser().getPhone();
        }
        submitRequest(identifier(operators.get(operatorSpinner.getSelectedItemPosition() - 1)),
                accountSelector.getAccount().getAmount(),
                prefixEditText.getText().toString() + mobileEditText.getText().toString(),
                nameEditText.getText().toString(), noteEditText.getText().toString(),
                Util.parseBigAmount(amountText).doubleValue(), msisdn);
    }

    public void clearFields() {
        mobileEditText.setText("");
        nameEditText.setText("");
        amountEditText.setText("");
        noteEditText.setText("");
    }
}
