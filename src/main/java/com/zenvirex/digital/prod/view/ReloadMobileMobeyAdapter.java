/*
 * Feeds a ListView with one row per mobile-money reload response, showing reference, provider,
 * date, formatted amount, beneficiary names and number, and a coloured status. getView inflates
 * operation_details_item only when no recycled view is given. It caches the child views, plus
 * their original status text colours and bulle background, in a ViewHolder kept as the row's tag.
 * On every call it rewrites each field from the response at that position. The status checks then
 * apply a colour and a localized label, or restore the cached defaults, so no styling from an
 * earlier item stays on a reused row.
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

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.ReloadMobileMoneyResponse;

import java.util.List;

public class ReloadMobileMobeyAdapter extends BaseAdapter {

    /**
     * Backing list read by getCount, getItem and getView; the adapter keeps the caller's list
     * object rather than a copy.
     */
    final List<ReloadMobileMoneyResponse> responses;

    Context context;
    RegionalOptions regionalOptions;
    /**
     * Overwritten on every getView call rather than set by the constructor, so it only ever holds
     * the fixed XOF identifier with zero decimals passed to the amount formatter.
     */
    Currencie currency;

    public ReloadMobileMobeyAdapter(Context context, RegionalOptions regionalOptions, List<ReloadMobileMoneyResponse> responses) {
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
        // A new holder is built on each call, but on the recycle path it is replaced by the one
        // stored in the row's tag, so it is only filled in when a row is inflated.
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
            holder.bulle = bulle;
            holder.provider = provider;
            holder.date = date;
            holder.amount = amount;
            holder.firstName = firstName;
            holder.lastName = lastName;
            holder.msisdn = msisdn;
            holder.status = status;
            // Read from the freshly inflated views before any status styling is applied, so they
            // are the layout's own colours and background that the final else branch puts back.
            holder.defaultStatusColors = status.getTextColors();
            holder.defaultBulleBackground = bulle.getBackground();
            // Storing the holder as the tag lets later calls for a recycled view reach the child
            // views and saved defaults without searching the view tree again.
            initView.setTag(holder);

        } else {
            initView = inConvertView;
            holder = (ViewHolder) initView.getTag();
        }

        ReloadMobileMoneyResponse response = responses.get(position);
        // A new currency object is assigned to the shared field for each row; the formatter
        // receives it together with the regional options supplied to the constructor.
        currency = new Currencie();
        currency.setIdentifier("XOF");
        currency.setDecimal(0);

        holder.reference.setText(response.getOperationReference());
        holder.provider.setText(response.getProvider());
        holder.date.setText(response.getOperationDate());
        // The amount is converted to a double before formatting, and the layout of the result is
        // left to Util.formatAmountWithOptions.
        holder.amount.setText(Util.formatAmountWithOptions(regionalOptions, response.getAmount().doubleValue(), currency));
        holder.firstName.setText(response.getBeneficiaryFirstName());
        holder.lastName.setText(response.getBeneficiaryLastName());
        holder.msisdn.setText(response.getBeneficiaryMsisdn());
        // The raw status is shown first; a recognised status overwrites it with a localized label
        // below, while an unrecognised one stays as received.
        holder.status.setText(response.getStatus());

        // Each branch sets both the bulle background and the status colour, and the else branch
        // restores both, so every path leaves the row fully styled. For example, Executed gets
        // colorWarning and the executed label, the same colour as Created, while Sent and
        // TransferGenerated share colorBlue with different labels.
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
        } else {
            // setBackgroundColor in the branches above replaces the bulle drawable, so the saved
            // drawable is set back instead of a colour.
            holder.bulle.setBackground(holder.defaultBulleBackground);
            holder.status.setTextColor(holder.defaultStatusColors);
        }

        return initView;
    }

    /**
     * Per-row cache of child views and their original styling, created only when a row is inflated
     * and reused through the view's tag.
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
        ColorStateList defaultStatusColors;
        Drawable defaultBulleBackground;
    }
}
