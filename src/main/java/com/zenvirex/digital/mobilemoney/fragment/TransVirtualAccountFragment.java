/*
 * Collects a beneficiary phone number, an amount and a secret code, validates them, fills one
 * shared TransferCreditRequest with the fixed country "BEN" and, once the user confirms in a
 * dialog, passes it to the hosting HomeActivity's sendTransferCredit. onCreateView injects the
 * dependencies and binds the views. It also publishes this instance in the static
 * HomeActivity.transVirtualAccountFragment field and adds a watcher that empties the secret code
 * whenever the phone number changes. onDestroyView withdraws the static reference. Errors,
 * including a fingerprint failure reported through onActivityResult, appear in the layout's
 * ErrorBox.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.presenter.TransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.TransferCreditRequest;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Activities that contain this fragment must implement the
 * {@link TransVirtualAccountFragment.OnFragmentInteractionListener} interface.
 */
public class TransVirtualAccountFragment extends BaseFragment {

    @BindView(R.id.tel_person)
    MaskedEditText telPerson;

    @BindView(R.id.amount)
    AmountEditText amountEditText;

    @Inject
    TransferCreditPresenter presenter;

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    CurrentAccountHolder secondaryAccountHolder;

    @Inject
    public Config config;

    Boolean sameAccount;

    private String firstArgument;
    private String secondArgument;

    private OnFragmentInteractionListener listener;

    /**
     * Custom result codes for request code 1: 1 is ignored as cancelled and 2 shows the
     * fingerprint error.
     */
    private int resultCanceled = 1;
    private int resultError = 2;
    /**
     * Reused request: each successful validation overwrites its beneficiary, country and amount,
     * and confirming submits this same object.
     */
    TransferCreditRequest transferRequest = new TransferCreditRequest();
    /**
     * Copy of the secret code text, taken at the start of each onValidate call.
     */
    String secretCode;
    HomeActivity homeActivity = new HomeActivity();
    private boolean pending = false;

    @BindView(R.id.m_code_secret)
    EditText mCodeSecret;


    @Override
    public void showError(String error) {
        // Requires a live view; getView() is null before onCreateView and after the view is
        // destroyed, and this line would then throw.
        ErrorBox errorBox = getView().findViewById(R.id.box);
        errorBox.setError(error);
        errorBox.show();
    }

    @Override
    public void hideError() {
        ErrorBox errorBox = getView().findViewById(R.id.box);
        errorBox.hide();
    }

    /**
     * The parameters are for display only; the confirm button sends the transferRequest field
     * filled by onValidate. The amount is shown by double concatenation, so 250 reads 250.0.
     */
    public void confirmTransfer(String creditor_number, double amount) {
        hideKeyboard();

        new SweetAlertDialog(getContext(), SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.confirm_title))
                .setContentText("\t Numéro Téléphone: \t" + creditor_number + "\n\t Montant: \t" + amount + "\n")
                .setConfirmText(getResources().getString(R.string.confirm))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Submits before dismissing; the cancel button only dismisses.
                        submitTransfer(transferRequest);
                        sDialog.dismiss();
                    }
                })
                .setCancelText(getResources().getString(R.string.cancel))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();

                    }
                })
                .show();
    }

    public void submitTransfer(TransferCreditRequest request) {
        // The sender number is the logged-in user's normalized phone, and the cast needs a
        // HomeActivity host.
        request.setMsisdn(Util.normalizePhoneNumber(this.accountHolder.getUser().getPhone()));
        ((HomeActivity) getActivity()).sendTransferCredit(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only request code 1 with result code 2 reports a fingerprint error; result code 1 and
        // all other codes are ignored.
        if (requestCode == 1) {
            if (resultCode != resultCanceled) {
                if (resultCode == resultError) {
                    String error = getResources().getString(R.string.fingerprint_error);
                    showError(error);
                }
            }
        }
    }

    @OnClick(R.id.tfcs_validate)
    public void onValidate(View view) {
        secretCode = mCodeSecret.getText().toString();
        String creditor_number = this.telPerson.getText().toString();
        // Only an empty normalized number is rejected; there is no minimum length check.
        if (Util.normalizePhoneNumber(creditor_number).isEmpty()) {
            String error = getContext().getResources().getString(R.string.phone_number_error);
            showError(error);
            return;
        }

        boolean occurred = false;
        double amount = 0.0;
        try {
            // Strips the default currency identifier and every space before parsing, so "2 000"
            // plus the identifier yields 2000.0; text that cannot be parsed returns early with the
            // amount error.
            amount = Double.parseDouble(this.amountEditText.getText().toString().replace(this.accountHolder.getDefaultCurrency().getIdentifier(), "").replace(" ", ""));

            // Zero shows the amount error without returning, so the secret code check below still
            // runs.
            if (amount == 0) {
                String error = getContext().getResources().getString(R.string.amount_error);
                showError(error);
                occurred = true;
            }
        } catch (NumberFormatException e) {
            String error = getContext().getResources().getString(R.string.amount_error);
            showError(error);
            return;
        }

        // With amount 0 and no code, the amount error is shown first and then replaced by the code
        // error. The request is filled only when the code is present and occurred is false.
        if (mCodeSecret.getText().toString().isEmpty()) {
            String  error = getContext().getResources().getString(R.string.code_secret_error);
            showError(error);
        } else if (!occurred) {

                hideError();
                // The beneficiary number is sent without its "+225" prefix
                transferRequest.setBeneficiaryMsisdn(Util.normalizePhoneNumber(creditor_number).replace("+225", ""));
                // The country is fixed here rather than chosen by the user.
                transferRequest.setCountry("BEN");
                transferRequest.setAmount(amount);
                Util.savedPhoneNumber = secretCode;

                // The dialog shows the phone number as typed, not the stripped form stored in the
                // request.
                confirmTransfer(creditor_number, amount);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that lacks the marker interface throws RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            firstArgument = getArguments().getString("param1");
            secondArgument = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trans_virtual_account, container, false);

        // Injection must come before the uses of presenter, accountHolder and config below.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransVirtualAccountFragment(this);

        // Views are bound before the lines that use mCodeSecret, telPerson and amountEditText.
        ButterKnife.bind(this, view);

        presenter.setFragment(this);

        // Publishes this instance through a static field on HomeActivity; onDestroyView clears it.
        HomeActivity.transVirtualAccountFragment = this;

        HomeActivity.setPasswordToggle(mCodeSecret);

        amountEditText.setCurrentAccountHolder(this.accountHolder);

        sameAccount = this.config.getServerUrl().equals(this.config.getServerUrlBen());

        telPerson.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change to the phone text empties the secret code, so a code typed before
                // the number must be typed again.
                mCodeSecret.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }


        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the static reference only if it still points to this instance, so a newer
        // instance that has already replaced it keeps its entry.
        if (HomeActivity.transVirtualAccountFragment == this) {
            HomeActivity.transVirtualAccountFragment = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    public interface OnFragmentInteractionListener {
    }
}
