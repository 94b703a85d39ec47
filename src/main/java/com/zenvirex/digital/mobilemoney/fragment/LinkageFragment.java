/*
 * Collects the data for a linkage request: phone number, linked account number, mobile operator,
 * beneficiary names, description and secret code. It then hands the filled LinkageRequest to
 * HomeActivity. onCreateView injects, binds, registers the fragment in a static HomeActivity field
 * and calls loadOperators with the presenter. setOperators fills the spinner and preselects one
 * fixed operator code when it is present. Choosing an operator shows an extra panel only for one
 * specific code. A second button forwards the same request object as an activation-key request,
 * and fillActivationFields copies alias and key from the static activationKeyResponse into their
 * fields.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.Countrys;
import com.zenvirex.digital.mobilemoney.domain.MobileOperators;
import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.request.LinkageRequest;
import com.zenvirex.digital.mobilemoney.task.response.LinkageActivationKeyResponse;
import com.zenvirex.digital.mobilemoney.task.response.LinkageResponse;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LinkageFragment extends BaseFragment {

    @BindView(R.id.secretCode) EditText mCodeSecret;
    @BindView(R.id.telPerson) MaskedEditText telPerson;
    @BindView(R.id.label3) EditText linkedAccountNumber;
    @BindView(R.id.benefeciary_first_name) EditText benefeciary_first_name;
    @BindView(R.id.benefeciary_last_name) EditText benefeciary_last_name;
    @BindView(R.id.description_2) EditText description;
    @BindView(R.id.accountView) EditText aliasEditText;
    @BindView(R.id.activationKeyEditText) EditText activationKeyEditText;
    @BindView(R.id.selectMobileOperator) MaterialSpinner selectMobileOperator;
    @BindView(R.id.orangelinearLayout) LinearLayout orangelinearLayout;
    @BindView(R.id.activationKeyButton) Button activationKeyButton;





    @Inject
    HomePresenter presenter;

    /**
     * Compared in onActivityResult: with requestCode 1, a resultCode of 2 shows the required-field
     * message.
     */
    private int firstResultCode = 1;
    private int secondResultCode = 2;
    private OnFragmentInteractionListener listener;
    /**
     * Spinner labels, rebuilt by setOperators in the same order as mobileOperators, so one spinner
     * position indexes both lists.
     */
    ArrayList<String> operatorCodes;
    /**
     * -1 means no operator has been chosen. It is set by the selection listener and by
     * setOperators to the preselected position.
     */
    private int selectedOperatorIndex = -1;
    @Inject
    CurrentAccountHolder accountHolder;

    public int selectedPosition = 0;
    List<MobileOperators> operators = new ArrayList<>();
    /**
     * Backing list for the spinner, replaced as a whole by setOperators. onValidate and the
     * selection listener index it by spinner position, so setOperators must first have run with a
     * non-empty list.
     */
    List<MobileOperators> mobileOperators = new ArrayList<>();
    List<Countrys> countries = new ArrayList<>();
    HomeActivity homeActivity = new HomeActivity();
    /**
     * Kept for the fragment's lifetime, so each validation overwrites the values of the previous
     * one instead of starting from a new request.
     */
    LinkageRequest linkageRequest = new LinkageRequest();
    LinkageResponse linkageResponse = new LinkageResponse();
    /**
     * Static, so every instance shares it. fillActivationFields reads it and needs it non-null.
     */
    public static LinkageActivationKeyResponse activationKeyResponse;
    /**
     * The last value read from the secret-code field, refreshed by both click handlers.
     */
    String secretCode;




    /**
     * Shows orangelinearLayout only when the selected operator's code equals one fixed code, and
     * hides it for every other operator.
     */
    private void setupOperatorSelectionListener() {
        selectMobileOperator.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedOperatorIndex = i;

                // Looks up the operator by spinner position, which is valid only because
                // operatorCodes was built from this same list.
                if(!(mobileOperators.get(selectMobileOperator.getSelectedItemPosition()).getCode()).equals("ORANGE"))
                    orangelinearLayout.setVisibility(View.GONE);
                else
                    orangelinearLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    @OnClick(R.id.onValidate_2)
    public void onValidate(View v) {

        secretCode = mCodeSecret.getText().toString();
        String linkedNumber = linkedAccountNumber.getText().toString();
        // The empty check below runs on the normalized value, not the raw field text.
        String number = Util.normalizePhoneNumberCi(telPerson.getText().toString());

        if(number.isEmpty()){
            showMessage(this.getContext().getResources().getString(R.string.error_missing_account_number));
        }
        else{

        if(!mCodeSecret.getText().toString().isEmpty()){
            // The loading state is shown before the operator lookup and submission.
            showLoading();
            // The spinner position indexes mobileOperators directly; see setOperators for why the
            // two lists line up.
            MobileOperators mobileOp = mobileOperators.get(selectMobileOperator.getSelectedItemPosition());

            linkageRequest.setNumero(number);
            linkageRequest.setLinkedAccountNumber(linkedNumber);
            linkageRequest.setMobileOperator(mobileOp.getCode());
            linkageRequest.setBeneficiaryFirstName(benefeciary_first_name.getText().toString());
            linkageRequest.setBeneficiaryLastName(benefeciary_last_name.getText().toString());
            linkageRequest.setDescription(description.getText().toString());
            // The value sits in a static Util field, so it outlives this fragment and any class
            // can read it.
            Util.savedPhoneNumber = secretCode;
            submitLinkage(linkageRequest);
        }
        else{
            showMessage(this.getContext().getResources().getString(R.string.error_missing_phone));
        }

    }
    }

    /**
     * Sends the same linkageRequest object that onValidate fills. Before any validation it carries
     * only its initial values. The secret code is taken from its field as onValidate does.
     */
    @OnClick(R.id.activationKeyButton)
    public void onactivationKeyButton(View v) {
        secretCode = mCodeSecret.getText().toString();
        Util.savedPhoneNumber = secretCode;
        forwardActivationRequest(linkageRequest);
    }

    /**
     * Replaces the operator list. An empty list returns early and leaves the list and the spinner
     * adapter as they were.
     */
    public void setOperators(List<MobileOperators> operatorsresp) {

        if(operatorsresp.isEmpty()) return;

        // Keeps a reference to the caller's list; the spinner labels are built from it below.
        mobileOperators = operatorsresp;

        // Reset so an index from an earlier list is never reused when the new list lacks the
        // preferred code.
        selectedOperatorIndex = -1;

        operatorCodes = new ArrayList<>();

        // Each match overwrites the index. For example, codes [X, preferred, Y] give index 1, and
        // the spinner opens on the second entry.
        for(MobileOperators operator: mobileOperators){

            operatorCodes.add(operator.getCode());
            if(operator.getCode().equals("MTN")){
                selectedOperatorIndex = mobileOperators.indexOf(operator);
            }
        }
        // The first layout draws the closed spinner and the second draws each dropdown row.
        ArrayAdapter<String>spn_operators = new ArrayAdapter<String>(getContext(),R.layout.activity_transfer_othr_3, operatorCodes);
        spn_operators.setDropDownViewResource(R.layout.activity_transfer_othr_2);
        selectMobileOperator.setAdapter(spn_operators);

        Log.i("Tag10",""+selectedOperatorIndex);

        // With no match, no selection is set here.
        if (selectedOperatorIndex!=-1){
            selectMobileOperator.setSelection(selectedOperatorIndex);


        }

    }

    /**
     * Casts the host to HomeActivity, so the fragment must be attached to that activity. In this
     * class only onValidate calls it.
     */
    public void submitLinkage(LinkageRequest request){

        ((HomeActivity) getActivity()).sendLinkageRequest(request);
    }


    /**
     * Reads the static activationKeyResponse rather than a parameter, so it must be set before
     * this runs.
     */
    public void fillActivationFields() {

        aliasEditText.setText(activationKeyResponse.getAlias());
        activationKeyEditText.setText(activationKeyResponse.getActivationKey());

        }

    /**
     * Same host cast as submitLinkage, but routed to sendLinkageActivationKey.
     */
    public void forwardActivationRequest(LinkageRequest request){
        ((HomeActivity) getActivity()).sendLinkageActivationKey(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent attendedResult) {
        super.onActivityResult(requestCode, resultCode, attendedResult);
        // Shows the required-field message only when requestCode is 1 and resultCode equals
        // secondResultCode, which is 2; any other combination is ignored here.
        if (requestCode == 1 && resultCode != firstResultCode && resultCode == secondResultCode) {
            String msg = getResources().getString(R.string.error_required_field);
            showMessage(msg);
        }
    }

    // Fragment lifecycle

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast unless the host implements OnFragmentInteractionListener.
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
        View view = inflater.inflate(R.layout.fragment_linkage, container, false);
        // Injection comes before presenter.setFragment and the accountHolder read, and binding
        // comes before every view access below.
        FrontOfficeMobileApp.getInstance().getInjector().injectLinkageFragment(this);
        ButterKnife.bind(this, view);
        presenter.setFragment(this);
        // Nothing in this class clears this static reference.
        HomeActivity.linkageFragment = this;

        HomeActivity.setPasswordToggle(mCodeSecret);
        // Until setOperators runs with a non-empty list, mobileOperators stays empty and the
        // spinner has no adapter from this class.
        homeActivity.loadOperators(presenter);
        setupOperatorSelectionListener();

        // Reset to 0 on every view creation.
        selectedPosition = 0;
        // Fills in the user's phone as the linked account number. getUser() must be non-null here,
        // because it is dereferenced without a check.
        linkedAccountNumber.setText(accountHolder.getUser().getPhone());

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference taken in onAttach.
        listener = null;
    }

    /**
     * Has no methods; onAttach only checks that the host implements it.
     */
    public interface OnFragmentInteractionListener {

    }

}
