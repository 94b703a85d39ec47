package com.zenvirex.digital.mobilemoney.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvirex.digital.mobilemoney.viewmodel.TransactionViewModel;

import java.util.List;

/**
 * Wallet transaction history rows: nature, beneficiary number, reference, date and the amount in
 * the colour the presenter chose (debit or credit). Uses the history row of the wallet screens.
 */
public class TransactionAdapter extends BaseAdapter {

    private final List<TransactionViewModel> transactions;

    public TransactionAdapter(List<TransactionViewModel> transactions) {
        this.transactions = transactions;
    }

    @Override
    public int getCount() {
        return transactions.size();
    }

    @Override
    public TransactionViewModel getItem(int position) {
        return transactions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(2131492900, parent, false);
        }
        TextView nature = (TextView) view.findViewById(2131296397);
        TextView beneficiary = (TextView) view.findViewById(2131297119);
        TextView reference = (TextView) view.findViewById(2131297078);
        TextView amount = (TextView) view.findViewById(2131296472);
        TextView date = (TextView) view.findViewById(2131296694);
        TextView sign = (TextView) view.findViewById(2131297362);
        ImageView colorMark = (ImageView) view.findViewById(2131297365);

        TransactionViewModel transaction = transactions.get(position);
        nature.setText(transaction.getOperationNature());
        nature.setCompoundDrawablesWithIntrinsicBounds(transaction.getIcon(), null, null, null);
        beneficiary.setText(transaction.getBeneficiarymsisdn());
        reference.setText(transaction.getOperationReference());
        date.setText(transaction.getDateTransaction());
        amount.setText(transaction.getAmountFormatted());
        amount.setTextColor(transaction.getColor());
        sign.setText(transaction.getSign());
        sign.setTextColor(transaction.getColor());
        colorMark.setBackgroundColor(transaction.getColor());
        return view;
    }
}
