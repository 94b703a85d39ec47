/*
 * Rows for a bank spinner that reuse the address row layout, with the clearing code in its country
 * field and the identifier in its city field. The adapter keeps the caller's list, not a copy, and
 * getCount, getItem and getView all read it by position.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenvirex.digital.mobilemoney.viewmodel.BankViewModel;
import com.zenvirex.digital.prod.R;

import java.util.List;

/**
 * Bank spinner rows of the beneficiary form: clearing code and identifier, in the row layout of
 * the banking app's bank selection.
 */
public class SelectBankAdapter extends BaseAdapter {

    List<BankViewModel> banks;
    Context context;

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
        return banks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow the list order and do not stay with a bank.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; only its two texts are rewritten below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.address_item, parent, false);
        }
        BankViewModel bank = banks.get(position);
        ((TextView) convertView.findViewById(R.id.ai_country)).setText(bank.getNetClearingCode());
        ((TextView) convertView.findViewById(R.id.ai_city)).setText(bank.getIdentifier());
        return convertView;
    }
}
