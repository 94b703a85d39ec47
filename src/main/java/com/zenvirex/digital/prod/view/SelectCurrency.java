/*
 * Compound view for choosing a currency from a list dialog whose rows show a code, a name and an
 * icon. A tap on the currency field hides the keyboard, then opens the dialog at once if the list
 * has arrived. If setCurrencyList has not been called yet, the tap instead shows a non-cancelable
 * progress dialog. setCurrencyList stores the list, marks it loaded and dismisses that progress
 * dialog, whose dismiss listener then opens the picker, so the order is tap, then data, then
 * picker. A pick stores the currency through setCurrency, closes the dialog and notifies the
 * listener.
 */
package com.zenvirex.digital.prod.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.databinding.SelectCurrencyBinding;
import com.zenvirex.digital.prod.viewmodel.CurrencyViewModel;

import java.util.List;

public class SelectCurrency extends LinearLayout implements View.OnClickListener {

    @BindView(R.id.currency_name)
    EditText currencyName;

    private List<CurrencyViewModel> currencyList;
    /**
     * Set only by setCurrencyList; it decides between opening the picker and waiting.
     */
    private boolean currencyListLoaded;
    private ProgressDialog progressDialog;
    private CurrencyViewModel currency;
    private SelectCurrencyBinding binding;
    private CurrencysSelectionListener listener;

    public SelectCurrency(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        binding = SelectCurrencyBinding.inflate(LayoutInflater.from(getContext()), this, true);
        ButterKnife.bind(this);
        currencyName.setOnClickListener(this);
    }

    private void showCurrencyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Score dialog layout, paired with the score_list_item rows that SelectCurrencyAdapter
        // inflates.
        View convertView = inflater.inflate(R.layout.custom_alert_dialog_score, null, false);
        SelectCurrencyAdapter adapter = new SelectCurrencyAdapter(currencyList, getContext());
        ListView listview = (ListView) convertView.findViewById(R.id.listView);
        listview.setAdapter(adapter);

        builder.setTitle(getResources().getString(R.string.select_currency));

        builder.setView(convertView);
        AlertDialog dialog = builder.create();
        dialog.show();
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setCurrency(currencyList.get(position));
                dialog.dismiss();
                if (listener != null)
                    listener.onCurrencySelected();
            }
        });
    }

    public CurrencyViewModel getCurrency() {
        return currency;
    }

    @Override
    public void onClick(View view) {
        ((BaseActivity) getContext()).hideKeyboard();
        // Only the loaded flag is checked, so a loaded but empty list still opens a dialog with no
        // rows.
        if (currencyListLoaded) {
            showCurrencyDialog();
        } else {
            // Wait for the list; the dialog opens once setCurrencyList dismisses this progress dialog
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setTitle("Chargement");
            progressDialog.setMessage("Veuillez patienter SVP...");
            progressDialog.show();
            // Neither the back key nor an outside touch can cancel it, so the wait ends only when
            // setCurrencyList dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            // Dismissal fires this listener, and that is how the picker appears once the data
            // arrives.
            progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    showCurrencyDialog();
                }
            });
        }
    }

    public void setCurrency(CurrencyViewModel currency) {
        this.currency = currency;
        binding.setCurrencyViewModel(currency);
    }

    public void setCurrencyList(List<CurrencyViewModel> currencyList) {
        this.currencyList = currencyList;
        currencyListLoaded = true;
        // Null when no tap came before the data; the list is then just stored for the next tap.
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    public void setListener(CurrencysSelectionListener listener) {
        this.listener = listener;
    }
}
