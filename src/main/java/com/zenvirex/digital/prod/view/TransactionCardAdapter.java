/*
 * Binds a list of prepaid card transactions to RecyclerView rows inflated from
 * layout_adapter_transaction_card. onCreateViewHolder inflates a row, and MyViewHolder looks up
 * its seven text views once. onBindViewHolder then fills them for one position: the ID, the date
 * and time, the description, and four amounts formatted through Util with the shared regional
 * options and currency. Each amount is colored by its sign. updateData swaps the list and the
 * currency and triggers a full rebind.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.TransactionsPrepaidCardResult;

import java.util.List;

/**
 * class contain adapter for show transactions card.
 */

public class TransactionCardAdapter extends RecyclerView.Adapter<TransactionCardAdapter.MyViewHolder> {
    /**
     * Backing list for getItemCount and onBindViewHolder. It must not be null, because its size
     * and its elements are read directly.
     */
    private List<TransactionsPrepaidCardResult> transactions;
    RegionalOptions regionalOptions;
    Currencie currencie;
    Context context;
   /**
    * Caches the row's text views so that binding a reused row does not search the view tree again.
    */
   public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView dateTime, transactionId,
                baseAmount, fee, totalAmount, runningBalance, description;


        public MyViewHolder(View view) {
            super(view);
            transactionId = (TextView) view.findViewById(R.id.tv_transactionId);
            dateTime = (TextView) view.findViewById(R.id.tv_dateTime);
            baseAmount = (TextView) view.findViewById(R.id.tv_baseAmount);
            fee = (TextView) view.findViewById(R.id.tv_fee);
            totalAmount = (TextView) view.findViewById(R.id.tv_totalAmount);
            runningBalance = (TextView) view.findViewById(R.id.tv_runningBalance);
            description = (TextView) view.findViewById(R.id.tv_description);

        }
    }


    public TransactionCardAdapter(RegionalOptions regionalOptions, List<TransactionsPrepaidCardResult> transactions, Context context, Currencie currencie) {
        this.transactions = transactions;
        this.regionalOptions = regionalOptions;
        this.currencie = currencie;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        TransactionsPrepaidCardResult transactionsPrepaidCardResult = transactions.get(position);

        holder.transactionId.setText(transactionsPrepaidCardResult.getTransactionID());
        // Joins the date and the time with a single space into one label.
        holder.dateTime.setText(transactionsPrepaidCardResult.getTransactionDate() + " " + transactionsPrepaidCardResult.getTransactionTime());
        holder.description.setText(transactionsPrepaidCardResult.getTransactionDesc());

        Double baseAmount = Double.valueOf(transactionsPrepaidCardResult.getBaseAmount());
        // Zero and positive values use green_dark, and negative values use red. For example, a
        // base amount of -12.5 turns red, while 0 stays green. The fee, running balance and total
        // amount below follow the same rule.
        holder.baseAmount.setTextColor(baseAmount >= 0 ? context.getResources().getColor(R.color.green_dark) :
                context.getResources().getColor(R.color.red));

        Double fee = Double.valueOf(transactionsPrepaidCardResult.getFee());
        holder.fee.setTextColor(fee >= 0 ? context.getResources().getColor(R.color.green_dark) :
                context.getResources().getColor(R.color.red));

        Double runningBalance = Double.valueOf(transactionsPrepaidCardResult.getRunningBalance());
        holder.runningBalance.setTextColor(runningBalance >= 0 ? context.getResources().getColor(R.color.green_dark) :
                context.getResources().getColor(R.color.red));


        Double totalAmount = Double.valueOf(transactionsPrepaidCardResult.getTotalAmount());
        holder.totalAmount.setTextColor(totalAmount >= 0 ? context.getResources().getColor(R.color.green_dark) :
                context.getResources().getColor(R.color.red));


        // Each amount is parsed again and formatted with the regional options and the currency
        // held at bind time, which updateData may have replaced.
        holder.baseAmount.setText(Util.formatAmountWithOptions(regionalOptions, Double.valueOf(transactionsPrepaidCardResult.getBaseAmount()), currencie));
        holder.fee.setText(Util.formatAmountWithOptions(regionalOptions, Double.valueOf(transactionsPrepaidCardResult.getFee()), currencie));
        holder.runningBalance.setText(Util.formatAmountWithOptions(regionalOptions, Double.valueOf(transactionsPrepaidCardResult.getRunningBalance()), currencie));
        holder.totalAmount.setText(Util.formatAmountWithOptions(regionalOptions, Double.valueOf(transactionsPrepaidCardResult.getTotalAmount()), currencie));
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false sizes the row from the RecyclerView's layout
        // params while leaving attachment to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_adapter_transaction_card, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * Replaces the list and the currency together. notifyDataSetChanged then rebinds every visible
     * row, so amounts are reformatted with the new currency.
     */
    public void updateData(List<TransactionsPrepaidCardResult> transactions, Currencie currencie) {
        this.currencie = currencie;
        this.transactions = transactions;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return transactions.size();
    }
}
