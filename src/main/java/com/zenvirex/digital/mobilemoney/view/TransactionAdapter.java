/*
 * Turns each TransactionViewModel into a history row: getView inflates a row only when none is
 * recycled, then rewrites all seven views from the model, so a reused row keeps nothing of an
 * earlier transaction. Texts, icon and colour come ready-made from the model; the adapter formats
 * nothing itself.
 */
package com.zenvirex.digital.mobilemoney.view;

import com.zenvirex.digital.prod.R;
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
        // Inflated against the parent without attaching, so the row gets the parent's layout
        // params.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction, parent, false);
        }
        // No holder is kept, so these seven lookups search the row again on every call.
        TextView nature = (TextView) view.findViewById(R.id.rib);
        TextView beneficiary = (TextView) view.findViewById(R.id.phoneNumber_2);
        TextView reference = (TextView) view.findViewById(R.id.txRef);
        TextView amount = (TextView) view.findViewById(R.id.amount);
        TextView date = (TextView) view.findViewById(R.id.date);
        TextView sign = (TextView) view.findViewById(R.id.sign);
        ImageView colorMark = (ImageView) view.findViewById(R.id.colorMark);

        TransactionViewModel transaction = transactions.get(position);
        nature.setText(transaction.getOperationNature());
        // The icon sits at the start of the nature text; the other three sides get no drawable.
        nature.setCompoundDrawablesWithIntrinsicBounds(transaction.getIcon(), null, null, null);
        beneficiary.setText(transaction.getBeneficiarymsisdn());
        reference.setText(transaction.getOperationReference());
        date.setText(transaction.getDateTransaction());
        amount.setText(transaction.getAmountFormatted());
        // One colour from the model tints the amount, the sign and the side mark, so the three
        // always agree.
        amount.setTextColor(transaction.getColor());
        sign.setText(transaction.getSign());
        sign.setTextColor(transaction.getColor());
        colorMark.setBackgroundColor(transaction.getColor());
        return view;
    }
}
