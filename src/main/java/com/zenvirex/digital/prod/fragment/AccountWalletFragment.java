/*
 * Form that sends an AccountWalletRequest built from a chosen account, a phone number, a comment
 * and an amount. onCreateView inflates and binds the views; onActivityCreated then injects the
 * fragment, fills selectAccount from the host AccountWalletActivity's AccountsHolder, makes the
 * activity the selection listener and only then attaches the button listeners. The validate button
 * checks the form, asks for confirmation in a SweetAlertDialog and hands the request to the
 * activity's submitRequest; the cancel button empties the text fields.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.domain.BeneficiaryCashOut;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.AccountWalletActivity;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.AccountWalletRequest;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.view.SelectAccount;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountWalletFragment extends Fragment implements PinCodeDialogFragment.OnDialogFragmentClickListener {

    @BindView(R.id.error_box)
    ErrorBox errorBox;
    @BindView(R.id.phoneNumber)
    EditText phoneNumber;
    @BindView(R.id.comment)
    EditText comment;
    @BindView(R.id.amountEditText)
    AmountEditText amountEditText;
    @BindView(R.id.selectAccount)
    SelectAccount selectAccount;
    @BindView(R.id.selectBeneficiaryAccount)
    MaterialSpinner selectBeneficiaryAccount;
    @BindView(R.id.validateButton)
    Button operationButton;
    /**
     * Injected in onActivityCreated; the selector's list is taken from the host activity's holder
     * instead.
     */
    @Inject
    AccountsHolder accountsHolder;

    @BindView(R.id.cancelButton)
    Button cancelButton;

    IAccountWalletFragment callback;

    AccountWalletActivity activity;

    List<BeneficiaryCashOut> beneficiaryCashOuts = new ArrayList<>();

    public AccountWalletFragment() {
    }

    public static AccountWalletFragment newInstance() {
        return new AccountWalletFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_wallet, container, false);

        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Called once from onActivityCreated, after the views are bound, so the buttons have no
     * listeners before the host activity exists.
     */
    private void bindListeners() {

        operationButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // All three checks run even after one fails, and each failure calls showError in
                // turn, so with an empty form all three messages are passed to errorBox, the
                // account message last.
                boolean hasErrors = false;

                if (Util.countDigits(amountEditText.getText().toString()) == 0
                        || Util.countSignificantDigits(amountEditText.getText().toString()) == 0) {
                    showError(getString(R.string.AmountIsInvalidError));
                    hasErrors = true;
                }
                // Only an empty field is refused: a phone number of two spaces has length 2 and
                // passes.
                if (phoneNumber.getText().length() <= 0) {
                    showError(getString(R.string.EmptyPhoneNumber));
                    hasErrors = true;
                }
                if (selectAccount.getAccount() == null) {
                    showError(getString(R.string.EmptyAccountNumberCheckingAccountError));
                    hasErrors = true;
                }

                if (hasErrors) {
                    return;
                }

                // Any earlier error is hidden only once every check passes, right before the
                // dialog opens.
                clearError();

                // Nothing is sent until the user confirms; cancelling just dismisses the dialog
                // and leaves the form as filled.
                new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(getResources().getString(R.string.info))
                        .setContentText(getResources().getString(R.string.chargecompte))
                        .setConfirmText(getResources().getString(R.string.confirm))
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                // Fields are read at confirm time: account takes the selected
                                // item's getAmount value, accountRib its getDetail value, and the
                                // amount is parsed from the text by Util.parseBigAmount before the
                                // request goes to the host activity.
                                AccountWalletRequest accountWalletRequest = new AccountWalletRequest();
                                accountWalletRequest.setAccount(selectAccount.getAccount().getAmount());
                                accountWalletRequest.setAccountRib(selectAccount.getAccount().getDetail());
                                accountWalletRequest.setComment(comment.getText().toString());
                                accountWalletRequest.setPhoneNumber(phoneNumber.getText().toString());
                                accountWalletRequest.setAmount(Util.parseBigAmount(amountEditText.getText().toString()));

                                ((AccountWalletActivity) getActivity()).submitRequest(accountWalletRequest);

                            }
                        }).setCancelText(getResources().getString(R.string.cancel))
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        }).show();


            }
        });
        // Clears the phone, comment and amount text but keeps the selected account and any error
        // shown.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearFields();
            }
        });

    }

    public interface IAccountWalletFragment {

    }

    public void clearFields() {
        phoneNumber.setText("");
        comment.setText("");
        amountEditText.setText("");

    }

    protected void clearError() {
        errorBox.hide();
    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment fragment, String pin) {

    }

    @Override
    public void onCancelClick(PinCodeDialogFragment fragment) {

    }

    public void setCallback(IAccountWalletFragment callback) {
        this.callback = callback;
    }

    protected void showError(String msg) {
        errorBox.setError(msg);
        errorBox.show();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ((FrontOfficeMobileApp) getActivity().getApplication()).getInjector().injectAccountWalletFragment(this);

        activity = ((AccountWalletActivity) getActivity());
        // The host must be an AccountWalletActivity, cast here and again when the request is
        // submitted.
        selectAccount.setAccountList(((AccountWalletActivity) getActivity()).getAccountsHolder().getAccounts());
        selectAccount.setListener(activity);
        bindListeners();
    }


}
