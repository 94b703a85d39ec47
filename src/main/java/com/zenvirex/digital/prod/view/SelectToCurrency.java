/*
 * Shows the chosen target currency and lets the user pick one from a dialog list. It uses the same
 * deferred-loading pattern as the account selectors. A click before setCurrencyList opens a
 * non-cancellable progress dialog, and dismissing it, which setCurrencyList does, opens the
 * picker. A picked currency goes through setCurrency and then the listener is told.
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

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.databinding.SelectCurrencyToBinding;
import com.zenvirex.digital.prod.viewmodel.CurrencyViewModel;

import java.util.List;

public class SelectToCurrency extends LinearLayout implements View.OnClickListener {

    @BindView(R.id.currencyName)
    EditText currencyName;

    /**
     * Stays null until setCurrencyList runs; currenciesLoaded guards reads from onClick.
     */
    private List<CurrencyViewModel> currencies;
    private CurrencyViewModel currency;
    private CurrencysSelectionListener listener;
    private ProgressDialog progressDialog;
    private boolean currenciesLoaded;
    private SelectCurrencyToBinding binding;


    public SelectToCurrency(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView();
    }

    private void initView() {
        binding = SelectCurrencyToBinding.inflate(LayoutInflater.from(getContext()),
                this, true);
        ButterKnife.bind(this);
        currencyName.setOnClickListener(this);
    }

    private void showCurrencyPicker() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        LayoutInflater inflater =
                (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_select_to_currency, null, false);

        final SelectCurrencyAdapter adapter = new SelectCurrencyAdapter(currencies, getContext());

        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(adapter);

        builder.setTitle(getResources().getString(R.string.dialog_title_to_currency));
        builder.setView(view);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        listView.setOnItemClickListener((adapterView, view1, i, l) -> {
            // i indexes currencies, the same list the adapter was built on. The currency is set
            // before the listener runs.
            setCurrency(currencies.get(i));
            alertDialog.dismiss();
            if (listener != null)
                listener.onCurrencySelected();
        });
    }

    public CurrencyViewModel getCurrency() {
        return currency;
    }

    @Override
    public void onClick(View view) {
        ((BaseActivity) getContext()).hideKeyboard();
        if (currenciesLoaded)
            showCurrencyPicker();
        else {
            // wait for the currency list; dismissing the progress dialog opens the picker
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setTitle("Chargement");
            progressDialog.setMessage("Veuillez patienter SVP...");
            progressDialog.show();
            progressDialog.setCancelable(false);
            // With cancel and outside-touch both disabled, only setCurrencyList can close this
            // dialog and so open the picker.
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setOnDismissListener(dialog -> showCurrencyPicker());
        }
    }

    /**
     * Updates the data-binding variable so the displayed currency name follows the selection. It
     * does not notify the listener.
     */
    public void setCurrency(CurrencyViewModel currencyModel) {
        this.currency = currencyModel;
        binding.setCurrencyViewModel(currencyModel);
    }

    /**
     * Stores the caller's list itself and dismisses any waiting progress dialog, which opens the
     * picker.
     */
    public void setCurrencyList(List<CurrencyViewModel> currencyList) {
        this.currencies = currencyList;
        currenciesLoaded = true;
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    public void setListener(CurrencysSelectionListener listener) {
        this.listener = listener;
    }


}
