/*
 * Shows the chosen debit account in a compound LinearLayout and lets the user pick another from a
 * dialog list. Setup inflates the data-binding layout into this view, binds the widgets through
 * SelectDebitAccount_ViewBinding, and sends clicks on the name, RIB and container to onClick. The
 * caller must supply accounts with setAccountList first, because the picker only opens when the
 * list is non-empty. A tapped row goes through setAccount, then both dialogs close and the
 * listener is told. Picking an account with a negative balance needs one more confirmation step.
 */
package com.zenvirex.digital.prod.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.databinding.SelectDebitAccountBinding;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelectDebitAccount extends LinearLayout implements View.OnClickListener {

    /**
     * The bound widgets are package-private so that SelectDebitAccount_ViewBinding can assign them
     * during ButterKnife.bind.
     */
    @BindView(R.id.accountName)
    EditText accountName;

    @BindView(R.id.accountRib)
    TextView accountRib;

    @BindView(R.id.select_account_container)
    LinearLayout selectAccountContainer;

    /**
     * Holds the position of the negative-balance account waiting for confirmation; the OK handler
     * of the warning dialog reads it.
     */
    int pendingIndex;
    /**
     * Starts as an empty list, so onClick's isEmpty check works before any accounts arrive;
     * setAccountList replaces the reference rather than copying the contents.
     */
    private List<AccountViewModel> accountList = new ArrayList<>();
    private AccountViewModel account;
    private AccountSelectionListener listener;
    private ProgressDialog progressDialog;
    private boolean accountsLoaded;
    private SelectDebitAccountBinding binding;
    Context context;


    public SelectDebitAccount(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        setUpViews();
    }

    private void setUpViews() {
        // Passing this as parent with attachToRoot true makes the layout's children children of
        // this LinearLayout. It must run before ButterKnife.bind, which looks the bound ids up
        // under this view.
        binding = SelectDebitAccountBinding.inflate(LayoutInflater.from(getContext()),
                this, true);
        ButterKnife.bind(this);
        accountName.setOnClickListener(this);
        accountRib.setOnClickListener(this);
        selectAccountContainer.setOnClickListener(this);
        accountName.setText("");
    }


    private void showAccountPicker() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        LayoutInflater inflater =
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_select_debit_account, null, false);

        final SelectAccountAdapter adapter = new SelectAccountAdapter(accountList, getContext());

        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(adapter);

        builder.setTitle(getResources().getString(R.string.dialog_title_debit_account));
        builder.setView(view);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // The position i indexes accountList directly, because the adapter was built on that same
        // list.
        listView.setOnItemClickListener((adapterView, view1, i, l) -> {
            // an account with a negative balance is only taken after the user confirms a warning
            if (accountList.get(i).getBalanceValue() < 0) {
                pendingIndex = i;
                AlertDialog dialogy = new AlertDialog.Builder(context).create();

                dialogy.setTitle(getResources().getString(R.string.dialog_title_select_account));

                dialogy.setMessage(getResources().getString(R.string.dialog_no_debit_account));

                // The warning has only this button, so the pending account is taken only when the
                // user presses OK. The account is set before the listener runs, so getAccount
                // inside the callback already returns the new choice.
                dialogy.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", (dialog, which) -> {
                    dialog.dismiss();
                    setAccount(accountList.get(pendingIndex));
                    alertDialog.dismiss();
                    if (listener != null)
                        listener.onAccountSelected();
                });

                dialogy.show();

            } else {
                setAccount(accountList.get(i));
                alertDialog.dismiss();
                if (listener != null)
                    listener.onAccountSelected();
            }


        });
    }

    public AccountViewModel getAccount() {
        return account;
    }

    @Override
    public void onClick(View view) {
        ((BaseActivity) getContext()).hideKeyboard();
        // The cast above requires the hosting context to be a BaseActivity. With no accounts
        // loaded, a click only hides the keyboard.
        if (accountList != null && !accountList.isEmpty())
            showAccountPicker();

    }

    /**
     * Stores the choice and pushes it into the binding variable, which updates the displayed name
     * and RIB. It does not call the listener; only a pick in the dialog does that.
     */
    public void setAccount(AccountViewModel account) {
        this.account = account;
        binding.setAccountViewModel(account);
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up the next time the
     * picker opens.
     */
    public void setAccountList(List<AccountViewModel> accountList) {
        this.accountList = accountList;
        accountsLoaded = true;
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Shows the message as the error indicator on the account name field.
     */
    public void setError(String error) {
        accountName.setError(error);
    }


    public void setListener(AccountSelectionListener listener) {
        this.listener = listener;
    }
}
