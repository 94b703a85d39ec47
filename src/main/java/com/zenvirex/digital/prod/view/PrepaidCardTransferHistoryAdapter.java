/*
 * Renders a read-only list of prepaid card transfers. Each row shows target card number, trade
 * date, amount formatted as XOF with no decimals, target customer id, and a status label with a
 * matching colour mark. The status string selects both the colour resource and the label text
 * through a chain of exact equality tests. "Rejected" is the only status that shows the reason
 * text and the creation section. Every call inflates a fresh row, so no view state carries over
 * from one position to another.
 */
package com.zenvirex.digital.prod.view;

import com.zenvirex.digital.prod.R;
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

public class PrepaidCardTransferHistoryAdapter extends BaseAdapter {
    /**
     * Starts as an empty list so an adapter built with the no-argument constructor reports zero
     * rows.
     */
    List<PrepaidCardTransferResponse> transfers = new ArrayList<>();
    Context context;
    RegionalOptions regionalOptions;
    LinearLayout detailsLayout;

    public PrepaidCardTransferHistoryAdapter(Context context, List<PrepaidCardTransferResponse> transfers) {
        this.context = context;
        this.transfers = transfers;
    }

    /**
     * Leaves transfers empty and context null; with getCount at 0 a list view never asks for a
     * row, so getView, which needs context, is not reached.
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

        // The recycled rowView argument is ignored and a new row is inflated on every call, so
        // visibility changes such as hiding the reason label never leak into other positions.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rowView = inflater.inflate(R.layout.item_prepaid_card_transfer_history, null);
        rowView.setTag(viewHolder);

        TextView date = rowView.findViewById(R.id.date_2);
        TextView amount = rowView.findViewById(R.id.amount_3);
        TextView reasonLabel = rowView.findViewById(R.id.reasonLabel);
        TextView targetCardNumber = rowView.findViewById(R.id.cardNumber);
        TextView reason = rowView.findViewById(R.id.reason);
        tvStatus = rowView.findViewById(R.id.tvStatus);
        TextView targetCustomer = rowView.findViewById(R.id.customer);
        statusColor = rowView.findViewById(R.id.colorMark);
        LinearLayout creationLayout = rowView.findViewById(R.id.creationLayout);
        // Hidden by default; only the Rejected branch below shows it.
        creationLayout.setVisibility(View.GONE);
        detailsLayout = rowView.findViewById(R.id.detailsLayout_2);

        viewHolder.targetCardNumberView = targetCardNumber;
        viewHolder.amountView = amount;
        viewHolder.reasonLabelView = reasonLabel;
        viewHolder.dateView = date;
        viewHolder.statusView = tvStatus;
        viewHolder.targetCustomerView = targetCustomer;
        viewHolder.reasonView = reason;
        viewHolder.statusColorView = statusColor;
        rowView.setTag(viewHolder);

        // Built per row as XOF with zero decimals and passed to the amount formatter.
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

        // Only a rejected transfer shows its reason; for every other status the reason label is
        // hidden. A null status throws NullPointerException here, before any of the status tests.
        if (data.getDigitalOperationStatus().equals("Rejected")) {
            holder.reasonView.setText(data.getReason());
        } else {
            holder.reasonLabelView.setVisibility(View.GONE);
        }

        // Each branch sets the colour mark, the label colour and the label text together. For
        // example, "Paid" gives the executed colour with the done string, and "Cancelled" gives
        // the rejected colour with the cancelled string. Matching is exact and case-sensitive, so
        // "paid" falls through to the final else.
        if (data.getDigitalOperationStatus().equals("Draft")) {
            statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_active_color));
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.status_active_color));
            status = context.getResources().getString(R.string.beneficiary_status_created);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Created")) {
            statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_created_color));
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.status_created_color));
            status = context.getResources().getString(R.string.beneficiary_status_created);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Validated")) {
            statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_failed_color));
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.status_failed_color));
            status = context.getResources().getString(R.string.beneficiary_status_validated);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("TransferValidated") || data.getDigitalOperationStatus().equals("TransferGenerated") || data.getDigitalOperationStatus().equals("NotificationFailed")) {
            statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_created_color));
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.status_created_color));
            status = context.getResources().getString(R.string.beneficiary_status_created);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Paid")) {
            statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_executed_color));
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.status_executed_color));
            status = context.getResources().getString(R.string.prepaid_status_done);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Ready")) {
            statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_executed_color));
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.status_executed_color));
            status = context.getResources().getString(R.string.prepaid_status_failed);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Cancelled")) {
            statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_rejected_color));
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.status_rejected_color));
            status = context.getResources().getString(R.string.beneficiary_status_cancelled);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Executed")) {
            statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_executed_color));
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.status_executed_color));
            status = context.getResources().getString(R.string.wallet_status_executed);
            tvStatus.setText(status);
        } else if (data.getDigitalOperationStatus().equals("Rejected")) {
            statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_rejected_color));
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.status_rejected_color));
            creationLayout.setVisibility(View.VISIBLE);
            status = context.getResources().getString(R.string.wallet_status_transfer_rejected);
            tvStatus.setText(status);
        } else {
            statusColor.setBackgroundColor(context.getResources().getColor(R.color.status_rejected_color));
            tvStatus.setTextColor(ContextCompat.getColor(context, R.color.status_rejected_color));
        }

        return rowView;
    }

    /**
     * Groups the row's views under the row tag; since every row is newly inflated, it is not used
     * for recycling.
     */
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
