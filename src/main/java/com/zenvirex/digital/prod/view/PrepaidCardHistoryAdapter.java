/*
 * Adapter over a list of reload responses, with the position doubling as the item id. Each getView
 * inflates a new row and fills in the date, the amount, the card and the customer. It then turns
 * the status string into one colour, used for both the mark and the text, and a label. A rejected
 * reload also shows its reason block.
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
import com.zenvirex.digital.prod.task.response.PrepaidCardResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the reloads of the client's prepaid cards, in the row layout of the card transfers: date,
 * amount, card, customer id, and the status (with the reason when the reload was rejected).
 */
public class PrepaidCardHistoryAdapter extends BaseAdapter {
    /**
     * Starts empty, so a null list given to the constructor yields zero rows. A non-null list is
     * kept as the same object, not copied.
     */
    List<PrepaidCardResponse> reloads = new ArrayList<>();
    Context context;
    RegionalOptions regionalOptions;

    public PrepaidCardHistoryAdapter(Context context, RegionalOptions regionalOptions, List<PrepaidCardResponse> reloads) {
        this.context = context;
        this.regionalOptions = regionalOptions;
        if (reloads != null) {
            this.reloads = reloads;
        }
    }

    @Override
    public int getCount() {
        return reloads.size();
    }

    @Override
    public Object getItem(int position) {
        return reloads.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call; the recycled view passed in is never reused.
        rowView = inflater.inflate(R.layout.item_prepaid_card_transfer_history, null);

        TextView date = rowView.findViewById(R.id.date_2);
        TextView amount = rowView.findViewById(R.id.amount_3);
        TextView reasonLabel = rowView.findViewById(R.id.reasonLabel);
        TextView cardNumber = rowView.findViewById(R.id.cardNumber);
        TextView reason = rowView.findViewById(R.id.reason);
        TextView tvStatus = rowView.findViewById(R.id.tvStatus);
        TextView customer = rowView.findViewById(R.id.customer);
        ImageView statusColor = rowView.findViewById(R.id.colorMark);
        LinearLayout creationLayout = rowView.findViewById(R.id.creationLayout);
        // Hidden up front; only a "Rejected" status shows it again below.
        creationLayout.setVisibility(View.GONE);

        // Every amount is formatted as XOF with 0 decimals, whatever the reload; a null amount is
        // shown as 0.
        Currencie currency = new Currencie();
        currency.setIdentifier("XOF");
        currency.setDecimal(0);

        PrepaidCardResponse data = reloads.get(position);
        // The trade date is shown when present, otherwise the plain date.
        date.setText(data.getTradeDate() != null ? data.getTradeDate() : data.getDate());
        amount.setText(Util.formatAmountWithOptions(regionalOptions, data.getAmount() != null ? data.getAmount() : 0d, currency));
        cardNumber.setText(data.getCardNumber());
        customer.setText(data.getCustomerId());

        // A null status becomes "", which falls through to the created colour and label. All the
        // comparisons below are exact and case-sensitive.
        String status = data.getStatus() != null ? data.getStatus() : "";
        int color;
        int label;
        // Rejected and Cancelled share the rejected colour but get different labels. Paid and
        // Executed share the executed colour, Validated uses the failed colour, and anything else
        // is shown as created.
        if (status.equals("Rejected") || status.equals("Cancelled")) {
            color = R.color.status_rejected_color;
            label = status.equals("Rejected") ? R.string.wallet_status_transfer_rejected : R.string.beneficiary_status_cancelled;
        } else if (status.equals("Executed") || status.equals("Paid")) {
            color = R.color.status_executed_color;
            label = status.equals("Paid") ? R.string.prepaid_status_done : R.string.wallet_status_executed;
        } else if (status.equals("Validated")) {
            color = R.color.status_failed_color;
            label = R.string.beneficiary_status_validated;
        } else {
            color = R.color.status_created_color;
            label = R.string.beneficiary_status_created;
        }
        // Only a rejected reload shows the block and fills in the reason. For any other status the
        // block stays hidden from above, and reasonLabel is hidden too.
        if (status.equals("Rejected")) {
            creationLayout.setVisibility(View.VISIBLE);
            reason.setText(data.getReason());
        } else {
            reasonLabel.setVisibility(View.GONE);
        }
        statusColor.setBackgroundColor(ContextCompat.getColor(context, color));
        tvStatus.setTextColor(ContextCompat.getColor(context, color));
        tvStatus.setText(context.getResources().getString(label));
        return rowView;
    }
}
