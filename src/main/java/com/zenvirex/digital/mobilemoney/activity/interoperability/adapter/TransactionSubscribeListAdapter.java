/*
 * Shows TransfertListResponse entries with a checkbox per row and keeps the set of checked entries
 * across scrolling and view recycling. The checkbox listener adds or removes the entry at the
 * holder's position in a static identity set. onBindViewHolder restores each checkbox from that
 * set while a binding flag keeps the listener silent. The list, the listener and the checked set
 * are static and shared by every instance, and each constructor call empties the set. Each user
 * toggle is also forwarded to the listener as a position.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.adapter;

import com.zenvirex.digital.prod.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertListResponse;
import com.zenvirex.digital.mobilemoney.app.Util;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class TransactionSubscribeListAdapter extends RecyclerView.Adapter<TransactionSubscribeListAdapter.ViewHolder> {

    private static ItemClickListener itemClickListener;
    private Context context;
    private static List<TransfertListResponse> items;
    /**
     * Membership follows the object instance rather than equals. Two entries with equal fields are
     * tracked separately, and a fresh list of equal objects starts out unchecked.
     */
    private static final Set<TransfertListResponse> checkedItems =
            Collections.newSetFromMap(new IdentityHashMap<TransfertListResponse, Boolean>());

    public TransactionSubscribeListAdapter(Context context, List<TransfertListResponse> items) {
        this.context = context;
        this.items = items;
        // Building any new adapter, even over the same list, drops every earlier selection.
        checkedItems.clear();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView nameView;
        TextView amountView;
        ImageView iconView;
        LinearLayout rowView;
        CheckBox checkBox;
        /**
         * True only during the setChecked call in onBindViewHolder, so the change listener can
         * tell a restore from a user action.
         */
        boolean binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.nameView);
            rowView = itemView.findViewById(R.id.rowView);
            amountView = itemView.findViewById(R.id.amount);
            iconView = itemView.findViewById(R.id.iconView_2);
            checkBox = itemView.findViewById(R.id.checkBox);

            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // setChecked fires this listener when the state changes. Without this return,
                    // each rebind of a recycled holder would update the set and call the listener
                    // as though the user had toggled the box.
                    if (binding) {
                        return;
                    }
                    int position = getAdapterPosition();
                    // NO_POSITION (-1) means the holder is not tied to a current row, so the set
                    // is left alone. The listener below is still called and can receive -1.
                    if (position != RecyclerView.NO_POSITION) {
                        if (isChecked) {
                            checkedItems.add(items.get(position));
                        } else {
                            checkedItems.remove(items.get(position));
                        }
                    }
                    // Runs for every user toggle, both check and uncheck. The listener gets only
                    // the position and must read the checked state elsewhere.
                    itemClickListener.onItemClick(position);
                }
            });
            rowView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.checkBox) {
                itemClickListener.onItemClick(getAdapterPosition());
            }
        }
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        TransfertListResponse item = items.get(i);
        holder.nameView.setText(item.getName());
        holder.amountView.setText(Util.formatAmount(item.getAmount()));
        // The flag brackets setChecked so that the restore below does not count as a user toggle.
        holder.binding = true;
        // A recycled holder still shows the checked state of the row it last displayed, so the box
        // is reset from the set for this entry. For example, a box left checked from row 0 is
        // cleared when the holder is rebound to an unchecked row 12.
        holder.checkBox.setChecked(checkedItems.contains(item));
        holder.binding = false;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_transaction_subscribe_list, parent, false);
        return new ViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
