/*
 * Collects a destination country, a beneficiary phone number and an amount, validates them, fills
 * one shared TransferCreditRequest and, once the user confirms in a dialog, passes that request to
 * the hosting HomeActivity's sendOtherTransferCredit. The country list comes from the associated
 * banks of the injected CurrentAccountHolder. The chosen spinner position, minus one, selects the
 * bank whose country is sent. onCreateView has to run first, because it performs the injection,
 * view binding and presenter wiring that every later step uses. Validation errors appear in the
 * layout's ErrorBox, and a fingerprint failure that comes back through onActivityResult is shown
 * there too.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.AssociatedBank;
import com.zenvirex.digital.mobilemoney.presenter.OtherTransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.TransferCreditRequest;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransOtherVirtualAccountFragment extends BaseFragment {

    @Inject
    OtherTransferCreditPresenter presenter;

    @BindView(R.id.sp_country_dst)
    MaterialSpinner countriesSpinner;

    @BindView(R.id.tel_person)
    MaskedEditText telPerson;

    @BindView(R.id.amount)
    AmountEditText amountEditText;

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    CurrentAccountHolder backupAccountHolder;

    private String firstArgument;
    private String secondArgument;

    private OnFragmentInteractionListener listener;

    /**
     * Custom result codes that are checked only for request code 1: 1 counts as cancelled and is
     * ignored, and 2 shows the fingerprint error.
     */
    private int resultCanceled = 1;
    private int resultError = 2;

    /**
     * One request is reused across validations: onValidate overwrites the beneficiary, country and
     * amount, and the confirm dialog submits this same object, so a cancelled dialog leaves the
     * old values in place until the next validation.
     */
    TransferCreditRequest transferRequest = new TransferCreditRequest();

    private boolean pending = false;

    @Override
    public void showError(String error) {
        // The ErrorBox is looked up on every call, so getView() must not be null; calling this
        // before onCreateView or after the view is destroyed throws a NullPointerException.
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
     * Returns the country of each associated bank in list order, keeping duplicates, so two banks
     * in the same country appear twice; it reads accountHolder, which onCreateView injects before
     * calling this.
     */
    public List<String> getCountryNames() {
        List<String> countries_names = new ArrayList<>();

        for(AssociatedBank associatedBank : this.accountHolder.getParameters().getAssociatedBanks())
            countries_names.add(associatedBank.getCountry());

        return countries_names;
    }

    /**
     * The arguments only build the dialog text; the confirm button submits the transferRequest
     * field that onValidate already filled. The amount is printed by plain double concatenation,
     * so 1500 reads 1500.0.
     */
    public void confirmTransfer(String creditor_name, String creditor_number, double amount) {
        hideKeyboard();

        new SweetAlertDialog(getContext(), SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.confirm_title))
                .setContentText("\t Pays: \t" + creditor_name + "\n\t Numéro Téléphone: \t" + creditor_number + "\n\t Montant: \t" + amount + "\n")
                .setConfirmText(getResources().getString(R.string.confirm))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Submits before dismissing; the cancel button only dismisses and sends
                        // nothing.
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
        // The sender number is the logged-in user's phone, normalized the same way as the
        // beneficiary number. The cast requires the host to be a HomeActivity; any other host
        // throws ClassCastException.
        request.setMsisdn(Util.normalizePhoneNumber(this.accountHolder.getUser().getPhone()));
        ((HomeActivity) getActivity()).sendOtherTransferCredit(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only request code 1 with result code 2 shows the fingerprint error; result code 1 and
        // every other code do nothing.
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
        // The host must implement the empty marker interface, otherwise attaching fails with a
        // RuntimeException that names the host.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // param1 and param2 are read only when arguments were supplied; otherwise both fields stay
        // null.
        if (getArguments() != null) {
            firstArgument = getArguments().getString("param1");
            secondArgument = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trans_other_virtual_account, container, false);

        // Injection happens here, so presenter and accountHolder are null until onCreateView runs,
        // and every use of them below must stay after this call.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransOtherVirtualAccountFragment(this);

        // Binding must come before the lines below that use countriesSpinner, telPerson and
        // amountEditText.
        ButterKnife.bind(this, view);

        presenter.setFragment(this);

        // Hands the amount field the injected holder, whose default currency identifier onValidate
        // strips from the amount text.
        amountEditText.setCurrentAccountHolder(this.accountHolder);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this.getActivity(), R.layout.mobset_view_gone_line, this.getCountryNames());
        adapter.setDropDownViewResource(R.layout.mobset_center_text_item);
        countriesSpinner.setAdapter(adapter);

        countriesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 and 1 set the phone mask; any higher position keeps whatever mask
                // was applied last.
                if (position > -1) {
                    switch (position) {
                        case 0:
                        case 1:
                            telPerson.setMask("+### ## ## ## ##");
                            break;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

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
        // Position 0 is rejected as no country chosen, and the bank list is later read at position
        // minus one, so spinner position 2 selects the second associated bank.
        if(countriesSpinner.getSelectedItemPosition() == 0) {
            String error = getContext().getResources().getString(R.string.country_error);
            showError(error);
            return;
        }

        // A number whose normalized form has fewer than 11 characters is rejected before the
        // amount is read.
        if (Util.normalizePhoneNumber(creditor_number).length() < 11) {
            String error = getContext().getResources().getString(R.string.phone_number_error);
            showError(error);
            return;
        }

        boolean occurred = false;
        double amount = 0.0;
        try {
            // Removes the default currency identifier and all spaces before parsing, so "1 500"
            // followed by the identifier becomes "1500" and parses to 1500.0; empty text or a
            // comma decimal such as "12,5" throws and shows the amount error.
            amount = Double.parseDouble(this.amountEditText.getText().toString().replace(this.accountHolder.getDefaultCurrency().getIdentifier(), "").replace(" ", ""));

            // A zero amount shows the error without returning, and the occurred flag then keeps
            // the request from being filled; negative values pass this check.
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
            // Clears any earlier error before the confirmation dialog opens.
            hideError();
            String creditor_name = this.accountHolder.getParameters().getAssociatedBanks().get(this.countriesSpinner.getSelectedItemPosition() - 1).getCountry();

            // The request stores the normalized number, while the dialog shows the number exactly
            // as typed.
            transferRequest.setBeneficiaryMsisdn(Util.normalizePhoneNumber(creditor_number));
            transferRequest.setCountry(creditor_name);
            transferRequest.setAmount(amount);

            this.confirmTransfer(creditor_name, creditor_number, amount);
        }
    }

    public interface OnFragmentInteractionListener {}
}
