/*
 * Renders Transfer entries as row_transaction rows, showing date, amount, debited account, an
 * optional formatted RIB and a coloured status. Each getView call inflates a new row, stores a
 * ViewHolder as its tag, and binds the transfer at that position. The amount is formatted with the
 * RegionalOptions passed to the constructor. The status string picks one of several colour and
 * label pairs. statusText and rowLayout fields are overwritten on each call, so they point into
 * the latest row only.
 */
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

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.domain.Transfer;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

import java.util.ArrayList;
import java.util.List;

public class HistorySendMoneyAdapter extends BaseAdapter {

    Context context;
    List<Transfer> transfers = new ArrayList<Transfer>();
    TextView statusText;
    LinearLayout rowLayout;
    /**
     * Passed to Util.formatAmountWithOptions for every row's amount.
     */
    RegionalOptions regionalOptions;

    /**
     * With this constructor transfers stays empty, so no rows are requested.
     */
    public HistorySendMoneyAdapter() {
    }

    public HistorySendMoneyAdapter(Context context, RegionalOptions _regionalOptions, List<Transfer> _transfers) {
        super();
        this.context = context;
        this.transfers = _transfers;
        this.regionalOptions = _regionalOptions;
    }

    /*
     * @param position @return
     *
     * @see android.widget.Adapter#getItem(int)
     */
    public Transfer getItem(int position) {
        return transfers.get(position);
    }

    /*
     * (non-Javadoc)
     *
     * @see android.widget.Adapter#getCount()
     */
    public int getCount() {
        return transfers.size();
    }

    /*
     * @param position @return
     *
     * @see android.widget.Adapter#getItemId(int)
     */
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.widget.Adapter#getView(int, android.view.View,
     * android.view.ViewGroup)
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call; a recycled convertView is ignored.
        convertView = mInflater.inflate(R.layout.row_transaction, null);
        // sestting holder object
        convertView.setTag(holder);
        // The holder read back from the tag is the same object created above.
        final ViewHolder holder1 = (ViewHolder) convertView.getTag();
        final TextView transactionDate = (TextView) convertView.findViewById(R.id.transaction_date);
        final TextView amountText = (TextView) convertView.findViewById(R.id.reference_number);
        final TextView accountNumberText = (TextView) convertView.findViewById(R.id.account_name);
        final TextView beneficiary = (TextView) convertView.findViewById(R.id.transaction_name);
        final TextView rib = (TextView) convertView.findViewById(R.id.transaction_rib);
        statusText = (TextView) convertView.findViewById(R.id.render_status);
        ImageView statusImage = (ImageView) convertView.findViewById(R.id.status_image);
        rowLayout = (LinearLayout) convertView.findViewById(R.id.row_layout);

        // sestting holder object
        holder.amountText = amountText;
        holder.accountNumberText = accountNumberText;
        holder.transactionDate = transactionDate;
        holder.statusText = statusText;
        holder.beneficiary = beneficiary;
        holder.rib = rib;
        holder.statusImage = statusImage;
        convertView.setTag(holder);
        // After the second setTag, the tag is the now-filled holder, so holder2 refers to the same
        // object as holder.
        final ViewHolder holder2 = (ViewHolder) convertView.getTag();
        final Transfer transfer = transfers.get(position);
        final Currencie currency = new Currencie();
        currency.setIdentifier(Util.getDefaultCurrency());
        currency.setDecimal(0);
        // The RIB line is set only when a beneficiary object exists. It then formats
        // getBeneficiaryRib through FormattingAccountRib; otherwise the layout's own text stays.
        if (transfer.getBeneficiary() != null) {
            holder2.rib.setText(FormattingAccountRib.formatAccountRib(transfer.getBeneficiaryRib()));
        }
        // Formats the amount with the regional options and the transfer's own currency; the "" +
        // turns the result into a String.
        holder2.amountText.setText("" + Util.formatAmountWithOptions(regionalOptions, transfer.getAmount(),transfer.getCurrency()));
        holder2.accountNumberText.setText("" + transfer.getAccountNumber());
        holder2.transactionDate.setText(transfer.getTradeDate());

        // Status values are compared exactly and case-sensitively, and a null status throws
        // NullPointerException here. Draft and NotConfirmed share one branch, shown in green with
        // the R.string.blue label.
        if (transfer.getStatus().equals("Draft") || transfer.getStatus().equals("NotConfirmed")) {
            statusImage.setBackgroundColor(context.getResources().getColor(R.color.green));
            statusText.setTextColor(ContextCompat.getColor(context, R.color.green));
            statusText.setText(context.getResources().getString(R.string.blue));
        } else if (transfer.getStatus().equals("Created")) {
            // Created is shown in green with the status_yellow label.
            statusImage.setBackgroundColor(context.getResources().getColor(R.color.green));
            statusText.setTextColor(ContextCompat.getColor(context, R.color.green));
            statusText.setText(context.getResources().getString(R.string.status_yellow));
        } else if (transfer.getStatus().equals("Validated")) {
            // Validated is shown in blue.
            statusImage.setBackgroundColor(context.getResources().getColor(R.color.blue));
            statusText.setTextColor(ContextCompat.getColor(context, R.color.blue));
            statusText.setText(context.getResources().getString(R.string.status_blue));
        } else if (transfer.getStatus().equals("Paid")) {
            // Paid and Ready are both shown in black but with different labels.
            statusImage.setBackgroundColor(context.getResources().getColor(R.color.black));
            statusText.setTextColor(ContextCompat.getColor(context, R.color.black));
            statusText.setText(context.getResources().getString(R.string.status_black));
        } else if (transfer.getStatus().equals("Ready")) {
            statusImage.setBackgroundColor(context.getResources().getColor(R.color.black));
            statusText.setTextColor(ContextCompat.getColor(context, R.color.black));
            statusText.setText(context.getResources().getString(R.string.status_ready));

        } else if (transfer.getStatus().equals("Cancelled")) {
            // Cancelled and Rejected are both shown in red with different labels.
            statusImage.setBackgroundColor(context.getResources().getColor(R.color.red));
            statusText.setTextColor(ContextCompat.getColor(context, R.color.red));
            statusText.setText(context.getResources().getString(R.string.status_red));
        } else if (transfer.getStatus().equals("Rejected")) {
            statusImage.setBackgroundColor(context.getResources().getColor(R.color.red));
            statusText.setTextColor(ContextCompat.getColor(context, R.color.red));
            statusText.setText(context.getResources().getString(R.string.status_reject));
        }  else {
            // Any other status gets the red colour but no label text, so the text view keeps its
            // layout default.
            statusImage.setBackgroundColor(context.getResources().getColor(R.color.red));
            statusText.setTextColor(ContextCompat.getColor(context, R.color.red));
        }

        return convertView;
    }

    private static class ViewHolder {
        TextView transactionDate;
        TextView statusText;
        TextView amountText;
        TextView accountNumberText;
        TextView beneficiary;
        TextView rib;
        ImageView statusImage;
    }
}
