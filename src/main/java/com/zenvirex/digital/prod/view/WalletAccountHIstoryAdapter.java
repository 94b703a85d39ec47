/*
 * Shows wallet account history entries through a BaseAdapter for list widgets. getView inflates
 * wallet_status_list_item for a position and fills a ViewHolder with the row's views. It then
 * writes the entry's amount, RIB, MSISDN, operation reference and trade date into them. The
 * entry's deallocation status string selects the indicator color, the status text color and a
 * localized label. Amounts are formatted through Util with the regional options given to the
 * constructor and a per-row currency built from the entry.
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
import com.zenvirex.digital.prod.task.response.WalletAccountResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Class contain wallet account history adapter
 */

public class WalletAccountHIstoryAdapter extends BaseAdapter {

    /**
     * Leaves context and regionalOptions null. getView calls context.getSystemService, so it can
     * only run on instances built with the three-argument constructor.
     */
    public WalletAccountHIstoryAdapter() {
    }

    /**
     * Starts empty, so getCount returns 0 before any list is supplied. The three-argument
     * constructor replaces it with the caller's list reference.
     */
    List<WalletAccountResponse> accounts = new ArrayList<>();
    Context context;
    RegionalOptions regionalOptions;


    /**
     * Constructor that get context, list of WalletAccountResponse and RegionalOption.
     */
    public WalletAccountHIstoryAdapter(Context context, RegionalOptions regionalOptions, List<WalletAccountResponse> accounts) {
        this.context = context;
        this.accounts = accounts;
        this.regionalOptions = regionalOptions;
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public Object getItem(int i) {
        return accounts.get(i);
    }

    /**
     * Returns 0 for every position, so row ids do not distinguish entries.
     */
    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * Groups the row's six text views and its status indicator image, so getView can fill them
     * through the one object stored as the row's tag.
     */
    private static class ViewHolder {
        TextView amount, rib, msisdn, operationReference, tradeDate, status;
        ImageView statusIndicator;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused. Each returned view is
        // therefore fresh and never carries colors or text from an earlier entry.
        final ViewHolder holde = new ViewHolder();
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent means the layout root's params are not resolved against the
        // list.
        convertView = mInflater.inflate(R.layout.wallet_status_list_item, null);
        convertView.setTag(holde);

        ViewHolder holder = (ViewHolder) convertView.getTag();
        TextView amount1 = (TextView) convertView.findViewById(R.id.amount);
        TextView rib1 = (TextView) convertView.findViewById(R.id.rib);
        TextView msisdn1 = (TextView) convertView.findViewById(R.id.msisdn);
        TextView operationReference1 = (TextView) convertView.findViewById(R.id.operationReference);
        TextView tradeDate1 = (TextView) convertView.findViewById(R.id.tradeDate);
        TextView status1 = (TextView) convertView.findViewById(R.id.status);
        ImageView img1 = (ImageView) convertView.findViewById(R.id.img);
        holder.amount = amount1;
        holder.rib = rib1;
        holder.msisdn = msisdn1;
        holder.operationReference = operationReference1;
        holder.tradeDate = tradeDate1;
        holder.status = status1;


        holder.statusIndicator = img1;
        convertView.setTag(holder);

        // Reads back the holder just stored, which is the same object as holder.
        ViewHolder holder2 = (ViewHolder) convertView.getTag();

        WalletAccountResponse walletAccountResponse = accounts.get(position);
        // Builds a currency from the entry's currency code with 0 decimals, used only to format
        // this row's amount.
        Currencie currencie = new Currencie();
        currencie.setIdentifier(walletAccountResponse.getCurrency());
        currencie.setDecimal(0);
        // When the transaction amount is null, the amount view keeps whatever the freshly inflated
        // layout shows.
        if (walletAccountResponse.getTxAmount() != null) {
            holder2.amount.setText(Util.formatAmountWithOptions(regionalOptions, Double.valueOf(walletAccountResponse.getTxAmount()), currencie));
        }
        holder2.rib.setText(walletAccountResponse.getRib());
        holder2.msisdn.setText(walletAccountResponse.getTxMsisdn());
        holder2.operationReference.setText(walletAccountResponse.getOperationReference());
        holder2.tradeDate.setText(walletAccountResponse.getTradeDate());

        // The status must be non-null, since equals is called on it, and matching is exact and
        // case-sensitive. "Executed" and "TransferGenerated" give green_dark, each with its own
        // label. "Created", "TransferValidated" and "Waiting" give deep_orange, "Rejected" and
        // "TransferRejected" give red, and "Sent" gives grey. A status that matches none of these
        // leaves the layout's default indicator and status text.
        if (walletAccountResponse.getDeallocationStatus().equals("Created")) {
            holder2.statusIndicator.setBackgroundColor(context.getResources().getColor(R.color.deep_orange));
            holder2.status.setTextColor(ContextCompat.getColor(context, R.color.deep_orange));
            holder2.status.setText(context.getResources().getString(R.string.static_deallocation_created));
        } else if (walletAccountResponse.getDeallocationStatus().equals("Rejected")) {
            holder2.statusIndicator.setBackgroundColor(context.getResources().getColor(R.color.red));
            holder2.status.setTextColor(ContextCompat.getColor(context, R.color.red));
            holder2.status.setText(context.getResources().getString(R.string.static_deallocation_rejected));
        } else if (walletAccountResponse.getDeallocationStatus().equals("Sent")) {
            holder2.statusIndicator.setBackgroundColor(context.getResources().getColor(R.color.grey));
            holder2.status.setTextColor(ContextCompat.getColor(context, R.color.grey));
            holder2.status.setText(context.getResources().getString(R.string.static_deallocation_sent));
        } else if (walletAccountResponse.getDeallocationStatus().equals("Executed")) {
            holder2.statusIndicator.setBackgroundColor(context.getResources().getColor(R.color.green_dark));
            holder2.status.setTextColor(ContextCompat.getColor(context, R.color.green_dark));
            holder2.status.setText(context.getResources().getString(R.string.static_deallocation_executed));
        } else if (walletAccountResponse.getDeallocationStatus().equals("TransferGenerated")) {
            holder2.statusIndicator.setBackgroundColor(context.getResources().getColor(R.color.green_dark));
            holder2.status.setTextColor(ContextCompat.getColor(context, R.color.green_dark));
            holder2.status.setText(context.getResources().getString(R.string.static_transfer_generated));
        } else if (walletAccountResponse.getDeallocationStatus().equals("TransferValidated")) {
            holder2.statusIndicator.setBackgroundColor(context.getResources().getColor(R.color.deep_orange));
            holder2.status.setTextColor(ContextCompat.getColor(context, R.color.deep_orange));
            holder2.status.setText(context.getResources().getString(R.string.static_transfer_validated));
        } else if (walletAccountResponse.getDeallocationStatus().equals("TransferRejected")) {
            holder2.statusIndicator.setBackgroundColor(context.getResources().getColor(R.color.red));
            holder2.status.setTextColor(ContextCompat.getColor(context, R.color.red));
            holder2.status.setText(context.getResources().getString(R.string.static_transfer_rejected));
        } else if (walletAccountResponse.getDeallocationStatus().equals("Rejected")) {
            holder2.statusIndicator.setBackgroundColor(context.getResources().getColor(R.color.red));
            holder2.status.setTextColor(ContextCompat.getColor(context, R.color.red));
            holder2.status.setText(context.getResources().getString(R.string.static_deallocation_rejected));
        } else if (walletAccountResponse.getDeallocationStatus().equals("Waiting")) {
            holder2.statusIndicator.setBackgroundColor(context.getResources().getColor(R.color.deep_orange));
            holder2.status.setTextColor(ContextCompat.getColor(context, R.color.deep_orange));
            holder2.status.setText(context.getResources().getString(R.string.static_deallocation_waiting));
        }
        return convertView;
    }


}
