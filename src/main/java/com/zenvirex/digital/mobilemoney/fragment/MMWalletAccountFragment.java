package com.zenvirex.digital.mobilemoney.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.MMWalletAccountActivity;
import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.MMWalletAccountRequest;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Form of the wallet to bank screen, in the layout of the bank to wallet form: the bank account
 * to credit, amount, comment and secret code. Checks amount, account and code, asks for
 * confirmation, then hands an MMWalletAccountRequest to the host.
 */
public class MMWalletAccountFragment extends BaseFragment {

    ErrorBox errorBox;
    EditText phoneNumber;
    EditText comment;
    AmountEditText amountEditText;
    EditText secretCode;
    MaterialSpinner selectAccount;

    @Inject
    CurrentAccountHolder currentAccountHolder;

    List<Account> accounts = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrontOfficeMobileApp.getInstance().getInjector().injectMMWalletAccountFragment(this);
        View v = inflater.inflate(2131493055, container, false);
        errorBox = (ErrorBox) v.findViewById(2131296792);
        phoneNumber = (EditText) v.findViewById(2131297119);
        comment = (EditText) v.findViewById(2131296642);
        amountEditText = (AmountEditText) v.findViewById(2131296472);
        secretCode = (EditText) v.findViewById(2131296269);
        selectAccount = (MaterialSpinner) v.findViewById(2131297276);
        v.findViewById(2131297286).setVisibility(View.GONE);

        phoneNumber.setText(((MMWalletAccountActivity) getActivity()).getAccountHolder().getUser().getPhone());

        ((Button) v.findViewById(2131297072)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        ((Button) v.findViewById(2131296560)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                comment.setText("");
                amountEditText.setText("");
            }
        });
        showAccounts(accounts);
        return v;
    }

    @Override
    public void hideError() {
        errorBox.hide();
    }

    @Override
    public void showError(String message) {
        errorBox.setError(message);
        errorBox.show();
    }

    /**
     * One label per account: description, newline, compact RIB; positions match accounts. The
     * list may come before the pager has created this page: onCreateView shows it then.
     */
    public void showAccounts(List<Account> accounts) {
        this.accounts = accounts;
        if (selectAccount == null || getActivity() == null) {
            return;
        }
        List<String> labels = new ArrayList<>();
        for (Account account : accounts) {
            labels.add(account.getDescription() + "\n" + FormattingAccountRib.formatAccountRibCompact(account.getRib()));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), 2131493250, labels);
        adapter.setDropDownViewResource(2131493247);
        selectAccount.setAdapter(adapter);
    }

    private void submit() {
        String amount = amountEditText.getText().toString();
        if (Util.countDigits(amount) == 0 || Util.countSignificantDigits(amount) == 0) {
            showError(getString(2131755307));
            return;
        }
        if (accounts.isEmpty() || selectAccount.getSelectedItemPosition() <= 0) {
            showError(getString(R.string.select_account));
            return;
        }
        if (secretCode.getText().toString().isEmpty()) {
            showError(getString(2131755403));
            return;
        }
        hideError();
        new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(2131755211))
                .setContentText(getResources().getString(2131755210))
                .setConfirmText(getResources().getString(2131755977))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlert) {
                        sweetAlert.dismiss();
                        // Position 0 is the spinner's hint row.
                        Account account = accounts.get(selectAccount.getSelectedItemPosition() - 1);
                        MMWalletAccountActivity activity = (MMWalletAccountActivity) getActivity();
                        MMWalletAccountRequest request = new MMWalletAccountRequest();
                        request.setAccount(account.getAccountNumber());
                        request.setAccountRib(account.getRib());
                        request.setMsisdn(phoneNumber.getText().toString());
                        request.setComment(comment.getText().toString());
                        request.setAmount(Util.parseBigAmount(amountEditText.getText().toString()));
                        // As on the bank to wallet form, the secret code travels as the holder's
                        // token and in Util.savedPhoneNumber.
                        activity.getAccountHolder().setToken(secretCode.getText().toString());
                        com.zenvirex.digital.mobilemoney.app.Util.savedPhoneNumber = secretCode.getText().toString();
                        activity.submitRequest(request);
                    }
                })
                .setCancelText(getResources().getString(2131755087))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlert) {
                        sweetAlert.dismiss();
                    }
                })
                .show();
    }
}
