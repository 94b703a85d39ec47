package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.PrepaidCardTransferResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists prepaid card transfers. Each row gets a colour and a label that depend on the operation
 * status.
 */
public class PrepaidCardTransferHistoryAdapter extends BaseAdapter {
    List<PrepaidCardTransferResponse> transfers = new ArrayList<>();
    Context context;
    RegionalOptions regionalOptions;
    LinearLayout detailsLayout;

    public PrepaidCardTransferHistoryAdapter(Context context, List<PrepaidCardTransferResponse> transfers) {
        this.context = context;
        this.transfers = transfers;
    }

    /**
     * With this constructor, context stays null and the list is empty. getCount returns 0 and no
     * row is drawn.
     */
    public PrepaidCardTransferHistoryAdapter() {
    }

    @Override
    public int getCount() {
        return transfers.size();
    }

    @Override
    public Object getItem(int position) {
        return transfers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        String status = "";
        ViewHolder viewHolder = new ViewHolder();
        TextView tvStatus;
        ImageView statusColor;

        // A fresh row is inflated on every call and the recycled rowView is ignored, so no row
        // carries state over from another position.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rowView = inflater.inflate(2131493301, null);
        rowView.setTag(viewHolder);

        TextView date = rowView.findViewById(2131297475);
        TextView amount = rowView.findViewById(2131296481);
        TextView reasonLabel = rowView.findViewById(2131297204);
        TextView targetCardNumber = rowView.findViewById(2131296571);
        TextView reason = rowView.findViewById(2131297186);
        tvStatus = rowView.findViewById(2131297360);
        TextView targetCustomer = rowView.findViewById(2131296666);
        statusColor = rowView.findViewById(2131297365);
        LinearLayout creationLayout = rowView.findViewById(2131296935);
        // The creation section starts hidden. Only the Rejected branch below shows it again.
        creationLayout.setVisibility(View.GONE);
        detailsLayout = rowView.findViewById(2131297492);

        viewHolder.targetCardNumberView = targetCardNumber;
        viewHolder.amountView = amount;
        viewHolder.reasonLabelView = reasonLabel;
        viewHolder.dateView = date;
        viewHolder.statusView = tvStatus;
        viewHolder.targetCustomerView = targetCustomer;
        viewHolder.reasonView = reason;
        viewHolder.statusColorView = statusColor;
        rowView.setTag(viewHolder);

        // Amounts are always formatted as XOF with zero decimals.
        Currencie currency = new Currencie();
        currency.setIdentifier("XOF");
        currency.setDecimal(0);

        ViewHolder holder = (ViewHolder) rowView.getTag();
        PrepaidCardTransferResponse data = transfers.get(position);

        holder.targetCardNumberView.setText(data.getTargetCardNumber());
        holder.dateView.setText(data.getTradeDate());
        double value = data.getAmount();
        String amountStrs = Util.formatAmountWithOptions(regionalOptions, value, currency).toString();
        holder.amountView.setText(amountStrs);
        holder.targetCustomerView.setText(data.getTargetCustomerId());

        // A null status throws NullPointerException here. Only Rejected transfers fill in the
        // reason. For every other status, the reason label is hidden.
        if (data.getDigitalOperationStatus().equals("Rejected")) {
            holder.reasonView.setText(data.getReason());
        } else {
            holder.reasonLabelView.setVisibility(View.GONE);
        }

        // Draft, Created and the three transfer states share one label string. Created and the
        // transfer states also share one colour. Paid, Ready and Executed share a colour but each
        // has its own label.
        if (data.getDigitalOperationStatus().equals("Draft")) {
            statusColor.setBackgroundColor(context.getResources().getColor(2131099985));
            tvStatus.setTextColor(ContextCompat.getColor(context, 2131099985));
            status = context.getResources().getString(2131755918);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Created")) {
            statusColor.setBackgroundColor(context.getResources().getColor(2131099738));
            tvStatus.setTextColor(ContextCompat.getColor(context, 2131099738));
            status = context.getResources().getString(2131755918);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Validated")) {
            statusColor.setBackgroundColor(context.getResources().getColor(2131099711));
            tvStatus.setTextColor(ContextCompat.getColor(context, 2131099711));
            status = context.getResources().getString(2131755927);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("TransferValidated") || data.getDigitalOperationStatus().equals("TransferGenerated") || data.getDigitalOperationStatus().equals("NotificationFailed")) {
            statusColor.setBackgroundColor(context.getResources().getColor(2131099738));
            tvStatus.setTextColor(ContextCompat.getColor(context, 2131099738));
            status = context.getResources().getString(2131755918);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Paid")) {
            statusColor.setBackgroundColor(context.getResources().getColor(2131099827));
            tvStatus.setTextColor(ContextCompat.getColor(context, 2131099827));
            status = context.getResources().getString(2131755922);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Ready")) {
            statusColor.setBackgroundColor(context.getResources().getColor(2131099827));
            tvStatus.setTextColor(ContextCompat.getColor(context, 2131099827));
            status = context.getResources().getString(2131755923);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Cancelled")) {
            statusColor.setBackgroundColor(context.getResources().getColor(2131099923));
            tvStatus.setTextColor(ContextCompat.getColor(context, 2131099923));
            status = context.getResources().getString(2131755912);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Executed")) {
            statusColor.setBackgroundColor(context.getResources().getColor(2131099827));
            tvStatus.setTextColor(ContextCompat.getColor(context, 2131099827));
            status = context.getResources().getString(2131755919);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Rejected")) {
            statusColor.setBackgroundColor(context.getResources().getColor(2131099923));
            tvStatus.setTextColor(ContextCompat.getColor(context, 2131099923));
            creationLayout.setVisibility(View.VISIBLE);
            status = context.getResources().getString(2131755926);
            tvStatus.setText(status);
        } else {
            statusColor.setBackgroundColor(context.getResources().getColor(2131099923));
            tvStatus.setTextColor(ContextCompat.getColor(context, 2131099923));
        }

        return rowView;
    }

    private static class ViewHolder {
        TextView statusView;
        TextView dateView;
        TextView targetCardNumberView;
        TextView targetCustomerView;
        TextView reasonView;
        TextView amountView;
        TextView reasonLabelView;
        ImageView statusColorView;
    }
}
