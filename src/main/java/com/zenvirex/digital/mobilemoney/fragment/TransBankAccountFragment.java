/*
 * Lets the user pick a destination account, enter an amount and a secret code, confirm, and then
 * send a bank-account transfer through HomeActivity. onCreateView injects the presenter, account
 * holder and config, binds the views, registers the fragment with the presenter and in
 * HomeActivity's static field, and starts loading either cash-out accounts or beneficiaries.
 * showAccounts or showBeneficiaries then fill the spinner and a matching beneficiaryCashOuts list
 * in the same order. The spinner listener stores the chosen position, onValidate checks the input
 * and fills transferRequest, and the confirm dialog's OK button passes that request to
 * submitTransfer.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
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

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.Beneficiary;
import com.zenvirex.digital.mobilemoney.domain.BeneficiaryCashOut;
import com.zenvirex.digital.mobilemoney.domain.Countrys;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.TransBankAccountRequest;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransBankAccountFragment extends BaseFragment{
    private OnFragmentInteractionListener listener;
    @BindView(R.id.amount)
    AmountEditText amountEditText;
    @BindView(R.id.selectAccount_2)
    MaterialSpinner selectBeneficiaryAccount;
    @Inject
    HomePresenter presenter;
    @Inject
    CurrentAccountHolder accountHolder;
    /**
     * This list stays index-aligned with the spinner's entries: spinner position i is entry i
     * here, which onValidate relies on.
     */
    List<BeneficiaryCashOut> beneficiaryCashOuts = new ArrayList<>();
    String rib,accountNumber,description;
    HomeActivity homeActivity=new HomeActivity();
    /**
     * One request object is reused across validations, and each successful validation overwrites
     * its rib, country, amount and name before the confirm dialog uses it.
     */
    TransBankAccountRequest transferRequest = new TransBankAccountRequest();
    @BindView(R.id.secretCode)
    EditText mCodeSecret;
     String secretCode;
    /**
     * -1 means nothing has been chosen yet, and onValidate will not go further while it is
     * negative.
     */
    private int selectedIndex = -1;
    @Inject
    public Config config;
    List<Countrys> countries = new ArrayList<>();

    /**
     * These result codes are compared in onActivityResult, and only okResultCode leads to a
     * message.
     */
    private int noneResultCode = 1;
    private int okResultCode = 2;


    public TransBankAccountFragment() {
    }


    private void setupBeneficiarySpinner() {
        selectBeneficiaryAccount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Negative positions are ignored, so an earlier valid choice is kept.
                if (i >= 0) {
                    selectedIndex = i;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * This method is receiving the transfer account list data which is then
     * populated into the Beneficiary Spinner to select.
     *
     * @param accounts - Account list data.
     */
    public void showAccounts(List<Account> accounts) {
        dismissDialog();
        List<String> beneficiaryAccounts = new ArrayList<>();
        beneficiaryCashOuts.clear();
        // For an empty list, both lists stay empty, the spinner gets no entries and selectedIndex
        // is left as it was.
        for (int index = 0; index <= accounts.size() - 1; index++) {
            rib = accounts.get(index).getRib();
            description =accounts.get(index).getDescription();
            accountNumber =accounts.get(index).getAccountNumber();
            // Each display line is the description, a line break, then the formatted rib, while
            // the raw rib goes into the cash-out entry used for the request.
            beneficiaryAccounts.add(description + "\n" + FormattingAccountRib.formatAccountRib(rib) );
            beneficiaryCashOuts.add(new BeneficiaryCashOut(description , rib , accountNumber ));
        }
        // The holder is replaced by a new one carrying only this list, and onValidate reads the
        // selected beneficiary from it, so this list must be set before any validation.
        accountHolder = new CurrentAccountHolder();
        accountHolder.setBeneficiaryCashOuts(beneficiaryCashOuts);
        ArrayAdapter<String> array = new ArrayAdapter<>(getActivity(), R.layout.activity_transfer_othr_3, beneficiaryAccounts);
        array.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        selectBeneficiaryAccount.setAdapter(array);
        // The selection listener is installed after the new adapter, so stored positions refer to
        // the new entries.
        setupBeneficiarySpinner();

    }

    /**
     * This method is for showing loading on screen
     */
    public void showLoading() {
        showLoading(getActivity(), "Veuillez patienter le service");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled: result 1 is ignored, result 2 shows the required-field
        // message, and any other result does nothing.
        if (requestCode == 1) {
            if (resultCode != noneResultCode) {
                if (resultCode == okResultCode) {
                    showMessage(getResources().getString(R.string.error_required_field));
                }
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trans_bank_account, container, false);
        // Injection comes before everything below, because presenter, accountHolder and config are
        // null until it runs.
        FrontOfficeMobileApp.getInstance().getInjector().injectTransBankAccountFragment(this);
        // Binding must come before the amount field, the spinner and the secret-code field are
        // used on the lines that follow.
        ButterKnife.bind(this, view);
        presenter.setFragment(this);
        // This static registration lets HomeActivity reach this instance, and onDetach clears it
        // only while it still points here.
        HomeActivity.transBankAccountFragment=this;
        amountEditText.setCurrentAccountHolder(accountHolder);
        presenter.setActivity(getActivity());
        // The loading indicator is shown before the load starts, and showAccounts or
        // showBeneficiaries dismiss it when the list arrives.
        showLoading();
        // Loads cash-out accounts when the server URL equals getServerUrlBen(), beneficiaries otherwise.
        if ((Boolean.valueOf(config.getServerUrl().equals(config.getServerUrlBen()) ? true : false))) {
            homeActivity.loadCashOutAccounts(presenter);
        } else
            homeActivity.loadBeneficiaries(presenter);

        HomeActivity.setPasswordToggle(mCodeSecret);
        return view;

    }
    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
        // The identity check stops an older fragment that is detaching from wiping a newer
        // instance's registration.
        if (HomeActivity.transBankAccountFragment == this) {
            HomeActivity.transBankAccountFragment = null;
        }
    }

    @OnClick(R.id.onValidate_2)
    public void onValidate(View view) {
        boolean hasError = false;
        secretCode =mCodeSecret.getText().toString();

        // With no spinner choice, a message is shown and neither the amount nor the secret code is
        // checked.
        if (selectedIndex < 0) {
            showMessage(getContext().getResources().getString(R.string.error_enter_amount_value));
            hasError = true;
        } else {

            double amount = 0;
            try {
                // Removes "XOF" and every space before parsing, so "1 500 XOF" becomes "1500" and
                // parses to 1500.0. Text with any other letters throws, and validation ends in the
                // catch block.
                amount = Double.parseDouble(amountEditText.getText().toString().replace("XOF", "").replace(" ", ""));
                // A zero amount sets hasError but does not return, so the secret-code check still
                // runs, and if the code is also empty a second message appears.
                if (amount==0) {
                    showMessage(getContext().getResources().getString(R.string.error_select_bank_account));
                    hasError = true;
                }

            } catch (NumberFormatException exception) {
                showMessage(getContext().getResources().getString(R.string.error_select_bank_account));
                return;
            }
            if (mCodeSecret.getText().toString().isEmpty()) {
                showMessage(getContext().getResources().getString(R.string.error_missing_phone));
            }
            else
            {
                if (!hasError) {
                    showProgress();
                    // The selected entry is looked up by spinner position in the holder that
                    // showAccounts or showBeneficiaries set.
                    BeneficiaryCashOut beneficiary = accountHolder.getBeneficiaryCashOuts().get(selectedIndex);
                    transferRequest.setBeneficiaryRib(beneficiary.getRib());
                    // The country is set to "BEN" whichever of the two lists was loaded.
                    transferRequest.setCountry("BEN");
                    transferRequest.setAmount(amount);
                    Util.savedPhoneNumber=secretCode;
                    accountHolder.setToken(secretCode);
                    transferRequest.setBeneficiaryName(beneficiary.getName());
                    // The request is completely filled before the dialog opens, because the
                    // dialog's confirm action submits this same object.
                    showConfirmDialog(beneficiary.getName(), amount);
                }
            }
        }
    }

    public void showBeneficiaries(List<Beneficiary> beneficiaries){
        dismissDialog();
        List<String> beneficiaryAcount = new ArrayList<>();
        this.beneficiaryCashOuts.clear();
        // Beneficiary entries store an empty string as the account number and show the rib in the
        // compact format.
        for (int index = 0; index <= beneficiaries.size() - 1; index++) {
            beneficiaryAcount.add(beneficiaries.get(index).getBeneficiaryName()+ "\n" + FormattingAccountRib.formatAccountRibCompact(beneficiaries.get(index).getBeneficiaryRib()));
            this.beneficiaryCashOuts.add(new BeneficiaryCashOut(beneficiaries.get(index).getBeneficiaryName(), beneficiaries.get(index).getBeneficiaryRib(),""));
        }
        accountHolder = new CurrentAccountHolder();
        accountHolder.setBeneficiaryCashOuts(this.beneficiaryCashOuts);
        ArrayAdapter<String> array = new ArrayAdapter<>(getActivity(), R.layout.activity_transfer_othr_3, beneficiaryAcount);
        array.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        selectBeneficiaryAccount.setAdapter(array);
        array.notifyDataSetChanged();
        setupBeneficiarySpinner();
    }

    /**
     * This method is for validating payment action
     *
     * @param beneficiaryName - name of the selected beneficiary.
     * @param amount - amount entered.
     */
    public void showConfirmDialog(String beneficiaryName, double amount) {
        dismissDialog();
        // Nothing is sent until OK is pressed, and cancel only dismisses the dialog. The amount is
        // printed as a double, so 1500 appears as "1500.0".
        new SweetAlertDialog(getContext(), SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.dialog_title_statement))
                .setContentText("\t Compte B\u00e9n\u00e9ficiaire: \t" + beneficiaryName + "\n\t Montant: \t" + amount + "\n")
                .setConfirmText(getResources().getString(R.string.dialog_button_ok)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // This submits the field itself, so the request carries whatever onValidate last
                // wrote into it.
                submitTransfer(transferRequest);
                sDialog.dismiss();
            }
        })
                .setCancelText(getResources().getString(R.string.dialog_cancel_label)).setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
            }
        })
                .show();
    }


    /**
     * This method is for sending transfer request
     *
     * @param tansferRequest - Values to be sending to back-end.
     */
    public void submitTransfer(TransBankAccountRequest tansferRequest) {
        ((HomeActivity) getActivity()).sendTransBankAccount(tansferRequest);
    }


    public interface OnFragmentInteractionListener {
    }

}
