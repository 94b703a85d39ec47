/*
 * A form field that lets the user pick a bank from a list shown in a dialog. Construction inflates
 * the data-bound layout into this view and binds the bank name field, which opens the dialog when
 * clicked. The dialog only opens once setBankList has supplied a non-empty list. Picking an item
 * stores the bank, updates the binding, closes the dialog, and passes the bank's label to the
 * listener if one is set.
 */
package com.zenvirex.digital.prod.view;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.databinding.SelectBankBinding;
import com.zenvirex.digital.prod.viewmodel.BankViewModel;

import java.util.List;

/**
 * Select bank form item
 */
public class SelectBank extends LinearLayout implements View.OnClickListener {

    @BindView(R.id.bank_name)
    EditText bankName;

    private boolean loaded;
    private List<BankViewModel> banks;
    private BankViewModel bank;
    private SelectBankBinding binding;
    private BankSelectionListener listener;
    /**
     * Kept from the constructor and used for inflation, while the dialog builder and the click
     * handler use getContext().
     */
    Context context;

    /**
     * Constructor
     * @param context
     * @param attrs
     */
    public SelectBank(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * Init
     */
    private void init() {
        // Attaching the inflated layout to this view has to come before ButterKnife.bind, which
        // looks up bank_name inside this view.
        binding = SelectBankBinding.inflate(LayoutInflater.from(context), this, true);
        ButterKnife.bind(this);
        bankName.setOnClickListener(this);
    }

    /**
     * Display the bank selection dialog box
     */
    private void showBankDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflate = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View layout = inflate.inflate(R.layout.select_bank_dialog, null, false);
        // The adapter shows the same list object that onItemClick indexes, so the clicked position
        // selects the matching bank.
        final SelectBankAdapter adapter = new SelectBankAdapter(this.banks, getContext());
        ListView listView = layout.findViewById(R.id.listView);
        listView.setAdapter(adapter);
        builder.setTitle(getResources().getString(R.string.label_default_inter_choice_bank_head));
        builder.setView(layout);
        final AlertDialog dialog = builder.create();
        dialog.show();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // The bank is stored and bound before the listener call, and the listener gets
                // that bank's label rather than the model.
                setBank(banks.get(position));
                dialog.dismiss();
                if(listener != null) {
                    listener.onBankSelected(banks.get(position).getBankLabel());
                }
            }
        });

    }

    /**
     * Get the selected bank
     * @return  {@link BankViewModel}
     */
    public BankViewModel getBank() {
        return bank;
    }

    @Override
    public void onClick(View view) {
        ((BaseActivity) getContext()).hideKeyboard();
        // A null or empty list leaves the click with no dialog; only the keyboard is hidden.
        if(this.banks != null && !this.banks.isEmpty()) {
            showBankDialog();
        }
    }

    /**
     * Set the selected bank
     * @param bank
     */
    public void setBank(BankViewModel bank) {
        // Updates the stored choice and the bound view without calling the listener.
        this.bank = bank;
        binding.setBank(bank);
    }

    /**
     * Set the bank list
     * @param banks
     */
    public void setBankList(List<BankViewModel>banks) {
        // Replaces the list the next dialog will use; a dialog already showing keeps its own
        // adapter.
        this.banks = banks;
        this.loaded = true;
    }

    /**
     * Set the listener called when the bank is selected
     * @param listener  {@link BankSelectionListener}
     */
    public void setListener(BankSelectionListener listener) {
        this.listener = listener;
    }
}
