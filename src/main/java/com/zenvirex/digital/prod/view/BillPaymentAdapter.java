/*
 * Shows bills as list rows with a number, a due date and four formatted amounts, plus an action
 * that opens a payment dialog for that row's bill. getView inflates a row once and keeps its views
 * in a ViewHolder tag. On every call it formats the amounts of the bill at that position with the
 * adapter's regional options and a fixed currency. The context passed in must be a
 * BillPaymentActivity, because a click casts it to open the dialog.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BillPaymentActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.FactureSeneau;

import java.util.List;

/**
 * Each instance uses the context passed to its own constructor.
 */
public class BillPaymentAdapter extends BaseAdapter {
    /**
     * The caller's list is stored as given, and getCount, getItem and getView all index into it.
     */
    final List<FactureSeneau> bills;
    Context context;
    Currencie currency;
    RegionalOptions regionalOptions;

    public BillPaymentAdapter(Context context, RegionalOptions regionalOptions, List<FactureSeneau> bills) {
        this.context = context;
        this.bills = bills;
        this.regionalOptions = regionalOptions;
    }

    /**
     * pos indexes bills, so it must lie between 0 and getCount() - 1.
     */
    public void onItemClick(int pos) {
        ((BillPaymentActivity) context).showSeneauPaymentDialog(bills.get(pos));
    }

    @Override
    public int getCount() {
        return bills.size();
    }

    @Override
    public Object getItem(int position) {
        return bills.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();

        // A new row is inflated with no parent, so its root's XML layout attributes are not
        // applied. The views found are stored in a holder kept as the row's tag.
        if (convertView == null) {
            convertView = ((LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_bill_payment, null);

            TextView billNo = convertView.findViewById(R.id.item_number);
            TextView emissionDate = convertView.findViewById(R.id.item_emission_date);
            TextView sauiAmount = convertView.findViewById(R.id.item_saui_amount);
            TextView deliveryAmount  = convertView.findViewById(R.id.item_delivery_amount);
            TextView sdAmount = convertView.findViewById(R.id.item_sd_amount);
            TextView tmgpAmount = convertView.findViewById(R.id.item_tmgp_amount);
            TextView price = convertView.findViewById(R.id.item_unitary_price);
            TextView action = convertView.findViewById(R.id.bill_action);
            TextView items = convertView.findViewById(R.id.receipt_items_label);
            ImageView detail = convertView.findViewById(R.id.item_detail);

            holder.billNumber = billNo;
            holder.dueDate = emissionDate;
            holder.amount = sauiAmount;
            holder.feeAmount = deliveryAmount;
            holder.stampAmount = sdAmount;
            holder.tmgpAmount = tmgpAmount;
            holder.totalAmount = price;
            holder.action = action;
            holder.items = items;
            holder.detail = detail;

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final FactureSeneau bill = bills.get(position);

        // Each bind builds a currency with identifier XOF and 0 decimals. Every amount in the row
        // is formatted with it, whatever the bill holds.
        currency = new Currencie();
        currency.setIdentifier("XOF");
        currency.setDecimal(0);

        currency = new Currencie();
        currency.setIdentifier("XOF");
        currency.setDecimal(0);

        holder.billNumber.setText(bill.getNumero());
        holder.dueDate.setText(bill.getDateEcheance());
        holder.amount.setText( Util.formatAmountWithOptions(regionalOptions, Double.valueOf(bill.getMontant()), currency));
        holder.feeAmount.setText( Util.formatAmountWithOptions(regionalOptions, Double.valueOf(bill.getMontantFrais()), currency));
        // The stamp amount is an object read through doubleValue, so a null value throws here.
        holder.stampAmount.setText( Util.formatAmountWithOptions(regionalOptions, Double.valueOf(bill.getMontantTimbre().doubleValue()), currency));
        holder.totalAmount.setText( Util.formatAmountWithOptions(regionalOptions, Double.valueOf(bill.getMontantTotal()), currency));
        // The listener captures this call's position and replaces the old one on each bind, so a
        // recycled row opens the bill it now shows.
        holder.action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(position);
            }
        });
        return convertView;
    }

    /**
     * Kept as the row's tag so that recycled rows skip the findViewById calls.
     */
    private static class ViewHolder {
        TextView billNumber;
        TextView dueDate;
        TextView amount;
        TextView feeAmount;
        TextView stampAmount;
        TextView tmgpAmount;
        TextView totalAmount;
        TextView action;
        TextView items;
        ImageView detail;
    }
}
