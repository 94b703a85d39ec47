/*
 * Collects an alias made of the telPersonType text and a phone number, plus one account, and asks
 * the presenter to create it. After confirmation in a dialog, the request goes to the hosting
 * AliasActivity. onCreateView injects dependencies, binds views, stores itself in the static
 * AliasActivity.aliasFragment, shows a loading dialog and calls presenter.loadAccounts.
 * showAccounts closes that dialog and fills three parallel lists that back the account dropdown.
 * Picking a row sets selectedAccountNumber and selectedRib, which onValidate needs before it
 * builds a CreateAliasRequest of type MBNO. showCreateResult adds the response's reference, email
 * and phone to that same request when the user confirms, then submits it through the activity.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.CreateAliasRequest;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.CreateAliasResponse;
import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.fragment.BaseFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.view.ErrorBox;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AliasFragment extends BaseFragment {
    /**
     * Supplies the account whose identifier showAccounts appends as the last dropdown entry.
     */
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    CurrentAccountHolder secondAccountHolder;

    @Inject
    public Config config;

    /**
     * Set to the host context in onAttach and cleared in onDetach.
     */
    private OnFragmentInteractionListener listener;


    /**
     * Read from the "param1" and "param2" arguments in onCreate; both stay null when the fragment
     * was created without arguments.
     */
    private String firstArgument;
    private String secondArgument;


    @Inject
    AliasPresenter presenter;

    /**
     * Compared in onActivityResult, where only resultCodeError with request code 1 leads to an
     * error message.
     */
    private int resultCodeNone = 1;

    private int resultCodeError = 2;

    /**
     * Alias prefix; onValidate rejects it when empty and joins it directly in front of the phone
     * number.
     */
    @BindView(R.id.sc_ali_tel_person_type_text)
    EditText telPersonType;

    /**
     * Must hold at least 10 characters for onValidate to accept it.
     */
    @BindView(R.id.sc_ali_counterparty_phone)
    EditText counterPartyPhone;

    @BindView(R.id.sc_ali_counterparty_phone_layout)
    TextInputLayout counterPartyPhoneLayout;


    /**
     * Account dropdown whose rows come from labels; the listeners set in onCreateView open the
     * full list on click and on focus.
     */
    @BindView(R.id.counterparty_account)
    AutoCompleteTextView spinner_account;

    @BindView(R.id.counterparty_accountLayout)
    TextInputLayout spinner_accountLayout;


    /**
     * Stay empty until a dropdown row is picked, because only the item-click listener writes them;
     * onValidate treats an empty selectedRib as no account chosen.
     */
    String selectedAccountNumber = "";
    String selectedRib = "";


    /**
     * Parallel lists in which index i of each list describes the same entry; showAccounts is the
     * only writer, and it clears and appends all three together.
     */
    List<String> labels = new ArrayList<>();
    List<String> accountNumbers = new ArrayList<>();
    List<String> ribs = new ArrayList<>();
    /**
     * A single request object for the life of the fragment: onValidate fills its alias fields, and
     * showCreateResult later adds response data to the same instance before submitting it.
     */
    CreateAliasRequest aliasRequest = new CreateAliasRequest();

    /**
     * Host cast in onCreateView; submitRequest calls through it, so the host must be an
     * AliasActivity.
     */
    AliasActivity activity;

    /**
     * Opens the dropdown without waiting for typed text to filter it.
     */
    private void onSpinnerClick(View v) {
        spinner_account.showDropDown();
    }


    private void onSpinnerFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            spinner_account.showDropDown();
        }
    }

    /**
     * Passes the completed request to the host's submitAliasRequest.
     */
    private void submitRequest(CreateAliasRequest request) {
        activity.submitAliasRequest(request);
    }

    /**
     * Closes the loading dialog that showLoading opened in onCreateView; showAccounts calls it
     * first.
     */
    public void dismiss() {
        dismissDialog();

    }

    /**
     * Clears errors on both the inner fields and their TextInputLayout wrappers, so markers from
     * an earlier failed validation disappear before the next check.
     */
    @Override
    public void clearErrors() {
        spinner_account.setError(null);
        spinner_accountLayout.setError(null);
        telPersonType.setError(null);
        counterPartyPhone.setError(null);
        counterPartyPhoneLayout.setError(null);
    }

    /**
     * Looks up the ErrorBox in the fragment's view on each call, so it works only once
     * onCreateView has produced that view.
     */
    @Override
    public void showError(String text) {
        ErrorBox errorBox = getView().findViewById(R.id.error_layout);
        errorBox.setError(text);
        errorBox.show();
    }

    /**
     * Only request code 1 with result code 2 shows the generic alert; for example, result code 1
     * or any other request code does nothing here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode != resultCodeNone
                && resultCode == resultCodeError) {
            showError(getResources().getString(R.string.alert_error));
        }
    }

    /**
     * Fails at once when the host does not implement OnFragmentInteractionListener, so a host
     * activity must implement that empty interface.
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
            firstArgument = getArguments().getString("param1");
            secondArgument = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_sc_aliases, container,
                false);
        // Injection fills presenter and accountHolder, and binding fills the view fields; both
        // must finish before the presenter and spinner_account are used below.
        FrontOfficeMobileApp.getInstance().getInjector().injectAliasFragment(this);
        ButterKnife.bind(this, view);

        activity = (AliasActivity) getActivity();

        // Static reference on AliasActivity, overwritten each time this fragment creates a view.
        AliasActivity.aliasFragment = this;

        presenter.setActivity(activity);
        // The dialog stays open until dismiss runs, which showAccounts does first.
        showLoading(getActivity(), getResources().getString(R.string.loading));
        presenter.loadAccounts();


        spinner_account.setOnClickListener(this::onSpinnerClick);

        spinner_account.setOnFocusChangeListener(this::onSpinnerFocusChange);


        spinner_account.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the filtered rows, so the picked row, which the field now
                // shows, is looked up in labels, whose index selects from the parallel lists.
                int i = labels.indexOf(spinner_account.getText().toString());
                // Example: with two accounts plus the holder entry, picking the second account's
                // row gives i = 1, which selects accountNumbers[1] and ribs[1].
                selectedAccountNumber = accountNumbers.get(i);
                selectedRib = ribs.get(i);
            }
        });


        return view;
    }

    /**
     * Drops the host reference taken in onAttach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    /**
     * Checks the fields in a fixed order and stops at the first failure, marking only that field:
     * an empty prefix, then a phone that is empty or shorter than 10 characters, then no picked
     * account. For example, a 9-digit phone marks only the phone layout, even when no account is
     * chosen either. When all checks pass, the request is filled and sent to the presenter.
     */
    @OnClick(R.id.aliases_validation_button)
    public void onValidate(View view) {
        clearErrors();
        if (telPersonType.getText().toString().equals("")) {
            telPersonType.setError("");
        } else if (counterPartyPhone.getText().toString().equals("")
                || counterPartyPhone.getText().toString().length() < 10) {
            counterPartyPhone.setError("");
            counterPartyPhoneLayout.setError("Veuillez entrer un numéro de téléphone");
        } else if (selectedRib.equals("")) {
            spinner_account.setError("");
            spinner_accountLayout.setError("Veuillez choisir un compte");
        } else {
            clearErrors();
            // The prefix and the phone are joined with no separator; for example, "A" and
            // "0123456789" give "A0123456789".
            aliasRequest.setAlias(telPersonType.getText().toString() + counterPartyPhone.getText().toString());
            aliasRequest.setIban(selectedRib);
            // Fixed alias type for this screen; AliasShidFragment sends "SHID" instead.
            aliasRequest.setAliasType("MBNO");
            // The label carries the account number, not the description shown in the dropdown.
            aliasRequest.setLabel(selectedAccountNumber);
            // Resets the static counter on AliasActivity before each create call.
            AliasActivity.fragmentCallCount = 0;
            presenter.createAlias(aliasRequest);
        }
    }

    /**
     * Rebuilds the dropdown from scratch. Each account adds the two-line label "description\nrib",
     * its account number and its rib at the same index in the three lists. The earlier selection
     * fields are not reset, so a previous pick keeps its values until a new row is picked.
     */
    public void showAccounts(List<Account> accounts) {
        dismiss();
        labels.clear();
        accountNumbers.clear();
        ribs.clear();
        for (int i = 0; i <= accounts.size() - 1; i++) {
            String label = (accounts.get(i)).getDescription();
            String accountNumber = (accounts.get(i)).getAccountNumber();
            String rib = accounts.get(i).getRib();
            labels.add(label + "\n" + rib);
            accountNumbers.add(accountNumber);
            ribs.add(rib);
        }
        // The current holder's account identifier fills all three lists at the last index, so n
        // accounts yield n + 1 rows; for example, two accounts occupy indices 0 and 1, and the
        // identifier occupies index 2.
        labels.add(accountHolder.getAccount().getIdentifier());
        accountNumbers.add(accountHolder.getAccount().getIdentifier());
        ribs.add(accountHolder.getAccount().getIdentifier());
        // A new adapter is installed on each call, so the dropdown shows only the latest list.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, labels);
        dataAdapter
                .setDropDownViewResource(R.layout.spinner_text_layout);
        spinner_account.setAdapter(dataAdapter);
    }

    /**
     * Closes the loading dialog and asks for confirmation, showing the alias and rib that were
     * sent. Only the confirm button completes and submits the request; cancel just closes the
     * dialog, and the request is not submitted.
     */
    public void showCreateResult(CreateAliasResponse response) {
        dismissDialog();
        SweetAlertDialog alertDialog = new SweetAlertDialog(
                getContext(), SweetAlertDialog.WARNING_TYPE);

        alertDialog
                .setTitleText(getResources().getString(R.string.dialog_warning_title))
                .setContentText("\t Clé \t" + aliasRequest.getAlias() + "\n"
                        + "\t compte : \t" + aliasRequest.getIban() + "\n")
                .setConfirmText(getResources().getString(R.string.dialog_warning_confirm))
                .setConfirmClickListener((SweetAlertDialog sDialog) -> {
                    // Copies the response values into the same aliasRequest that onValidate
                    // filled, so the submitted object holds both the user input and the server
                    // reference.
                    aliasRequest.setReference(response.getReference());
                    aliasRequest.setEmail(response.getEmail());
                    aliasRequest.setPhone(response.getPhone());
                    submitRequest(aliasRequest);
                    sDialog.dismiss();
                })
                .setCancelText(getResources().getString(R.string.dialog_cancel))
                .setCancelClickListener((SweetAlertDialog sDialog) -> {
                    sDialog.dismiss();
                })
                .show();
    }

    /**
     * Empty marker that the host must implement for onAttach to succeed.
     */
    public interface OnFragmentInteractionListener {
    }
}
