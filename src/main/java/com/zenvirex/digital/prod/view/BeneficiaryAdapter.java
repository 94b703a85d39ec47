/*
 * Shows beneficiaries as list rows, sorted by name through Util when the adapter is built. Each
 * row has a name, an initials icon, bank, label, formatted RIB, status and a delete button.
 * getView inflates a row once and keeps its views in a ViewHolder tag, then fills them on every
 * call from the beneficiary at that position. The delete button keeps its row position in its tag,
 * and a click passes that position to the hosting BeneficiaryActivity's confirmDelete. The context
 * must therefore be that activity.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BeneficiaryActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Beneficiary;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;

import java.util.ArrayList;
import java.util.List;

public class BeneficiaryAdapter extends BaseAdapter {
    Context context;
    /**
     * The two-argument constructor replaces this with the sorted list. The no-argument constructor
     * keeps this empty list and a null context, so getCount returns 0.
     */
    List<Beneficiary> beneficiaries = new ArrayList();
    ColorGenerator colorGenerator = ColorGenerator.DEFAULT;
    /**
     * statusText and actionButton are shared by all rows. Each getView call points them at the row
     * being bound, so they refer to the last row bound.
     */
    TextView statusText;

    /**
     * Holds the position of the last row bound. The click handler reads its position from the
     * button's tag instead.
     */
    int position;
    ImageButton actionButton;

    public BeneficiaryAdapter(Context context, List<Beneficiary> beneficiaries) {
        this.context = context;
        this.beneficiaries = Util.sortBeneficiariesByName(beneficiaries);
    }

    public BeneficiaryAdapter() {
    }

    @Override
    public Beneficiary getItem(int position) {
        return beneficiaries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public int getCount() {
        return beneficiaries.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        this.position = position;

        // This fresh holder is filled only for a new row. A recycled row swaps it for the holder
        // saved in its tag.
        ViewHolder holder = new ViewHolder();
        if (convertView == null) {
            // Inflating with no parent means the XML layout attributes of the row's root are not
            // applied.
            convertView = ((LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_beneficiary, null);
            actionButton = convertView.findViewById(R.id.beneficiary_action);
            TextView beneficiaryName = convertView.findViewById(R.id.beneficiary_name);
            ImageView beneficiaryInitials = convertView.findViewById(R.id.icon);
            TextView beneficiaryBank = convertView.findViewById(R.id.beneficiary_bank);
            TextView beneficiaryLabel = convertView.findViewById(R.id.beneficiary_label);
            statusText = convertView.findViewById(R.id.beneficiary_status_text);
            TextView beneficiaryRIB = convertView.findViewById(R.id.beneficiary_rib);

            holder.nameText = beneficiaryName;
            holder.initialsIcon = beneficiaryInitials;
            holder.bankText = beneficiaryBank;
            holder.statusText = statusText;
            holder.labelText = beneficiaryLabel;
            holder.ribText = beneficiaryRIB;
            holder.actionButton = actionButton;

            actionButton.setTag(position);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Recycled rows: point the shared fields at this row's views
        actionButton = holder.actionButton;
        statusText = holder.statusText;

        final Beneficiary beneficiary = beneficiaries.get(position);

        actionButton.setVisibility(View.VISIBLE);
        // Setting the tag on every bind keeps it in step with row reuse. A view first made for row
        // 0 and reused for row 7 must report 7 when clicked.
        actionButton.setTag(position);
        // A new listener replaces the old one on each bind. It reads the tag at click time instead
        // of capturing the position.
        holder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer position = (Integer) v.getTag();
                ((BeneficiaryActivity)context).confirmDelete(position);
            }
        });

        // Statuses are matched as exact, case-sensitive strings, and a null status throws. Any
        // other value clears the text on the reused row.
        if (beneficiary.getStatus().equals("Validated")) {
            statusText.setText(context.getResources().getString(R.string.beneficiary_status_validated));
            statusText.setTextColor(ContextCompat.getColor(context, R.color.status_executed_color));
        } else if (beneficiary.getStatus().equals("Cancelled")) {
            statusText.setText(context.getResources().getString(R.string.beneficiary_status_cancelled));
            statusText.setTextColor(ContextCompat.getColor(context, R.color.status_rejected_color));
        } else if (beneficiary.getStatus().equals("Created")) {
            statusText.setTextColor(ContextCompat.getColor(context, R.color.status_active_color));
            statusText.setText(context.getResources().getString(R.string.beneficiary_status_created));
        } else if (beneficiary.getStatus().equals("Rejected")) {
            statusText.setTextColor(ContextCompat.getColor(context, R.color.status_rejected_color));
            statusText.setText(context.getResources().getString(R.string.wallet_status_rejected));
        } else {
            statusText.setText("");
        }

        holder.nameText.setText(beneficiary.getBeneficiaryName());

        // A null name clears the initials icon. An empty name throws at substring(0, 1). The icon
        // color is taken from getRandomColor on every bind.
        if (beneficiary.getBeneficiaryName() != null) {
            String letters = beneficiary.getBeneficiaryName().substring(0, 1);
            letters = letters.toUpperCase();
            TextDrawable drawable = TextDrawable.builder().build(letters, colorGenerator.getRandomColor());
            holder.initialsIcon.setImageDrawable(drawable);
        } else {
            holder.initialsIcon.setImageDrawable(null);
        }

        holder.bankText.setText(beneficiary.getBank());
        holder.labelText.setText(beneficiary.getLabel());
        // The RIB text goes through FormattingAccountRib.formatAccountRib before it is shown.
        holder.ribText.setText(FormattingAccountRib.formatAccountRib(beneficiary.getBeneficiaryRib()));

        return convertView;
    }

    /**
     * Kept as each row's tag so that recycled rows skip the findViewById calls.
     */
    private static class ViewHolder {
        TextView ribText;
        TextView labelText;
        TextView statusText;
        TextView bankText;
        TextView nameText;
        ImageButton actionButton;
        ImageView initialsIcon;
    }
}
