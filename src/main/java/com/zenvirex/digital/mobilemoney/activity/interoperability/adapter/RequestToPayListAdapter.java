/*
 * Displays RequestToPayList entries in a RecyclerView, each row showing a name and a formatted
 * amount, and reports a tap on a row as its adapter position. The list and the listener are static
 * fields shared by every instance. The constructor replaces the list for all instances, and
 * setItemClickListener replaces the listener for all. Binding and clicking both read that shared
 * state, so the listener must be set before the first tap.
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

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.RequestToPayList;
import com.zenvirex.digital.mobilemoney.app.Util;

import java.util.List;

public class RequestToPayListAdapter extends RecyclerView.Adapter<RequestToPayListAdapter.ViewHolder> {

    private static ItemClickListener itemClickListener;
    private Context context;
    private static List<RequestToPayList> items;

    public RequestToPayListAdapter(Context context, List<RequestToPayList> items) {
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
                // The listener gets only the position and has to look the entry up in its own copy
                // of the list. The position can be NO_POSITION (-1) if the row is no longer bound.
                itemClickListener.onItemClick(getAdapterPosition());
            }
        }
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,int i) {
        RequestToPayList item = items.get(i);
        holder.nameView.setText(item.getName());
        // The amount goes through formatAmount from the mobilemoney app Util with no currency
        // code, unlike the transfer lists, which call formatAmountWithCode.
        holder.amountView.setText(Util.formatAmount(item.getAmount()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_request_to_pay_list,parent, false);
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        return new ViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        // This writes the static field, so the listener set last applies to every instance.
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
