/*
 * RecyclerView adapter that shows account movements as rows with the movement date, value date,
 * description, a signed and coloured amount, and an icon. Amounts are formatted with the regional
 * options and the currency passed to the constructor. Binding decides the amount from the debit
 * field first and the icon from the credit field first.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.MouvementsResult;

import java.util.ArrayList;
import java.util.List;

public class SelectTransactionAdapter extends RecyclerView.Adapter<SelectTransactionAdapter.MyViewHolder> {

    /**
     * The constructor replaces this with the caller's list; getItemCount reads its size.
     */
    private List<MouvementsResult> movements = new ArrayList<>();
    private int selectedPosition = -1;
    Context context;
    RegionalOptions regionalOptions;
    Currencie currency;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView movementDate, valueDate, description, amount;
        public ImageView icon;

        public MyViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            movementDate = view.findViewById(R.id.movement_date);
            valueDate = view.findViewById(R.id.value_date);
            description = view.findViewById(R.id.description);
            amount = view.findViewById(R.id.amount);

        }
    }

    /**
     * Stores references only. Later changes to the movements list need a notify call on the
     * adapter to be shown.
     */
    public SelectTransactionAdapter(RegionalOptions regionalOptions, List<MouvementsResult> movements, Context context, Currencie currency) {
        this.movements = movements;
        this.regionalOptions = regionalOptions;
        this.currency = currency;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        final MouvementsResult movement = movements.get(position);
        selectedPosition = position;
        // Both dates are reformatted into day/month/year text by Util.formatStoredDate.
        holder.movementDate.setText(Util.formatStoredDate(movement.getMovementDate(), "dd/MM/yyyy"));
        holder.valueDate.setText(Util.formatStoredDate(movement.getValueDate(), "dd/MM/yyyy"));
        holder.description.setText(movement.getDescription());
        // A non-null debit wins even if a credit is also present. For example, debit 25.0 and
        // credit null gives "-" plus the formatted 25.0 in the rejected colour. With debit null,
        // the credit is shown unsigned in the executed colour.
        if (movement.getDebitAmount() != null) {
            holder.amount.setTextColor(context.getResources().getColor(R.color.status_rejected_color));
            holder.amount.setText("-" + Util.formatAmountWithOptions(regionalOptions, movement.getDebitAmount(), currency));
        } else {
            holder.amount.setTextColor(context.getResources().getColor(R.color.status_executed_color));
            holder.amount.setText(Util.formatAmountWithOptions(regionalOptions, movement.getCreditAmount(), currency));
        }
        // The icon checks credit first and needs a strictly positive value. A row with debit 0.0
        // and no credit therefore hides the icon but still shows "-" and the amount. Every branch
        // sets visibility, so recycled rows keep no stale icon state.
        if (movement.getCreditAmount() != null && movement.getCreditAmount() > 0) {
            holder.icon.setImageResource(R.drawable.ic_transaction_selected);
            holder.icon.setVisibility(View.VISIBLE);
        }else if (movement.getDebitAmount() != null && movement.getDebitAmount()> 0) {
            holder.icon.setImageResource(R.drawable.ic_transaction_unselected);
            holder.icon.setVisibility(View.VISIBLE);
        }else {
            holder.icon.setVisibility(View.GONE);
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent but attachToRoot false, as RecyclerView attaches the row
        // itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_transaction, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return movements.size();
    }

    private static class ViewHolder {
    }
}
