/*
 * Lists programmed transfers in a RecyclerView. Each row shows a name, an amount with the currency
 * code and a status, and a tap on a row is reported as its adapter position. As in the other list
 * adapters, the item list and the listener are static. Each constructor call and each
 * setItemClickListener call therefore takes effect for every instance, and the holder's onClick
 * uses both directly.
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

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ProgrammedListResponse;
import com.zenvirex.digital.prod.app.Util;

import java.util.List;

public class TransfertProgrammedListAdapter extends RecyclerView.Adapter<TransfertProgrammedListAdapter.ViewHolder>{

    private static ItemClickListener itemClickListener;
    private Context context;
    private static List<ProgrammedListResponse> items;

    public TransfertProgrammedListAdapter(Context context, List<ProgrammedListResponse> items) {
        this.context = context;
        this.items = items;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView nameView;
        TextView amountView;
        ImageView iconView;
        LinearLayout rowView;
        TextView statusView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.nameView);
            rowView = itemView.findViewById(R.id.rowView);
            amountView = itemView.findViewById(R.id.amount);
            iconView = itemView.findViewById(R.id.iconView_2);
            // statusView is bound to the view whose id is date, so the status text appears
            // wherever the layout places that view.
            statusView = itemView.findViewById(R.id.date);

            rowView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(view.getId() == R.id.rowView){
                Log.i("Test Click","Clicked");
                // The listener gets only the position, which is NO_POSITION (-1) if the row is no
                // longer bound.
                itemClickListener.onItemClick(getAdapterPosition());
            }
        }
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,int i) {
        ProgrammedListResponse item = items.get(i);
        holder.nameView.setText(item.getName());
        // getAmount() returns an object that doubleValue() converts, so it must be non-null. The
        // formatter here is the imported prod app Util and the currency code comes from the
        // mobilemoney app Util, the reverse of TransfertListAdapter.
        holder.amountView.setText(Util.formatAmountWithCode(item.getAmount().doubleValue(), com.zenvirex.digital.mobilemoney.app.Util.getCurrencyCode()));
        // The status is shown as returned, with no date formatting, even though it goes into the
        // date view.
        holder.statusView.setText(item.getStatus());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_transfert_programmed_list,parent, false);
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
