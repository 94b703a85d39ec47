/*
 * Collects a mobile top-up (country, phone number, operator, amount), checks it, and after a
 * confirmation dialog passes a ReloadMobileRequest to the hosting HomeActivity. onCreateView
 * injects, binds views and fills the operator and country spinners from one-entry lists that
 * getOperatorNames and getCountryNames rebuild in the fields operators and countries. onValidate
 * reads the views and shows an error for a failing check. On success it fills the shared
 * reloadRequest field and opens the confirmation dialog. That request is sent either from the
 * dialog or from onActivityResult on a success result for request code 1; sendRecharge adds the
 * user's own number just before sending.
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
import com.zenvirex.digital.mobilemoney.domain.Countrys;
import com.zenvirex.digital.mobilemoney.domain.MobileOperators;
import com.zenvirex.digital.mobilemoney.presenter.BuyCreditPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.ReloadMobileRequest;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BuyCreditFragment extends BaseFragment {

    /**
     * Read from the "param1" and "param2" arguments in onCreate; they stay null when no arguments
     * are given.
     */
    private String argument1;
    private String argument2;
    @BindView(R.id.telephone_person)
    MaskedEditText telPerson;
    @BindView(R.id.amount_edittext)
    AmountEditText amountEditText;
    @BindView(R.id.countries_spinner)
    MaterialSpinner countriesSpinner;
    @BindView(R.id.select_operator)
    MaterialSpinner selectOperator;
    @Inject
    BuyCreditPresenter presenter;
    @Inject
    CurrentAccountHolder accountHolder;
    private OnFragmentInteractionListener listener;

    /**
     * Result codes that onActivityResult compares against for request code 1: 1 sends the pending
     * request, 2 shows the distribution error.
     */
    private int resultOk = 1;
    private int resultFailed = 2;
    /**
     * Rebuilt by the name getters and read back by index in onValidate, so their order must match
     * the spinner entries.
     */
    List<Countrys> countries = new ArrayList<Countrys>();
    List<Countrys> operators = new ArrayList<Countrys>();
    /**
     * One request object per fragment, filled by onValidate and read by sendRecharge; a later
     * validation overwrites its fields.
     */
    ReloadMobileRequest reloadRequest = new ReloadMobileRequest();

    public BuyCreditFragment() {

    }

    private void setupCountrySpinner(){
        ArrayAdapter<String> countryAdapter = new ArrayAdapter<>(getContext(),
                R.layout.smartspinner, getCountryNames());
        countriesSpinner.setAdapter(countryAdapter);
        countryAdapter.setDropDownViewResource(R.layout.smartspinner_item);

        countriesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any selection, at any position, sets the field to the same code as the only
                // country entry's area phone code.
                telPerson.setText("+216");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Clears countries before adding, so calling this again leaves one entry instead of
     * duplicates; the spinner shows the entry's name while onValidate sends its identifier.
     */
    public List<String> getCountryNames(){

        Countrys countyTn =  new Countrys();
        countyTn.setName("TUN");
        countyTn.setAreaPhoneCode("216");
        countyTn.setIdentifier("TUN");

        countries.clear();
        countries.add(countyTn);
        List<String> countryNames = new ArrayList<String>();
        for(Countrys country : countries){
            countryNames.add(country.getName());
        }
        return countryNames;
    }

    /**
     * Builds one operator entry with the Countrys type, setting only the identifier, which is both
     * the label shown and the value sent.
     */
    public List<String> getOperatorNames(){

        Countrys operator =  new Countrys();
        operator.setIdentifier("tunisie telecom");

        operators.clear();
        operators.add(operator);
        List<String> operatorNames = new ArrayList<String>();
        for(Countrys operator1 : operators){
            operatorNames.add(operator1.getIdentifier());
        }
        return operatorNames;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.buy_credit_fragment, container, false);
        FrontOfficeMobileApp.getInstance().getInjector().injectBuyCreditFragment(this);
        ButterKnife.bind(this, view);
        this.presenter.setFragment(this);
        this.amountEditText.setCurrentAccountHolder(this.accountHolder);

        List<String> operatorNames = getOperatorNames();
        // With the one entry built by getOperatorNames the size is 1, so the adapter is always
        // set.
        if(operatorNames.size() > 0){
            ArrayAdapter<String> operatorAdapter = new ArrayAdapter<>(getContext(),
                    R.layout.smartspinner, operatorNames);
            operatorAdapter.setDropDownViewResource(R.layout.smartspinner_item);
            selectOperator.setAdapter(operatorAdapter);
        }

        setupCountrySpinner();

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes and result codes are ignored.
        if (requestCode == 1) {
            if (resultCode == resultOk) {
                sendRecharge(reloadRequest);
            }else if(resultCode == resultFailed){
                showError(getResources().getString(R.string.distrib_impossible));
            }
        }
    }

    /**
     * Attaching throws unless the host implements this fragment's OnFragmentInteractionListener.
     */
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
        if (getArguments() != null) {
            argument1 = getArguments().getString("param1");
            argument2 = getArguments().getString("param2");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * Needs the fragment's view; the error box is looked up under it on each call.
     */
    @Override
    public void clearError(){
        ((ErrorBox) getView().findViewById(R.id.error_box)).hide();
    }

    @Override
    public void showError(String error){
        ErrorBox errorBox = getView().findViewById(R.id.error_box);
        errorBox.setError(error);
        errorBox.show();
    }

    @OnClick(R.id.onValidate_2)
    public void onValidate(View view) {
        int errorOccured = 0;
        String phoneNumber = telPerson.getText().toString();

        // The country check comes first and the phone check runs only when a country is chosen;
        // the normalised number needs at least 11 characters.
        if(countriesSpinner.getSelectedItemPosition() == 0){
            errorOccured = 1;
            showError(getContext().getResources().getString(R.string.invalid_country_id));
        }else if(Util.normalizePhoneNumber(phoneNumber).length() < 11){
            errorOccured = 1;
            showError(getContext().getResources().getString(R.string.invalid_phone_number));
        }

        if (errorOccured == 1) {
            return;
        }

        // The currency identifier and spaces are stripped before parsing, so "50 " plus the
        // identifier gives "50" and 50.0. A zero amount marks the error but carries on, so the
        // operator check below still runs; a parse failure returns at once.
        double amount = 0.0;
        try {
            String amountString = amountEditText.getText().toString();
            amountString = amountString.replace(this.accountHolder.getDefaultCurrency().getIdentifier(), "");
            amountString = amountString.replace(" ", "");
            amount = Double.parseDouble(amountString);
            if(amount == 0.0){
                errorOccured = 1;
                showError(getContext().getResources().getString(R.string.amount_above_zero_error));
            }
        } catch (NumberFormatException e){
            showError(getContext().getResources().getString(R.string.amount_above_zero_error));
            return;
        }

        // If this check also fails, its message replaces the amount message, since the error box
        // shows one text.
        if(selectOperator.getSelectedItemPosition() == 0){
            errorOccured = 1;
            showError(getContext().getResources().getString(R.string.invalid_operator));
        }

        if(errorOccured == 0){
            clearError();
            // Position minus one skips the placeholder at position 0. The lists that filled the
            // spinners are in the same order as their entries.
            String operatorIdentifier = operators.get(selectOperator.getSelectedItemPosition()-1).getIdentifier();
            String countryIdentifier = countries.get(countriesSpinner.getSelectedItemPosition()-1).getIdentifier();
            reloadRequest.setMobileOperator(operatorIdentifier);
            // Only the number placed in the request is normalised; the confirmation dialog shows
            // the number as typed.
            reloadRequest.setBeneficiaryMsisdn(Util.normalizePhoneNumber(phoneNumber));
            reloadRequest.setCountry(countryIdentifier);
            reloadRequest.setAmount(amount);

            confirmRecharge(countryIdentifier, phoneNumber, operatorIdentifier, amount);
        }
    }

    /**
     * Hides the keyboard and shows a summary. Only the confirm button sends reloadRequest, which
     * must already hold the values shown. The amount is printed as a double, so 50 shows as
     * "50.0".
     */
    public void confirmRecharge(String countryName, String phoneNumber, String operatorName, double amount){
        hideKeyboard();
        new SweetAlertDialog(getContext(), SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.intro_title_two))
                .setContentText("\t Pays: \t" + countryName + "\n\t Numéro Téléphone: \t" + phoneNumber + "\n\t Opérateur \t" + operatorName + "\n\t Montant: \t" + amount + "\n")
                .setConfirmText(getResources().getString(R.string.ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sendRecharge(reloadRequest);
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

    /**
     * Sets the sender number from the logged-in user's phone, normalised, then hands off to the
     * activity; the host must be a HomeActivity or the cast throws ClassCastException.
     */
    public void sendRecharge(ReloadMobileRequest request){
        request.setMsisdn(Util.normalizePhoneNumber(accountHolder.getUser().getPhone()));
        ((HomeActivity) getActivity()).sendBuyCredit(request);
    }

    public interface OnFragmentInteractionListener {
    }
}
