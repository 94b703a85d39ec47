/*
 * Renders allocation history rows: each MMAccountWalletResponse becomes one transaction row
 * showing a formatted amount, rib, msisdn, operation reference, trade date, and a status label
 * with a color mark. getView builds a new row on each call, wires a ViewHolder to it, and fills it
 * from the response at that position. The amount is formatted by Util.formatAmountWithOptions
 * using the regional options passed to the constructor. The allocation status string selects both
 * the label text and one color shared by the status text and the mark.
 */
package com.zenvirex.digital.mobilemoney.view;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvirex.digital.mobilemoney.task.response.MMAccountWalletResponse;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;

import java.util.ArrayList;
import java.util.List;

public class MMAccountWalletHistoryAdapter extends BaseAdapter {
    Context context;
    /**
     * Empty by default so the no-argument constructor yields zero rows; the full constructor
     * stores the caller's list by reference.
     */
    List<MMAccountWalletResponse> responses = new ArrayList<>();
    RegionalOptions regionalOptions;

    public MMAccountWalletHistoryAdapter() {
    }

    public MMAccountWalletHistoryAdapter(Context context, RegionalOptions regionalOptions, List<MMAccountWalletResponse> responses) {
        this.context = context;
        this.responses = responses;
        this.regionalOptions = regionalOptions;
    }

    @Override
    public int getCount() {
        return responses.size();
    }

    @Override
    public Object getItem(int position) {
        return responses.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot distinguish rows.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        ViewHolder holder =  new ViewHolder();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view passed in is replaced by a fresh inflate, so rows are never recycled: each call
        // inflates item_transaction and performs seven view lookups.
        view = inflater.inflate(R.layout.item_transaction,null);
        view.setTag(holder);

        // Reads back the holder just stored as the tag, so it is the same instance; the later
        // setTag and getTag pair likewise hands back that same holder.
        holder = (ViewHolder) view.getTag();
        TextView rib=(TextView)view.findViewById(R.id.rib);
        TextView wallet=(TextView)view.findViewById(R.id.phoneNumber_2);
        TextView txRef=(TextView)view.findViewById(R.id.txRef);
        TextView txAmount=(TextView)view.findViewById(R.id.amount);
        TextView txDate=(TextView)view.findViewById(R.id.date);
        TextView txtStatus=(TextView)view.findViewById(R.id.sign);
        ImageView txtStatusColor=(ImageView)view.findViewById(R.id.colorMark);
        holder.amount = txAmount;
        holder.rib = rib;
        holder.wallet = wallet;
        holder.reference = txRef;
        holder.date = txDate;
        holder.status = txtStatus;
        holder.statusColor = txtStatusColor;
        view.setTag(holder);


        holder = (ViewHolder) view.getTag();

        MMAccountWalletResponse response = responses.get(position);
        // A per-row Currencie carries the response's currency as its identifier and a decimal
        // setting of 0; together with regionalOptions it is what the formatter receives alongside
        // the amount.
        Currencie currencie = new Currencie();
        currencie.setIdentifier(response.getCurrency());
        currencie.setDecimal(0);
        holder.amount.setText(Util.formatAmountWithOptions(regionalOptions, Double.valueOf(response.getAmount()), currencie));
        holder.rib.setText(response.getRib());
        holder.wallet.setText(response.getMsisdn());
        holder.reference.setText (response.getOperationReference());
        holder.date.setText (response.getTradeDate());

        // Matching is exact and case-sensitive. Created uses the created color, Rejected uses the
        // rejected color, TransferGenerated uses the executed color, TransferValidated uses the
        // created color, TransferRejected uses the rejected color, Sent uses the sent color, and
        // Executed uses the executed color. Each value has its own label string. Any other value
        // leaves the label and mark as the freshly inflated layout defines them. A null status
        // throws NullPointerException at the first equals call.
        if(response.getAllocationStatus().equals ("Created")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_created_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_created_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_created) );
        }else if(response.getAllocationStatus().equals ("Rejected") || response.getAllocationStatus().equals ("Rejected")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_rejected_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_rejected_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_rejected) );
        }else if(response.getAllocationStatus().equals ("TransferGenerated")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_executed_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_executed_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_transfer_generated) );
        }else if(response.getAllocationStatus().equals ("TransferValidated")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_created_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_created_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_transfer_validated) );
        }else if(response.getAllocationStatus().equals ("TransferRejected")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_rejected_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_rejected_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_transfer_rejected) );
        }else if(response.getAllocationStatus().equals ("Sent")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_sent_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_sent_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_sent) );
        }else if(response.getAllocationStatus().equals ("Executed")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_executed_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_executed_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_executed) );
        }

        return view;
    }

    private static class ViewHolder {
        TextView rib;
        TextView wallet;
        TextView reference;
        TextView status;
        TextView amount;
        TextView date;
        ImageView statusColor;
    }
}
