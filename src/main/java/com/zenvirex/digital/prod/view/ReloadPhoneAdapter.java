/*
 * Feeds a ListView with one row per phone reload response, using the same operation_details_item
 * layout and ViewHolder caching as the mobile-money adapter. Each call first resets the status
 * colour and bulle background to the defaults captured at inflation. Only then does it apply the
 * colour and label for a recognised status. A null amount or a null status is handled here: the
 * amount text is cleared and status styling is skipped, so a recycled row shows neither an earlier
 * amount nor an earlier colour.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.ReloadPhoneResponse;

import java.util.List;

public class ReloadPhoneAdapter extends BaseAdapter {

    final List<ReloadPhoneResponse> responses;

    Context context;
    RegionalOptions regionalOptions;
    /**
     * Reassigned inside getView for every row; it carries the XOF identifier and zero decimals
     * used when formatting the amount.
     */
    Currencie currency;

    public ReloadPhoneAdapter(Context context, RegionalOptions regionalOptions, List<ReloadPhoneResponse> responses) {
        this.context = context;
        this.responses = responses;
        this.regionalOptions = regionalOptions;
    }

    @Override
    public int getCount() {
        return responses.size();
    }

    @Override
    public Object getItem(int i) {
        return responses.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View inConvertView, ViewGroup viewGroup) {
        View initView;
        // Only used when a view is inflated; a recycled view brings its own holder through its
        // tag.
        ViewHolder holder = new ViewHolder();

        if (inConvertView == null) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            initView = inflater.inflate(R.layout.operation_details_item, null);

            TextView reference = initView.findViewById(R.id.listOPerationsReference);
            TextView provider = initView.findViewById(R.id.listMobileNumber);
            TextView date = initView.findViewById(R.id.ead_date);
            TextView amount = initView.findViewById(R.id.ead_amount);
            TextView firstName = initView.findViewById(R.id.mmtb_first_name);
            TextView lastName = initView.findViewById(R.id.mmtb_last_name);
            TextView msisdn = initView.findViewById(R.id.mmtb_msisdn);
            TextView status = initView.findViewById(R.id.listReloadAmount);
            ImageView bulle = initView.findViewById(R.id.bulle);

            holder.reference = reference;
            holder.provider = provider;
            holder.date = date;
            holder.amount = amount;
            holder.firstName = firstName;
            holder.lastName = lastName;
            holder.msisdn = msisdn;
            holder.status = status;
            holder.bulle = bulle;
            // Captured before any status colour is applied, so they hold the layout's original
            // styling for the reset done on every call.
            holder.statusColors = status.getTextColors();
            holder.bulleBackground = bulle.getBackground();
            initView.setTag(holder);

        } else {
            initView = inConvertView;
            holder = (ViewHolder) initView.getTag();
        }

        ReloadPhoneResponse response = responses.get(position);
        // Both blocks set the same values, so the field always ends up with identifier XOF and
        // zero decimals before formatting.
        currency = new Currencie();
        currency.setIdentifier("XOF");
        currency.setDecimal(0);
        currency = new Currencie();
        currency.setIdentifier("XOF");
        currency.setDecimal(0);

        holder.reference.setText(response.getOperationReference());
        holder.provider.setText(response.getProvider());
        holder.date.setText(response.getOperationDate());

        // A null amount clears the amount text, so a recycled row does not keep the amount it
        // showed before.
        if (response.getAmount() != null)
            holder.amount.setText(Util.formatAmountWithOptions(regionalOptions, response.getAmount().doubleValue(), currency));
        else
            holder.amount.setText("");

        holder.firstName.setText(response.getBeneficiaryFirstName());
        holder.lastName.setText(response.getBeneficiaryLastName());

        // The number shown comes from getMsisdn, while the two name fields come from the
        // beneficiary getters.
        holder.msisdn.setText(response.getMsisdn());
        holder.status.setText(response.getStatus());
        // Resetting colour and background before the status checks means a null or unrecognised
        // status shows the layout defaults instead of the styling left by the item this view
        // showed before.
        holder.status.setTextColor(holder.statusColors);
        ViewCompat.setBackground(holder.bulle, holder.bulleBackground);

        // A null status skips all styling and keeps the defaults just restored; a non-null value
        // that matches none of the branches keeps its raw text.
        if (response.getStatus() != null) {
            // Each recognised status maps to one colour and one localized label; for example,
            // TransferValidated gives a green bulle and text with the validated label, while
            // TransferRejected and Rejected share red but use different labels.
            if (response.getStatus().equals("Created")) {
                holder.bulle.setBackgroundColor(context.getResources().getColor(R.color.colorWarning));
                holder.status.setTextColor(ContextCompat.getColor(context, R.color.colorWarning));
                holder.status.setText(context.getResources().getString(R.string.status_crate_label));
            } else if (response.getStatus().equals("TransferGenerated")) {
                holder.bulle.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));
                holder.status.setTextColor(ContextCompat.getColor(context, R.color.colorBlue));
                holder.status.setText(context.getResources().getString(R.string.status_valid_label));
            } else if (response.getStatus().equals("TransferValidated")) {
                holder.bulle.setBackgroundColor(context.getResources().getColor(R.color.colorGreen));
                holder.status.setTextColor(ContextCompat.getColor(context, R.color.colorGreen));
                holder.status.setText(context.getResources().getString(R.string.status_validated_label));
            } else if (response.getStatus().equals("TransferRejected")) {
                holder.bulle.setBackgroundColor(context.getResources().getColor(R.color.colorRed));
                holder.status.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
                holder.status.setText(context.getResources().getString(R.string.status_rejected_label));
            } else if (response.getStatus().equals("Sent")) {
                holder.bulle.setBackgroundColor(context.getResources().getColor(R.color.colorBlue));
                holder.status.setTextColor(ContextCompat.getColor(context, R.color.colorBlue));
                holder.status.setText(context.getResources().getString(R.string.status_sent_label));
            } else if (response.getStatus().equals("Rejected")) {
                holder.bulle.setBackgroundColor(context.getResources().getColor(R.color.colorRed));
                holder.status.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
                holder.status.setText(context.getResources().getString(R.string.status_rejected_label_m));
            } else if (response.getStatus().equals("Executed")) {
                holder.bulle.setBackgroundColor(context.getResources().getColor(R.color.colorWarning));
                holder.status.setTextColor(ContextCompat.getColor(context, R.color.colorWarning));
                holder.status.setText(context.getResources().getString(R.string.status_executed_label));
            }
        }
        return initView;
    }

    /**
     * Per-row cache of child views plus the original status colours and bulle background, created
     * only when a row is inflated.
     */
    private static class ViewHolder {

        TextView reference;
        TextView provider;
        TextView date;
        TextView amount;
        TextView firstName;
        TextView lastName;
        TextView msisdn;
        TextView status;
        ImageView bulle;
        ColorStateList statusColors;
        Drawable bulleBackground;
    }

}
