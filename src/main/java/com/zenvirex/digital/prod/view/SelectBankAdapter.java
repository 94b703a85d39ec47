/*
 * Supplies the rows of the bank selection dialog, showing each bank's code and name. getView
 * inflates the address_item layout for a new row and keeps its two text views in a holder stored
 * as the view's tag. A recycled row reuses that holder, and the code and name are rewritten from
 * the bank at that position on every call.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.BankViewModel;

import java.util.List;

/**
 * Bank selection dialog box adapter
 */
public class SelectBankAdapter extends BaseAdapter {

    List<BankViewModel> banks;
    Context context;

    /**
     * Constructor
     * @param banks
     * @param context
     */
    public SelectBankAdapter(List<BankViewModel> banks, Context context) {
        this.banks = banks;
        this.context = context;
    }

    @Override
    public int getCount() {
        return banks.size();
    }

    @Override
    public BankViewModel getItem(int position) {
        // Returns the typed model, so callers need no cast.
        return banks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View inConvertView, ViewGroup viewGroup) {
        // With an empty list getCount is zero, so this branch only returns whatever view was
        // passed in.
        if (banks.isEmpty()) {
            return inConvertView;
        } else {
            View initView;
            // Filled in only on the inflate path; a recycled view supplies its own holder from the
            // tag.
            CurrencyHolder holder = new CurrencyHolder();
            if (inConvertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                initView = inflater.inflate(R.layout.address_item, null);
                // The layout's country and city views are reused to show the bank code and bank
                // name.
                TextView bankCode = initView.findViewById(R.id.ai_country);
                TextView bankName = initView.findViewById(R.id.ai_city);
                ImageView imageView = initView.findViewById(R.id.ai_flag);

                holder.bankCode = bankCode;
                holder.bankName = bankName;
                initView.setTag(holder);

            } else {
                initView = inConvertView;
                holder = (CurrencyHolder) initView.getTag();
            }

            BankViewModel bank = this.banks.get(position);
            holder.bankCode.setText(bank.getBankCode());
            holder.bankName.setText(bank.getBankName());

            return initView;
        }
    }

    /**
     * Caches the two text views of a row so recycled views skip findViewById.
     */
    private static class CurrencyHolder {
        public TextView bankCode;
        public TextView bankName;
    }

}
