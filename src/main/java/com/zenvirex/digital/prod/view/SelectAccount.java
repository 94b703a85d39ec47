/*
 * A form field that lets the user pick one account from a list shown in a dialog. On construction
 * it inflates its data-bound layout into itself and binds the name, RIB and container views with
 * ButterKnife, registering itself as their click listener. A click hides the keyboard and, once
 * setAccountList has supplied a non-empty list, opens a dialog backed by SelectAccountAdapter.
 * Choosing an item stores that account, pushes it to the binding so the field shows it, closes the
 * dialog, and then notifies the listener if one is set.
 */
package com.zenvirex.digital.prod.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.databinding.SelectAccountBinding;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.List;

/**
 * Select account form item
 */
public class SelectAccount extends LinearLayout implements View.OnClickListener {

    @BindView(R.id.account_name)
    EditText accountName;

    @BindView(R.id.account_rib)
    TextView accountRib;

    @BindView(R.id.select_account_container)
    LinearLayout selectAccountContainer;

    private boolean loaded;
    private ProgressDialog progressDialog;
    private List<AccountViewModel> accounts;
    /**
     * The current choice, read by getAccount; it changes only through setAccount,
     * setAccountWithListener or a dialog pick.
     */
    private AccountViewModel account;
    private SelectAccountBinding binding;
    private AccountSelectionListener listener;

    /**
     * Constructor
     * @param context
     * @param attrs
     */
    public SelectAccount(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Init
     */
    private void init() {
        // Passing this view as parent with attachToRoot true makes the inflated layout a child of
        // this LinearLayout, which must happen before ButterKnife.bind searches this view for the
        // ids.
        binding = SelectAccountBinding.inflate(LayoutInflater.from(getContext()), this, true);
        ButterKnife.bind(this);
        accountName.setOnClickListener(this);
        accountRib.setOnClickListener(this);
        selectAccountContainer.setOnClickListener(this);
    }

    /**
     * Display the account selection dialog
     */
    private void showAccountDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflate = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View layout = inflate.inflate(R.layout.select_account_dialog_layout, null, false);
        // The adapter shows the same list object that onItemClick indexes, so a position in the
        // dialog maps directly to accounts.get(position).
        final SelectAccountAdapter adapter = new SelectAccountAdapter(this.accounts, getContext());
        ListView listView = layout.findViewById(R.id.listView);
        listView.setAdapter(adapter);
        builder.setTitle(getResources().getString(R.string.label_input_beneficiary_accounts_head));
        builder.setView(layout);
        final AlertDialog dialog = builder.create();
        dialog.show();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // The account is stored and bound before the listener runs, so a listener that
                // calls getAccount already sees the new choice.
                setAccount(accounts.get(position));
                dialog.dismiss();
                if(listener != null) {
                    listener.onAccountSelected();
                }
            }
        });
    }

    /**
     * Get the selected account
     * @return
     */
    public AccountViewModel getAccount() {
        return account;
    }

    @Override
    public void onClick(View view) {
        ((BaseActivity) getContext()).hideKeyboard();
        // With no list yet, or an empty one, a click only hides the keyboard and no dialog opens.
        if(this.accounts != null && !this.accounts.isEmpty()) {
            showAccountDialog();
        }
    }

    /**
     * Set the selected account
     * @param account {@link AccountViewModel}
     */
    public void setAccount(AccountViewModel account) {
        // Sets the choice without notifying the listener; the dialog path notifies separately
        // after calling this.
        this.account = account;
        binding.setAccount(account);
    }

    /**
     * Set the account list
     * @param accounts
     */
    public void setAccountList(List<AccountViewModel>accounts) {
        // Replaces the list the next dialog will show; a dialog already open keeps the adapter it
        // was built with.
        this.accounts = accounts;
        this.loaded = true;
        if(progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Set the account and call the listener method
     * @param account {@link AccountViewModel}
     */
    public void setAccountWithListener(AccountViewModel account) {
        // Same as setAccount, but also fires onAccountSelected when a listener is set.
        this.account = account;
        binding.setAccount(account);
        if(listener != null) {
            listener.onAccountSelected();
        }
    }

    /**
     * Set input control error message
     * @param errorMessage
     */
    public void setError(String errorMessage) {
        // The error appears on the account name field, the view that shows the chosen account.
        this.accountName.setError(errorMessage);
    }

    /**
     * Set the listener for account selection event
     * @param listener  {@link AccountSelectionListener}
     */
    public void setListener(AccountSelectionListener listener) {
        this.listener = listener;
    }
}
