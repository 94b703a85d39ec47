/*
 * Lists transfers in a RecyclerView. Each row shows a name, an amount with the currency code and
 * an icon chosen by the transfer type, and a tap on a row is reported as its adapter position. The
 * list and the listener are static fields shared by all instances: the constructor replaces the
 * list, and setItemClickListener replaces the listener for every instance. The holder reads both
 * directly when a row is tapped, so a listener must be set before then.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.adapter;

import com.zenvirex.digital.prod.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertListResponse;
import com.zenvirex.digital.mobilemoney.app.Util;

import java.util.List;

public class TransfertListAdapter extends RecyclerView.Adapter<TransfertListAdapter.ViewHolder>{

    private Context context;
    private static List<TransfertListResponse> items;
    private static ItemClickListener itemClickListener;

    public TransfertListAdapter(Context context, List<TransfertListResponse> items) {
        this.context = context;
        this.items = items;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView nameView;
        TextView amountView;
        ImageView iconView;
        LinearLayout rowView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.nameView);
            rowView = itemView.findViewById(R.id.rowView);
            amountView = itemView.findViewById(R.id.amount);
            iconView = itemView.findViewById(R.id.iconView_2);

            rowView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(view.getId() == R.id.rowView){
                Log.i("Test Click","Clicked");
                // The position can be NO_POSITION (-1) if the row is no longer bound. Otherwise it
                // indexes the list given to the most recent constructor.
                itemClickListener.onItemClick(getAdapterPosition());
            }
        }
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        TransfertListResponse item = items.get(i);
        holder.nameView.setText(item.getName());
        // Two Util classes are used here. The formatter is the prod app Util, written out in full,
        // while the currency code comes from the imported mobilemoney app Util.
        holder.amountView.setText(com.zenvirex.digital.prod.app.Util.formatAmountWithCode(item.getAmount(),Util.getCurrencyCode()));
        // getType() must be non-null because equals is called on it. The match is case-sensitive,
        // so "credit" falls through to the last branch.
        if(item.getType().equals("Credit")){
            // Every branch sets an icon because holders are recycled. A row left without a call
            // would keep the icon of the row it showed before.
            holder.iconView.setImageResource(R.drawable.ic_transfer_in);
        }  else if(item.getType().equals("Debit")){
            holder.iconView.setImageResource(R.drawable.ic_transfer_out);
        }   else{
            // Any type other than exactly Credit or Debit gets the incoming icon, the same as
            // Credit.
            holder.iconView.setImageResource(R.drawable.ic_transfer_in);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_transfert_list,parent, false);
        return new ViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        // This writes the static field, so the listener set last serves every instance.
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener{
        void onItemClick(int position);
    }
}
