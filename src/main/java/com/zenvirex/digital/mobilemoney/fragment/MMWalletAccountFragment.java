/*
 * Wallet-to-bank transfer form hosted by MMWalletAccountActivity. onCreateView injects the account
 * holder, binds the views, prefills the phone field with the signed-in user's phone and hides the
 * linked-number selector. showAccounts can be called before or after the view exists; it fills the
 * account spinner whenever the view is ready. submit checks the amount, the account and the code
 * in that order and shows the first failure in the error box. It then asks for confirmation, and
 * on confirm it builds an MMWalletAccountRequest and calls the host's submitRequest. The host must
 * be an MMWalletAccountActivity, as the casts require.
 */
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

    /**
     * The latest accounts from showAccounts; the account at index i sits at spinner position i +
     * 1, because position 0 is the hint row.
     */
    List<Account> accounts = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection happens before the views are built, so currentAccountHolder is set for the
        // whole life of the page.
        FrontOfficeMobileApp.getInstance().getInjector().injectMMWalletAccountFragment(this);
        View v = inflater.inflate(R.layout.fragment_mmaccount_wallet, container, false);
        errorBox = (ErrorBox) v.findViewById(R.id.errorBox);
        phoneNumber = (EditText) v.findViewById(R.id.phoneNumber_2);
        comment = (EditText) v.findViewById(R.id.comment);
        amountEditText = (AmountEditText) v.findViewById(R.id.amount);
        secretCode = (EditText) v.findViewById(R.id.secretCode);
        selectAccount = (MaterialSpinner) v.findViewById(R.id.selectAccount_2);
        // The shared layout's linked-number selector has no role on this form.
        v.findViewById(R.id.selectLinkedNumber).setVisibility(View.GONE);

        // Prefills the wallet number from the host's signed-in user, which requires an
        // MMWalletAccountActivity host that holds a user.
        phoneNumber.setText(((MMWalletAccountActivity) getActivity()).getAccountHolder().getUser().getPhone());

        ((Button) v.findViewById(R.id.operationButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        ((Button) v.findViewById(R.id.cancelButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel clears only the comment and the amount; the selected account and the
                // secret code are kept.
                comment.setText("");
                amountEditText.setText("");
            }
        });
        // Shows any accounts that were delivered before the view existed.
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
        // When the views are not built yet or the fragment is detached, only the list is kept, for
        // onCreateView to show later.
        if (selectAccount == null || getActivity() == null) {
            return;
        }
        List<String> labels = new ArrayList<>();
        for (Account account : accounts) {
            // The second line of each label is the compact RIB from FormattingAccountRib.
            labels.add(account.getDescription() + "\n" + FormattingAccountRib.formatAccountRibCompact(account.getRib()));
        }
        // Labels are built in list order, so the adapter's item order matches accounts.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.activity_transfer_othr_3, labels);
        adapter.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        selectAccount.setAdapter(adapter);
    }

    private void submit() {
        String amount = amountEditText.getText().toString();
        // The amount is checked first, so when several fields are wrong only the amount error
        // shows; both Util counts must be non-zero for it to pass.
        if (Util.countDigits(amount) == 0 || Util.countSignificantDigits(amount) == 0) {
            showError(getString(R.string.error_no_wallet_account));
            return;
        }
        // Since position 0 is the hint row, a position of 0 or less means nothing is picked; the
        // empty check covers a spinner that has not been filled yet.
        if (accounts.isEmpty() || selectAccount.getSelectedItemPosition() <= 0) {
            showError(getString(R.string.select_account));
            return;
        }
        // Only the emptiness of the secret code is checked here.
        if (secretCode.getText().toString().isEmpty()) {
            showError(getString(R.string.error_missing_phone));
            return;
        }
        // Clears an earlier error before the confirmation dialog opens.
        hideError();
        // Nothing is sent until the user confirms; cancelling only closes the dialog and keeps the
        // form as it is.
        new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.dialog_title_statement))
                .setContentText(getResources().getString(R.string.dialog_confirm_transfer))
                .setConfirmText(getResources().getString(R.string.dialog_confirm))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlert) {
                        sweetAlert.dismiss();
                        // Position 0 is the spinner's hint row.
                        Account account = accounts.get(selectAccount.getSelectedItemPosition() - 1);
                        MMWalletAccountActivity activity = (MMWalletAccountActivity) getActivity();
                        MMWalletAccountRequest request = new MMWalletAccountRequest();
                        // The request carries both the account number and the RIB of the chosen
                        // account.
                        request.setAccount(account.getAccountNumber());
                        request.setAccountRib(account.getRib());
                        request.setMsisdn(phoneNumber.getText().toString());
                        request.setComment(comment.getText().toString());
                        // The amount is parsed again from the current text at confirm time,
                        // through Util.parseBigAmount.
                        request.setAmount(Util.parseBigAmount(amountEditText.getText().toString()));
                        // As on the bank to wallet form, the secret code travels as the holder's
                        // token and in Util.savedPhoneNumber.
                        activity.getAccountHolder().setToken(secretCode.getText().toString());
                        com.zenvirex.digital.mobilemoney.app.Util.savedPhoneNumber = secretCode.getText().toString();
                        // Hands the built request to the host; the fragment itself does not send
                        // it.
                        activity.submitRequest(request);
                    }
                })
                .setCancelText(getResources().getString(R.string.dialog_cancel_label))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlert) {
                        sweetAlert.dismiss();
                    }
                })
                .show();
    }
}
