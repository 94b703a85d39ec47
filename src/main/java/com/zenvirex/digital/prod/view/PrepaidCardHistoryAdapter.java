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
import com.zenvirex.digital.prod.task.response.PrepaidCardResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the reloads of the client's prepaid cards, in the row layout of the card transfers: date,
 * amount, card, customer id, and the status (with the reason when the reload was rejected).
 */
public class PrepaidCardHistoryAdapter extends BaseAdapter {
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
        rowView = inflater.inflate(2131493301, null);

        TextView date = rowView.findViewById(2131297475);
        TextView amount = rowView.findViewById(2131296481);
        TextView reasonLabel = rowView.findViewById(2131297204);
        TextView cardNumber = rowView.findViewById(2131296571);
        TextView reason = rowView.findViewById(2131297186);
        TextView tvStatus = rowView.findViewById(2131297360);
        TextView customer = rowView.findViewById(2131296666);
        ImageView statusColor = rowView.findViewById(2131297365);
        LinearLayout creationLayout = rowView.findViewById(2131296935);
        creationLayout.setVisibility(View.GONE);

        Currencie currency = new Currencie();
        currency.setIdentifier("XOF");
        currency.setDecimal(0);

        PrepaidCardResponse data = reloads.get(position);
        date.setText(data.getTradeDate() != null ? data.getTradeDate() : data.getDate());
        amount.setText(Util.formatAmountWithOptions(regionalOptions, data.getAmount() != null ? data.getAmount() : 0d, currency));
        cardNumber.setText(data.getCardNumber());
        customer.setText(data.getCustomerId());

        String status = data.getStatus() != null ? data.getStatus() : "";
        int color;
        int label;
        if (status.equals("Rejected") || status.equals("Cancelled")) {
            color = 2131099923;
            label = status.equals("Rejected") ? 2131755926 : 2131755912;
        } else if (status.equals("Executed") || status.equals("Paid")) {
            color = 2131099827;
            label = status.equals("Paid") ? 2131755922 : 2131755919;
        } else if (status.equals("Validated")) {
            color = 2131099711;
            label = 2131755927;
        } else {
            color = 2131099738;
            label = 2131755918;
        }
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
