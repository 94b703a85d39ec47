/*
 * Collects an amount, a beneficiary name and a destination country for a transfer, then opens a
 * PIN screen with that data for validation. The country list is built once in the constructor and
 * shown in a spinner; picking some countries changes the dialing-prefix mask of the beneficiary
 * number field. The next button reads the amount and name as typed and sends them to
 * WhitePinCodeActivity, with the user's phone from the injected account holder, a fixed operation
 * tag and validateOnly set. Injection happens in onCreateView, before the button can be tapped.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.zenvirex.digital.mobilemoney.activity.WhitePinCodeActivity;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A simple {@link Fragment} subclass.
 */
public class BgfiExpressFragment extends Fragment {
    // Keys of the fragment arguments
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled from the arguments in onCreate when arguments exist; otherwise null.
     */
    private String firstArgument;
    private String secondArgument;

    private OnFragmentInteractionListener listener;

    /**
     * Set by the injector call in onCreateView; the next-button handler reads the user's phone
     * from it.
     */
    @Inject
    CurrentAccountHolder currentAccountHolder;

    /**
     * Overwritten with the typed amount on each next-button tap.
     */
    public String amount;
    AmountEditText amountInput;
    EditText beneficiaryNameInput;
    Spinner countrySpinner;
    String beneficiaryName;

    List<String> countries;

    /**
     * Twelve names in spinner order; the selection listener maps positions, so the first entry is
     * position 0 and keeps the current number mask.
     */
    public BgfiExpressFragment() {
        countries = new ArrayList<String>();
        countries.add("Benin");
        countries.add("Burkina Faso");
        countries.add("Cameroun");
        countries.add("Congo (Brazzaville)");
        countries.add("Gabon");
        countries.add("Cote d'Ivoir");
        countries.add("Guinee Equatoriale");
        countries.add("Guinee Bissau");
        countries.add("Mali");
        countries.add("Niger");
        countries.add("Sénégal");
        countries.add("Togo");
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that do not implement the interface make onAttach throw a RuntimeException naming
        // the context.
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
            firstArgument = getArguments().getString(ARG_PARAM1);
            secondArgument = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bgfi_express2, container, false);
        // Runs before the views are wired, so currentAccountHolder is set before any click handler
        // can read it.
        FrontOfficeMobileApp.getInstance().getInjector().injectBgfiExpressFragment(this);
        amountInput = (AmountEditText) view.findViewById(R.id.amount);
        beneficiaryNameInput = (EditText) view.findViewById(R.id.beneficiaryNAme);

        countrySpinner = (Spinner) view.findViewById(R.id.spinnerCountry);
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, countries);
        // Sets a separate layout for the opened dropdown rows, while the closed spinner uses
        // simple_spinner_item.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        countrySpinner.setAdapter(dataAdapter);
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The mapping is by position, not by country name, so reordering countries changes
                // which prefix each one gets. Only positions 1 to 5 change the mask; for example,
                // position 2 gives "+237 ## ## ##". Position 0 and positions 6 and up keep the
                // current mask.
                int selectedIndex = position;
                String selectedCountry = "";
                if(selectedIndex == 1) {
                    selectedCountry = "+226";
                } else if(selectedIndex == 2) {
                    selectedCountry = "+237";
                } else if(selectedIndex == 3) {
                    selectedCountry = "+242";
                } else if(selectedIndex == 4) {
                    selectedCountry = "+241";
                } else if(selectedIndex == 5) {
                    selectedCountry = "+225";
                }
                // Looked up on every selection through the fragment's root view rather than
                // cached.
                MaskedEditText numero = (MaskedEditText) getView().findViewById(R.id.beneficiaryNumber);
                if(selectedCountry.length() > 0) {
                    numero.setMask(selectedCountry + " ## ## ##");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        Button nextBtn = (Button) view.findViewById(R.id.validate);

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time, so the extras carry whatever text is in the fields at that
                // moment, empty strings included.
                amount = amountInput.getText().toString();
                beneficiaryName = beneficiaryNameInput.getText().toString();
                Intent intent = new Intent(getActivity(), WhitePinCodeActivity.class);
                // getUser must return a user here; the extra holds that user's phone number.
                intent.putExtra("mobileNumber", currentAccountHolder.getUser().getPhone());
                intent.putExtra("operation", "BGFIexpress");
                intent.putExtra("amount", amount);
                intent.putExtra("nameBeneficiary", beneficiaryName);
                // Extra keys and values must match what WhitePinCodeActivity reads; validateOnly
                // is always true from this screen.
                intent.putExtra("validateOnly", true);
                startActivity(intent);
            }
        });


        return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment no longer holds the host after detach.
        listener = null;
    }


    public interface OnFragmentInteractionListener {
    }
}
