/*
 * Binds a list of Beneficiary items to rows that show the name, a coloured initial-letter icon,
 * the bank, the label, the RIB, a localized status and a delete button. getView inflates
 * beneficiarytemplate only when no recycled view is passed in, and caches the row's view lookups
 * in a ViewHolder kept in the view's tag. It then rebinds every field from the item at that
 * position. A delete tap passes the row position, read from the button's tag, to confirmDeletion
 * on the context, so the context must be a BeneficiaryActivity.
 */
package com.zenvirex.digital.mobilemoney.view;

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
import com.zenvirex.digital.mobilemoney.R;
import com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity;
import com.zenvirex.digital.mobilemoney.domain.Beneficiary;

import java.util.ArrayList;
import java.util.List;

public class BeneficiaryAdapter extends BaseAdapter {
    public String[] entries = {};
    /**
     * Holds the caller's list reference rather than a copy, and getCount and getView index
     * straight into it; the no-arg constructor leaves this list empty and context null.
     */
    List<Beneficiary> beneficiaries = new ArrayList<Beneficiary>();
    Context context;
    TextView statusText;
    ImageButton actionButton;
    ColorGenerator colorGenerator = ColorGenerator.DEFAULT;
    /**
     * Overwritten on every getView call, so it holds the position of the row bound most recently,
     * not of any particular row.
     */
    int position;


    public BeneficiaryAdapter(Context context, List<Beneficiary> beneficiaries) {
        this.context = context;
        this.beneficiaries = beneficiaries;
    }

    public BeneficiaryAdapter() {
    }

    @Override
    public Beneficiary getItem(int position) {
        return  beneficiaries.get(position);
    }

    @Override
    public int getCount() {
        return beneficiaries.size();
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so rows are told apart only by position, which is what the
        // delete button carries.
        return 0;
    }

    /**
     * Either builds a new row with its holder or reuses the recycled row's holder, then fills all
     * of its views from beneficiaries.get(position).
     */
    public View getView(final int position, View view, ViewGroup parent) {
        this.position = position;
        // This fresh holder is used only for a newly inflated row; a recycled row replaces it with
        // the holder stored in its tag.
        ViewHolder holder = new ViewHolder();
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.beneficiarytemplate, null);
            actionButton  = (ImageButton) view.findViewById(R.id.delete_button);
            TextView name = view.findViewById(R.id.orderDate);
            ImageView imageView = view.findViewById(R.id.icon);
            TextView bank = view.findViewById(R.id.billerNameTxt);
            TextView label = view.findViewById(R.id.payAmountTxt);
            statusText = view.findViewById(R.id.status);
            TextView rib = view.findViewById(R.id.customerName);
            holder.nameText = name;
            holder.iconView = imageView;
            holder.bankText = bank;
            holder.statusText = statusText;
            holder.labelText = label;
            holder.ribText = rib;
            holder.actionButton = actionButton;
            holder.actionButton.setTag(position);

            view.setTag(holder);
        }  else {
            holder = (ViewHolder) view.getTag();
        }
        // Work on the views of this row, also when it is a recycled one
        actionButton = holder.actionButton;
        statusText = holder.statusText;
        Beneficiary item = beneficiaries.get(position);
        actionButton.setVisibility(View.VISIBLE);
        // Must be reset on every bind because a recycled row's button still carries its old
        // position, and the listener reads the tag only at click time; for example, a row first
        // bound at 0 and reused at 7 would otherwise call confirmDeletion(0).
        actionButton.setTag(position);
        // Each bind attaches a new listener that replaces the previous one on that button.
        holder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Assuming the context is an instance of BeneficiaryActivity
                ((BeneficiaryActivity) context).confirmDeletion((Integer) view.getTag());
            }
        });

        // Statuses are matched by exact, case-sensitive text, and the status must not be null.
        // Validated, Draft, Cancelled and Rejected set both the text and the colour,
        // and any other value clears the text.
        if (item.getDigitalOperationStatus().equals("Validated")) {
            statusText.setText("Validé");
            statusText.setTextColor(ContextCompat.getColor(context, R.color.GreenCircle));
        }
        else if (item.getDigitalOperationStatus().equals("Cancelled")) {
            statusText.setTextColor(ContextCompat.getColor(context, R.color.red));
            statusText.setText("Annulé");
        }
        else if (item.getDigitalOperationStatus().equals("Draft")) {
            statusText.setTextColor(ContextCompat.getColor(context, R.color.orange));
            statusText.setText("Encours");
        }
        else if (item.getDigitalOperationStatus().equals("Rejected")) {
            statusText.setTextColor(ContextCompat.getColor(context, R.color.red));
            statusText.setText("Rejeté");
        }
        else {
            statusText.setText("");
        }
        holder.nameText.setText(item.getBeneficiaryName());
        // A null name clears the icon. An empty name throws on substring(0, 1), so a
        // name must have at least one character.
        if (item.getBeneficiaryName() != null){
            String letter = item.getBeneficiaryName().substring(0, 1).toUpperCase();
            // getRandomColor picks a new colour on each bind, so the same beneficiary's icon can
            // change colour when its row is rebound while scrolling.
            TextDrawable drawable = TextDrawable.builder().build(letter, colorGenerator.getRandomColor());
            holder.iconView.setImageDrawable(drawable);
        } else {
            holder.iconView.setImageDrawable(null);
        }

        holder.bankText.setText(item.getBank());
        holder.labelText.setText(item.getLabel());
        holder.ribText.setText(item.getBeneficiaryRib());

        return view;
    }
    /**
     * Caches the row's child views so that a recycled row skips the findViewById lookups.
     */
    private static class ViewHolder {
        public TextView nameText;
        public ImageView iconView;
        public TextView bankText;
        public TextView statusText;
        public TextView labelText;
        public TextView ribText;
        public ImageButton actionButton;

    }



}
