/*
 * Lets the user pick one of their accounts and requests an alias of type SHID for it, then
 * confirms in a dialog before passing the request to the hosting AliasActivity. onCreateView
 * injects dependencies, binds views, gives this fragment and the host to the presenter, shows a
 * loading dialog, calls presenter.loadAccounts and stores itself in the static
 * AliasActivity.aliasShidFragment. showAccounts fills three parallel lists that back the dropdown,
 * and a picked row sets the selection that onValidate needs. Unlike AliasFragment, the user enters
 * no phone, no holder entry is added to the list, and onValidate opens another loading dialog
 * before the create call.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasShidPresenter;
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

public class AliasShidFragment extends BaseFragment {

    @Inject
    AliasShidPresenter presenter;
    /**
     * Injected next to secondAccountHolder, each from its own provider.
     */
    @Inject
    CurrentAccountHolder accountHolder;
    @Inject
    CurrentAccountHolder secondAccountHolder;
    @Inject
    public Config config;
    /**
     * True when config.getServerUrl() equals config.getServerUrlBen(); set in onCreateView.
     */
    Boolean sameAccount;
    AliasActivity activity;
    /**
     * Account dropdown whose listeners open the full list on click and on focus.
     */
    @BindView(R.id.counterparty_account)
    AutoCompleteTextView spinner_account;
    /**
     * Wrapper layout that shows the account error set in onValidate.
     */
    @BindView(R.id.counterparty_accountLayout)
    TextInputLayout accountLayout;
    /**
     * Compared in onActivityResult; only resultCodeError with request code 1 shows an error.
     */
    private int resultCodeNone = 1;
    private int resultCodeError = 2;
    /**
     * Empty until a dropdown row is picked; onValidate treats an empty selectedRib as no account
     * chosen.
     */
    String selectedAccountNumber = "";
    String selectedRib = "";
    /**
     * Parallel lists in which index i describes the same account in each; showAccounts clears and
     * appends all three together.
     */
    List<String> labels = new ArrayList<>();
    List<String> accountNumbers = new ArrayList<>();
    List<String> ribs = new ArrayList<>();
    /**
     * A single request for the life of the fragment: onValidate sets its rib, label and type, and
     * showCreateResult adds the response data before submitting it.
     */
    CreateAliasRequest aliasRequest = new CreateAliasRequest();
    /**
     * Set to the host context in onAttach and cleared in onDetach.
     */
    private OnFragmentInteractionListener listener;
    /**
     * Filled from the "param1" and "param2" arguments in onCreate; both stay null without
     * arguments.
     */
    private String firstArgument;
    private String secondArgument;

    /**
     * Opens the dropdown without waiting for typed text.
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
     * Closes the dialog that showLoading opened.
     */
    public void dismiss() {
        dismissDialog();

    }

    /**
     * Unlike AliasFragment, clears errors by hiding the ErrorBox rather than resetting field
     * errors; the fragment's view must exist.
     */
    @Override
    public void clearErrors() {
        ErrorBox errorBox = getView().findViewById(R.id.error_layout);
        errorBox.hide();
    }

    /**
     * Finds the ErrorBox in the fragment's view on each call and makes it visible with the given
     * text.
     */
    @Override
    public void showError(String text) {
        ErrorBox errorBox = getView().findViewById(R.id.error_layout);
        errorBox.setError(text);
        errorBox.show();
    }

    /**
     * Only request code 1 with result code 2 shows the generic alert.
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
     * Throws unless the host implements OnFragmentInteractionListener.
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

    /**
     * Injection and binding must come before every use of presenter, config and spinner_account
     * below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_sc_aliases_shid, container,
                false);
        FrontOfficeMobileApp.getInstance().getInjector().injectAliasShidFragment(this);
        ButterKnife.bind(this, view);
        activity = (AliasActivity) getActivity();
        presenter.setFragment(this);
        presenter.setActivity(activity);
        // This loading dialog is closed by a later dismiss or dismissDialog call, such as the one
        // in showCreateResult.
        showLoading(getActivity(), getResources().getString(R.string.loading));
        presenter.loadAccounts();

        // Static reference on AliasActivity, overwritten each time this fragment creates a view.
        AliasActivity.aliasShidFragment = AliasShidFragment.this;
        sameAccount = config.getServerUrl().equals(config.getServerUrlBen());
        spinner_account.setOnClickListener(this::onSpinnerClick);
        spinner_account.setOnFocusChangeListener(this::onSpinnerFocusChange);

        spinner_account.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the filtered rows, so the picked row, which the field now
                // shows, is looked up in labels, whose index selects from the parallel lists.
                int i = labels.indexOf(spinner_account.getText().toString());
                // Example: with accounts A and B, picking B's row gives i = 1, which selects B's
                // account number and rib.
                selectedAccountNumber = accountNumbers.get(i);
                selectedRib = ribs.get(i);
            }
        });

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Resets the account error markers first, then fails only when no row has been picked, marking
     * both the field and its layout. When it passes, it sets the rib, the account number as the
     * label and the fixed type "SHID", opens a loading dialog, resets AliasActivity.pendingCount
     * to 0 and calls the presenter.
     */
    @OnClick(R.id.aliases_validation_button)
    public void onValidate(View view) {
        spinner_account.setError(null);
        accountLayout.setError("");

        boolean hasErrors = false;

        if (selectedRib.equals("")) {
            spinner_account.setError("Veuillez choisir un compte");
            accountLayout.setError("Veuillez choisir un compte");
            hasErrors = true;
        }

        if (!hasErrors) {
            clearErrors();
            aliasRequest.setIban(selectedRib);
            aliasRequest.setLabel(selectedAccountNumber);
            aliasRequest.setAliasType("SHID");
            showLoading(getActivity(), getResources().getString(R.string.loading));
            AliasActivity.pendingCount = 0;
            presenter.createAlias(aliasRequest);

        }
    }

    /**
     * Rebuilds the three lists and installs a new adapter, so n accounts give exactly n rows, each
     * labelled "description\nrib". The selection fields are not reset, so an earlier pick keeps
     * its values until a new row is picked.
     */
    public void showAccounts(List<Account> accounts) {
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

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_layout, labels);

        dataAdapter
                .setDropDownViewResource(R.layout.spinner_text_layout);
        spinner_account.setAdapter(dataAdapter);
    }

    /**
     * Closes the loading dialog and shows only the chosen rib for confirmation. Confirm closes the
     * dialog, copies the response's reference, email and phone into aliasRequest and submits it;
     * cancel only closes the dialog, and nothing is submitted.
     */
    public void showCreateResult(CreateAliasResponse response) {
        dismissDialog();
        SweetAlertDialog alertDialog = new SweetAlertDialog(
                getContext(), SweetAlertDialog.WARNING_TYPE);

        alertDialog
                .setTitleText(getResources().getString(R.string.dialog_warning_title))
                .setContentText(
                        "\t compte : \t" + aliasRequest.getIban()
                                + "\n")
                .setConfirmText(getResources().getString(R.string.dialog_warning_confirm))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        sDialog.cancel();
                        if (alertDialog != null) {
                            alertDialog.dismiss();
                            alertDialog.cancel();
                        }
                        // The response values go into the same aliasRequest that onValidate
                        // filled, so the submitted object holds both the picked account and the
                        // server reference.
                        aliasRequest.setReference(response.getReference());
                        aliasRequest.setEmail(response.getEmail());
                        aliasRequest.setPhone(response.getPhone());
                        submitRequest(aliasRequest);
                    }
                }).setCancelText(getResources().getString(R.string.dialog_cancel))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        sDialog.cancel();
                        if (alertDialog != null) {
                            alertDialog.dismiss();
                            alertDialog.cancel();
                        }


                    }
                }).show();
    }

    /**
     * Empty marker that the host must implement for onAttach to succeed.
     */
    public interface OnFragmentInteractionListener {
    }
}
