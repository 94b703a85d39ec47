/*
 * Renders deallocation history rows: each MMWalletAccountResponse becomes one row of the
 * item_alias_list layout showing a formatted amount, rib, transaction msisdn, operation reference,
 * trade date, and a status label with a color mark. getView inflates a new row on every call,
 * attaches a ViewHolder as its tag, and fills it from the response at that position. Amounts are
 * formatted by Util.formatAmountWithOptions with the regional options given at construction. The
 * deallocation status string selects the label text and one color used for both the status text
 * and the mark.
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

import com.zenvirex.digital.mobilemoney.task.response.MMWalletAccountResponse;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;

import java.util.ArrayList;
import java.util.List;

public class MMWalletAccountHIstoryAdapter extends BaseAdapter {

    Context context;
    /**
     * Empty by default so the no-argument constructor yields zero rows; the full constructor keeps
     * the caller's list by reference.
     */
    List<MMWalletAccountResponse> responses = new ArrayList<>();
    RegionalOptions regionalOptions;

    public MMWalletAccountHIstoryAdapter() {
    }

    public MMWalletAccountHIstoryAdapter(Context context, RegionalOptions regionalOptions, List<MMWalletAccountResponse> responses) {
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
        // The incoming view is discarded in favor of a fresh inflate, so no row is recycled and
        // every call repeats the seven view lookups below.
        view = inflater.inflate(R.layout.item_alias_list,null);
        view.setTag(holder);

        // Reads back the holder just set as the tag, so it is the same instance; the second setTag
        // and getTag pair further down returns it unchanged as well.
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

        MMWalletAccountResponse response = responses.get(position);
        // A per-row Currencie with the response's currency as identifier and a decimal setting of
        // 0 is handed to the formatter with regionalOptions.
        Currencie currencie = new Currencie();
        currencie.setIdentifier(response.getCurrency());
        currencie.setDecimal(0);
        // Only a non-null txAmount is parsed with Double.valueOf and formatted; when it is null,
        // the amount view keeps whatever text the just-inflated layout gives it.
        if(response.getTxAmount() != null)
        holder.amount.setText(Util.formatAmountWithOptions(regionalOptions, Double.valueOf(response.getTxAmount()), currencie));
        holder.rib.setText(response.getRib());
        // The wallet column is filled from getTxMsisdn.
        holder.wallet.setText(response.getTxMsisdn());
        holder.reference.setText (response.getOperationReference());
        holder.date.setText (response.getTradeDate());

        // Matching is exact and case-sensitive. Created uses the created color, Rejected uses the
        // rejected color, TransferGenerated uses the executed color, TransferValidated uses the
        // created color, TransferRejected uses the rejected color, Sent uses the sent color,
        // Executed uses the executed color, and Waiting uses the created color. Each value has its
        // own label string. Any other value leaves the label and mark as inflated, and a null
        // status throws NullPointerException at the first equals call.
        if(response.getDeallocationStatus().equals ("Created")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_created_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_created_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_created) );
        }else if(response.getDeallocationStatus().equals ("Rejected")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_rejected_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_rejected_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_rejected) );
        }else if(response.getDeallocationStatus().equals ("TransferGenerated")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_executed_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_executed_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_transfer_generated) );
        }else if(response.getDeallocationStatus().equals ("TransferValidated")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_created_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_created_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_transfer_validated) );
        }else if(response.getDeallocationStatus().equals ("TransferRejected")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_rejected_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_rejected_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_transfer_rejected) );
        }else if(response.getDeallocationStatus().equals ("Sent")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_sent_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_sent_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_sent) );
        }else if(response.getDeallocationStatus().equals ("Executed")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_executed_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_executed_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_executed) );
        }else if(response.getDeallocationStatus().equals ("Waiting")){
            holder.statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_created_color));
            holder.status.setTextColor (ContextCompat.getColor(context, R.color.status_created_color));
            holder.status.setText(context.getResources().getString(R.string.wallet_status_waiting) );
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
