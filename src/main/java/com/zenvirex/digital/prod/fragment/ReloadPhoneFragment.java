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
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.task.request.ReloadPhoneRequest;
import com.zenvirex.digital.prod.task.response.OperatorPhoneResponse;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectDebitAccount;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Form of a mobile phone credit reload: operator, debited account, beneficiary number and name, amount and
 * comment. A valid form goes to the host as a request.
 */
public class ReloadPhoneFragment extends Fragment {

    private IReloadPhoneFragment listener;

    @Inject
    CurrentAccountHolder currentAccountHolder;
    @Inject
    AccountsHolder accountsHolder;

    private final List<OperatorPhoneResponse> operators = new ArrayList<>();

    MaterialSpinner operatorSpinner;
    SelectDebitAccount accountSelector;
    EditText mobileEditText;
    EditText prefixEditText;
    EditText nameEditText;
    AmountEditText amountEditText;
    EditText noteEditText;
    ErrorBox errorBox;

    public interface IReloadPhoneFragment {
        void submitRequest(ReloadPhoneRequest request);
    }

    public static ReloadPhoneFragment newInstance() {
        return new ReloadPhoneFragment();
    }

    public void setListener(IReloadPhoneFragment listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrontOfficeMobileApp.getInstance().getInjector().injectReloadPhoneFragment(this);
        View view = inflater.inflate(R.layout.reload_phone_fragment, container, false);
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
        accountSelector.setAccountList(accountsHolder.getAccounts());
        showOperators();
        return view;
    }

    /**
     * The operators come from the host once they are loaded; they are shown as soon as the form
     * exists.
     */
    public void setOperators(List<OperatorPhoneResponse> loaded) {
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
        for (OperatorPhoneResponse operator : operators) {
            labels.add(operator.getIdentifier());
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
        ReloadPhoneRequest request = new ReloadPhoneRequest();
        request.setProvider(operators.get(operatorSpinner.getSelectedItemPosition() - 1).getIdentifier());
        request.setAccountNumber(accountSelector.getAccount().getAmount());
        request.setBeneficiaryMsisdn(prefixEditText.getText().toString() + mobileEditText.getText().toString());
        request.setBeneficiaryLastName(nameEditText.getText().toString());
        request.setClientComment(noteEditText.getText().toString());
        request.setAmount(Util.parseBigAmount(amountText).doubleValue());
        if (currentAccountHolder.getUser() != null) {
            request.setMsisdn(currentAccountHolder.getUser().getPhone());
        } else if (accountsHolder.getUser() != null) {
            request.setMsisdn(accountsHolder.getUser().getPhone());
        }
        if (listener != null) {
            listener.submitRequest(request);
        }
    }

    public void clearFields() {
        mobileEditText.setText("");
        nameEditText.setText("");
        amountEditText.setText("");
        noteEditText.setText("");
    }
}
