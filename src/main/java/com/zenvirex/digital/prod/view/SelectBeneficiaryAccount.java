/*
 * Compound view that shows a chosen account and lets the user pick another one from a list dialog.
 * The host supplies the accounts through setAccountList. A tap on the name field, the RIB text or
 * the container opens the dialog, but only when that list is non-empty. Picking a row stores the
 * account through setAccount, which pushes it into the data-binding layout, then closes the dialog
 * and notifies the listener. getAccount returns the last pick, and setError shows a message on the
 * name field.
 */
package com.zenvirex.digital.prod.view;

import android.app.AlertDialog;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.databinding.SelectBeneficiaryAccountBinding;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.List;

public class SelectBeneficiaryAccount extends LinearLayout implements View.OnClickListener {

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
    private SelectBeneficiaryAccountBinding binding;
    /**
     * Optional callback; while it is null, selections are still stored but nothing is notified.
     */
    private AccountSelectionListener listener;

    public SelectBeneficiaryAccount(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // The layout must be inflated and attached before ButterKnife.bind, because binding looks
        // up the annotated fields among this view's children; attachToRoot true makes this
        // LinearLayout their parent.
        binding = SelectBeneficiaryAccountBinding.inflate(LayoutInflater.from(getContext()), this, true);
        ButterKnife.bind(this);
        accountName.setOnClickListener(this);
        accountRib.setOnClickListener(this);
        selectAccountContainer.setOnClickListener(this);
    }

    private void showAccountDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View convertView = inflater.inflate(R.layout.custom_alert_dialog, null, false);
        SelectAccountAdapter adapter = new SelectAccountAdapter(accountList, getContext());
        ListView listview = (ListView) convertView.findViewById(R.id.listView);
        listview.setAdapter(adapter);

        builder.setTitle(getResources().getString(R.string.select_account));

        builder.setView(convertView);
        AlertDialog dialog = builder.create();
        dialog.show();
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes accountList, the same list the adapter was built from, so the
                // stored account is the one shown in the tapped row.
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
        ((BaseActivity) getContext()).hideKeyboard();
        // A null list (not yet delivered) or an empty one makes the tap do nothing.
        if (accountList != null && !accountList.isEmpty()) {
            showAccountDialog();
        }
    }

    public void setAccount(AccountViewModel account) {
        this.account = account;
        binding.setAccount(account);
    }

    public void setAccountList(List<AccountViewModel> accountList) {
        this.accountList = accountList;
        accountListLoaded = true;
        if (progressDialog != null)
            progressDialog.dismiss();
        // Clears the displayed name when a new list arrives; the stored account is not reset, so
        // getAccount still returns the earlier selection.
        accountName.setText("");

    }

    public void setError(String errorMessage) {
        accountName.setError(errorMessage);
    }

    public void setListener(AccountSelectionListener listener) {
        this.listener = listener;
    }
}
