/*
 * Collects a merchant phone number and an amount, validates them, fills one shared
 * TransferMerchantRequest with the fixed country "BEN" and, after a confirmation dialog, passes it
 * to the hosting HomeActivity's sendTransferMerchant. onCreateView performs injection, view
 * binding and presenter wiring and fixes the phone mask, and the validate handler relies on all of
 * these. Errors, including a fingerprint failure delivered to onActivityResult, appear in the
 * layout's ErrorBox.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.presenter.TransferMerchantPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.TransferMerchantRequest;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class TransfertMerchandFragment extends BaseFragment {

    @Inject
    TransferMerchantPresenter presenter;

    @BindView(R.id.tel_person)
    MaskedEditText telPerson;

    @BindView(R.id.amount)
    AmountEditText amountEditText;

    @Inject
    CurrentAccountHolder accountHolder;

    private String firstArgument;
    private String secondArgument;

    private OnFragmentInteractionListener listener;

    /**
     * Custom result codes for request code 1: 1 is ignored and 2 shows the fingerprint error.
     */
    private int resultCanceled = 1;
    private int resultError = 2;
    /**
     * Reused across validations; the confirm dialog submits whatever onValidate stored here last.
     */
    TransferMerchantRequest transferRequest = new TransferMerchantRequest();

    @Override
    public void showError(String error) {
        // Needs a live view; before onCreateView or after the view is destroyed, getView() is null
        // and this throws.
        ErrorBox errorBox = (ErrorBox) getView().findViewById(R.id.box);
        errorBox.setError(error);
        errorBox.show();
    }

    @Override
    public void hideError() {
        ((ErrorBox) getView().findViewById(R.id.box)).hide();
    }

    /**
     * The arguments only build the dialog text, so an amount of 750 reads 750.0; confirming sends
     * transferRequest.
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
                        // Sends before dismissing; cancel sends nothing.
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

    public void submitTransfer(TransferMerchantRequest request) {
        // Unlike the beneficiary number, the sender phone is passed as stored, without
        // normalizing. The cast requires a HomeActivity host.
        request.setMsisdn(this.accountHolder.getUser().getPhone());
        ((HomeActivity) getActivity()).sendTransferMerchant(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only request code 1 with result code 2 reports an error.
        if (requestCode == 1) {
            if (resultCode != resultCanceled) {
                if (resultCode == resultError) {
                    String error = getResources().getString(R.string.fingerprint_error);
                    showError(error);
                }
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts without the marker interface make attaching fail with RuntimeException.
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
        View view = inflater.inflate(R.layout.fragment_transfert_merchand, container, false);

        // Injection must run before presenter and accountHolder are used below.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransfertMerchandFragment(this);

        ButterKnife.bind(this, view);

        presenter.setFragment(this);

        amountEditText.setCurrentAccountHolder(this.accountHolder);

        // The same mask is used for every merchant number, since this screen offers no country
        // choice.
        this.telPerson.setMask("+### ## ## ## ##");

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @OnClick(R.id.tfcs_validate)
    public void onValidate(View view) {
        String creditor_number = this.telPerson.getText().toString();

        // A normalized number shorter than 11 characters is rejected before the amount is read.
        if (Util.normalizePhoneNumber(creditor_number).length() < 11) {
            String error = getContext().getResources().getString(R.string.phone_number_error);
            showError(error);
            return;
        }

        boolean occurred = false;
        double amount = 0.0;
        try {
            // Strips the currency identifier and spaces before parsing, so "750" plus the
            // identifier gives 750.0; text that cannot be parsed returns early with the amount
            // error.
            amount = Double.parseDouble(this.amountEditText.getText().toString().replace(this.accountHolder.getDefaultCurrency().getIdentifier(), "").replace(" ", ""));

            // Zero sets occurred instead of returning, which keeps the request unchanged; negative
            // values pass.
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
        if (!occurred) {
            hideError();

            transferRequest.setBeneficiaryMsisdn(Util.normalizePhoneNumber(creditor_number));
            transferRequest.setCountry("BEN");
            transferRequest.setAmount(amount);
            this.confirmTransfer(creditor_number, amount);
        }
    }

    public interface OnFragmentInteractionListener {}
}
