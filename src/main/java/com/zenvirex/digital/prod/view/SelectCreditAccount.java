/*
 * Compound view for choosing the credit account from a list dialog. It follows the beneficiary
 * picker but uses the appcompat AlertDialog, its own data-binding class and the credit-account
 * title. setAccountList supplies the list, and taps on the name, RIB or container open the dialog
 * only when that list is non-empty. A pick is stored and shown through the binding, then the
 * dialog closes and the listener is notified.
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
import com.zenvirex.digital.prod.databinding.SelectCreditAccountBinding;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.List;

public class SelectCreditAccount extends LinearLayout implements View.OnClickListener {

    @BindView(R.id.account_name)
    EditText accountName;
    @BindView(R.id.account_rib)
    TextView accountRib;
    @BindView(R.id.select_account_container)
    LinearLayout selectAccountContainer;


    private ProgressDialog progressDialog;
    private boolean accountListLoaded;
    private List<AccountViewModel> accountList;
    private AccountViewModel account;
    private SelectCreditAccountBinding binding;
    private AccountSelectionListener listener;

    public SelectCreditAccount(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        binding = SelectCreditAccountBinding.inflate(LayoutInflater.from(getContext()), this, true);
        ButterKnife.bind(this);
        accountName.setOnClickListener(this);
        accountRib.setOnClickListener(this);
        // All three areas share this click handler, so the whole row acts as one button.
        selectAccountContainer.setOnClickListener(this);
    }

    private void showAccountDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View convertView = inflater.inflate(R.layout.custom_alert_dialog, null, false);
        SelectAccountAdapter adapter = new SelectAccountAdapter(accountList, getContext());
        ListView listview = (ListView) convertView.findViewById(R.id.listView);
        listview.setAdapter(adapter);

        // The title string differs from the beneficiary picker; the row layout and the adapter are
        // the same.
        builder.setTitle(getResources().getString(R.string.select_credit_account));

        builder.setView(convertView);
        AlertDialog dialog = builder.create();
        dialog.show();
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored through setAccount so the binding refreshes before the listener can read
                // getAccount.
                setAccount(accountList.get(position));
                dialog.dismiss();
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
        if (accountList != null && !accountList.isEmpty()) {
            showAccountDialog();
        }
    }

    public void setAccount(AccountViewModel account) {
        this.account = account;
        // This binding names its variable accountViewModel, unlike
        // SelectBeneficiaryAccountBinding, which uses account.
        binding.setAccountViewModel(account);
    }

    public void setAccountList(List<AccountViewModel> accountList) {
        // The text field is left unchanged when a new list arrives.
        this.accountList = accountList;
        accountListLoaded = true;
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    public void setError(String errorMessage) {
        // The error appears on the name field; passing null clears it, as EditText.setError does.
        accountName.setError(errorMessage);
    }

    public void setListener(AccountSelectionListener listener) {
        this.listener = listener;
    }
}
