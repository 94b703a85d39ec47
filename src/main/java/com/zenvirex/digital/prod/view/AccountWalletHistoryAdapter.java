/*
 * Feeds an AdapterView with one wallet history row per AccountWalletResponse, inflating a new row
 * view on every getView call. Each row shows the rib, msisdn, operation reference and trade date
 * as given. It also shows an amount formatted by Util, using the RegionalOptions and a currency
 * built from the item's currency code with zero decimals, and a status whose label and colour
 * depend on the item's allocation status string. The no-argument constructor leaves context and
 * regionalOptions null with an empty list, so that instance reports zero rows and never reaches
 * getView.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.AccountWalletResponse;

import java.util.ArrayList;
import java.util.List;

public class AccountWalletHistoryAdapter extends BaseAdapter {
    Context context;
    /**
     * Starts empty, so getCount returns 0 for an adapter built without arguments; the
     * three-argument constructor swaps in the caller's list, not a copy.
     */
    List<AccountWalletResponse> wallets = new ArrayList<>();
    RegionalOptions regionalOptions;

    public AccountWalletHistoryAdapter() { }

    public AccountWalletHistoryAdapter(Context context, RegionalOptions regionalOptions, List<AccountWalletResponse> wallets) {
        this.context = context;
        this.wallets = wallets;
        this.regionalOptions = regionalOptions;
    }

    @Override
    public int getCount() {
        return wallets.size();
    }

    @Override
    public Object getItem(int position) {
        return wallets.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        TextView amountTextView;
        TextView ribTextView;
        TextView msisdnTextView;
        TextView refTextView;
        TextView dateTextView;
        TextView statusTextView;
        ImageView statusImageView;

        // convertView is never reused: each call inflates a new row, so every row drawn costs one
        // inflation.
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view;
        view = inflater.inflate(R.layout.wallet_history_row_view, null);

        view.setTag(holder);

        holder = (ViewHolder) view.getTag();

        ribTextView = view.findViewById(R.id.rib_value_label);
        msisdnTextView = view.findViewById(R.id.msisdn_value_label);
        refTextView = view.findViewById(R.id.ref_value_label);
        amountTextView = view.findViewById(R.id.amount_label);
        dateTextView = view.findViewById(R.id.date_label);
        statusTextView = view.findViewById(R.id.status_label);
        statusImageView = view.findViewById(R.id.status_image_view);

        holder.amountText = amountTextView;
        holder.ribText = ribTextView;
        holder.msisdnText = msisdnTextView;
        holder.referenceText = refTextView;
        holder.dateText = dateTextView;
        holder.statusText = statusTextView;
        holder.colorView = statusImageView;

        view.setTag(holder);

        holder = (ViewHolder) view.getTag();

        AccountWalletResponse wallet = this.wallets.get(position);

        // A Currencie is built for each row from the wallet's currency code, with decimal set to 0
        // for every currency.
        Currencie currency = new Currencie();
        currency.setIdentifier(wallet.getCurrency());
        currency.setDecimal(0);

        holder.amountText.setText(
            Util.formatAmountWithOptions( this.regionalOptions, Double.valueOf(wallet.getAmount()), currency )
        );
        holder.ribText.setText(wallet.getRib());
        holder.msisdnText.setText(wallet.getMsisdn());
        holder.referenceText.setText(wallet.getOperationReference());
        holder.dateText.setText(wallet.getTradeDate());

        // An unknown status leaves the status views untouched
        if (wallet.getAllocationStatus().equals("Created")) {
            // Matching is exact and case-sensitive, so "created" reaches no branch. Created and
            // TransferValidated share the validated colour but keep separate labels.
            statusImageView.setBackgroundColor(context.getResources().getColor(R.color.transferValidatedStatusColor));
            holder.statusText.setTextColor(ContextCompat.getColor(context,R.color.transferValidatedStatusColor));
            holder.statusText.setText(context.getResources().getString(R.string.txtCreatedStatusLabel));
        } else if (wallet.getAllocationStatus().equals("Rejected")) {
            // Rejected and TransferRejected share the rejected colour, applied as the image's
            // background and as the label's text colour.
            statusImageView.setBackgroundColor(context.getResources().getColor(R.color.transferRejectedStatusColor));
            holder.statusText.setTextColor(ContextCompat.getColor(context,R.color.transferRejectedStatusColor));
            holder.statusText.setText(context.getResources().getString(R.string.txtRejectedStatusLabel));
        } else if (wallet.getAllocationStatus().equals("TransferGenerated")) {
            // TransferGenerated and Executed both use bbbColor, each with its own label.
            statusImageView.setBackgroundColor(context.getResources().getColor(R.color.bbbColor));
            holder.statusText.setTextColor(ContextCompat.getColor(context,R.color.bbbColor));
            holder.statusText.setText(context.getResources().getString(R.string.txtTransferGeneratedStatusLabel));
        }  else if (wallet.getAllocationStatus().equals("TransferValidated")) {
            statusImageView.setBackgroundColor(context.getResources().getColor(R.color.transferValidatedStatusColor));
            holder.statusText.setTextColor(ContextCompat.getColor(context,R.color.transferValidatedStatusColor));
            holder.statusText.setText(context.getResources().getString(R.string.txtTransferValidatedStatusLabel));
        }  else if (wallet.getAllocationStatus().equals("TransferRejected")) {
            statusImageView.setBackgroundColor(context.getResources().getColor(R.color.transferRejectedStatusColor));
            holder.statusText.setTextColor(ContextCompat.getColor(context,R.color.transferRejectedStatusColor));
            holder.statusText.setText(context.getResources().getString(R.string.txtTransferRejectedStatusLabel));
        }  else if (wallet.getAllocationStatus().equals("Sent")) {
            // Sent is the only status drawn with sentStatusColor.
            statusImageView.setBackgroundColor(context.getResources().getColor(R.color.sentStatusColor));
            holder.statusText.setTextColor(ContextCompat.getColor(context,R.color.sentStatusColor));
            holder.statusText.setText(context.getResources().getString(R.string.txtSentStatusLabel));
        }  else if (wallet.getAllocationStatus().equals("Executed")) {
            statusImageView.setBackgroundColor(context.getResources().getColor(R.color.bbbColor));
            holder.statusText.setTextColor(ContextCompat.getColor(context,R.color.bbbColor));
            holder.statusText.setText(context.getResources().getString(R.string.txtExcutedStatusLabel));
        }  else if (wallet.getAllocationStatus().equals("Rejected")) {
            statusImageView.setBackgroundColor(context.getResources().getColor(R.color.transferRejectedStatusColor));
            holder.statusText.setTextColor(ContextCompat.getColor(context,R.color.transferRejectedStatusColor));
            holder.statusText.setText(context.getResources().getString(R.string.txtRejectedStatusLabel));
        }

        // Because every row is freshly inflated, an unknown status leaves the layout's default
        // status look rather than values from another row.
        return view;
    }

    /**
     * Groups a row's views; here it is filled anew for each row and stored as that row's tag.
     */
    private static class ViewHolder {
        TextView ribText;
        TextView msisdnText;
        TextView referenceText;
        TextView statusText;
        TextView amountText;
        TextView dateText;
        ImageView colorView;
    }
}
