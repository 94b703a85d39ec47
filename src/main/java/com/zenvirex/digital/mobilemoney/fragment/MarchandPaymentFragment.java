/*
 * Collects a merchant phone number, an amount and the secret code, and checks them in that order,
 * stopping at the first error shown in the error box. It then asks for confirmation in a dialog
 * and, on confirm, builds a PaymentMarchandRequest that the host HomeActivity sends. The host must
 * implement OnFragmentInteractionListener and be a HomeActivity, whose account holder supplies the
 * currency stripped from the amount and the payer's phone. The secret code is not put in the
 * request: it is left in Util.savedPhoneNumber before the dialog opens, and
 * RemoteMobileMoneyService.secret() reads it from there for its Basic credentials.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.presenter.PayMerchantPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.PaymentMarchandRequest;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * "Paiement Marchand": the merchant's number, the amount and the secret code (the wallet-to-wallet
 * form), confirmed in a dialog, then sent through HomeActivity; the code signs the payment.
 */
public class MarchandPaymentFragment extends BaseFragment {

    @Inject
    PayMerchantPresenter payMerchantPresenter;

    @Inject
    CurrentAccountHolder accountHolder;

    MaskedEditText telPerson;
    AmountEditText amountEditText;
    EditText mCodeSecret;

    private OnFragmentInteractionListener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the interface makes attach throw at once, before any view is built.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trans_virtual_account, container, false);
        // Injection runs first so that the next line's holder from HomeActivity replaces the
        // injected one; swapping the two lines would leave the injected holder in place. The cast
        // throws ClassCastException if the host is not a HomeActivity.
        FrontOfficeMobileApp.getInstance().getInjector().injectMarchandPaymentFragment(this);
        accountHolder = ((HomeActivity) getActivity()).getAccountHolder();
        telPerson = (MaskedEditText) view.findViewById(R.id.tel_person);
        amountEditText = (AmountEditText) view.findViewById(R.id.amount);
        mCodeSecret = (EditText) view.findViewById(R.id.m_code_secret);
        // The amount field gets the same holder that onValidate uses to strip the currency
        // identifier.
        amountEditText.setCurrentAccountHolder(accountHolder);
        // Each # takes one digit, so the field holds 11 digits laid out as +ddd dd dd dd dd.
        telPerson.setMask("+### ## ## ## ##");
        view.findViewById(R.id.tfcs_validate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onValidate();
            }
        });
        return view;
    }

    @Override
    public void showError(String error) {
        // getView() is only non-null between onCreateView and the view's destruction, and the box
        // must be part of fragment_trans_virtual_account.
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.box);
        errorBox.setError(error);
        errorBox.show();
    }

    @Override
    public void hideError() {
        ((ErrorBox) getView().findViewById(R.id.box)).hide();
    }

    void onValidate() {
        final String merchantNumber = telPerson.getText().toString();
        // The check runs on the normalized number, which is the same form later sent as the
        // beneficiary.
        if (Util.normalizePhoneNumber(merchantNumber).isEmpty()) {
            showError(getResources().getString(R.string.phone_number_error));
            return;
        }
        final double amount;
        try {
            // Removes the currency identifier and every space before parsing, so "1 500" followed
            // by the identifier becomes "1500" and parses to 1500.0. Any other leftover character,
            // such as a decimal comma, makes parseDouble throw and shows the amount error.
            amount = Double.parseDouble(amountEditText.getText().toString().replace(accountHolder.getDefaultCurrency().getIdentifier(), "").replace(" ", ""));
        } catch (NumberFormatException e) {
            showError(getResources().getString(R.string.amount_error));
            return;
        }
        // Only an amount of exactly zero is rejected at this step.
        if (amount == 0) {
            showError(getResources().getString(R.string.amount_error));
            return;
        }
        if (mCodeSecret.getText().toString().isEmpty()) {
            showError(getResources().getString(R.string.code_secret_error));
            return;
        }
        hideError();
        // Stored before the dialog so the sending side can read it. A cancelled dialog leaves it
        // in place.
        Util.savedPhoneNumber = mCodeSecret.getText().toString();
        // The dialog shows the parsed double, for example 1500.0, not the text as typed.
        new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.confirm_title))
                .setContentText("\t Numéro marchand: \t" + merchantNumber + "\n\t Montant: \t" + amount + "\n")
                .setConfirmText(getResources().getString(R.string.confirm))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        PaymentMarchandRequest request = new PaymentMarchandRequest();
                        // The request is built only on confirm, from the final values captured
                        // during validation. The payer is the logged-in user's phone.
                        request.setBeneficiaryMsisdn(Util.normalizePhoneNumber(merchantNumber));
                        request.setAmount(amount);
                        request.setMsisdn(accountHolder.getUser().getPhone());
                        ((HomeActivity) getActivity()).sendMerchantPayment(request);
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

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the host reference lets the activity be released once the fragment is detached.
        listener = null;
    }

    public interface OnFragmentInteractionListener {
    }
}
