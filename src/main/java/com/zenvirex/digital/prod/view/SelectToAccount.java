/*
 * Shows the target account in a compound view and lets the user pick one from a dialog list. A
 * click before setAccountList has run opens a blocking progress dialog. When setAccountList later
 * dismisses it, the dismiss listener opens the picker, so the order of loading and clicking does
 * not matter. A picked account goes through setAccount, which also sets the app-wide default
 * currency, and then the listener is told.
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
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.databinding.SelectToAccountBinding;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.List;

public class SelectToAccount extends LinearLayout implements View.OnClickListener{

    @BindView(R.id.accountName)
    EditText accountName;

    @BindView(R.id.accountRib)
    TextView accountRib;

    @BindView(R.id.select_account_container)
    LinearLayout selectAccountContainer;

    /**
     * This stays null until setAccountList runs; accountsLoaded guards every read of it from
     * onClick.
     */
    private List<AccountViewModel> accountList;
    private AccountViewModel account;
    private AccountSelectionListener listener;
    private ProgressDialog progressDialog;
    /**
     * Set only by setAccountList. It decides whether a click opens the picker at once or waits
     * behind the progress dialog.
     */
    private boolean accountsLoaded;
    private SelectToAccountBinding binding;


    public SelectToAccount(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView();
    }

    private void initView () {
        binding = SelectToAccountBinding.inflate(LayoutInflater.from(getContext()),
                this, true);
        ButterKnife.bind(this);
        accountName.setOnClickListener(this);
        accountRib.setOnClickListener(this);
        selectAccountContainer.setOnClickListener(this);
    }

    private void showAccountPicker () {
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

        listView.setOnItemClickListener((adapterView, view1, i, l) -> {
            // i indexes accountList, the same list the adapter shows. The account is set before
            // the listener runs, so the callback sees it.
            setAccount(accountList.get(i));
            alertDialog.dismiss();
            if (listener != null)
                listener.onAccountSelected();
        });
    }

    public AccountViewModel getAccount() {
        return account;
    }

    @Override
    public void onClick(View view) {
        ((BaseActivity)getContext()).hideKeyboard();
        if (accountsLoaded)
            showAccountPicker();
        else {
            // wait for the account list; dismissing the progress dialog opens the picker
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setTitle("Chargement");
            progressDialog.setMessage("Veuillez patienter svp...");
            progressDialog.show();
            // The dialog can be neither cancelled nor touched away, so the only way out is
            // setAccountList dismissing it, which then opens the picker.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setOnDismissListener(dialog -> showAccountPicker());
        }
    }

    /**
     * The account must not be null, because getCurrency is called on it. A non-null currency
     * overwrites the shared Util.defaultCurrency that other screens read.
     */
    public void setAccount(AccountViewModel account) {
        this.account = account;
        if (account.getCurrency() != null) {
            Util.defaultCurrency = account.getCurrency().getIdentifier();
        }
        binding.setAccountViewModel(account);
    }

    /**
     * If a progress dialog is waiting, dismissing it here runs the dismiss listener from onClick
     * and opens the picker.
     */
    public void setAccountList(List<AccountViewModel> accountList) {
        this.accountList = accountList;
        accountsLoaded = true;
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    public void setError(String error) {
        accountName.setError(error);
    }

    public void setListener(AccountSelectionListener listener) {
        this.listener = listener;
    }
}
