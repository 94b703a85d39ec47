/*
 * Lists ContactPaymentProgrammerList entries in a RecyclerView, each row showing a name and a
 * date, and reports a tap on a row as its adapter position. Both the item list and the click
 * listener are static, so every instance shares them. The latest constructor sets the list for all
 * instances, and the latest setItemClickListener call sets the listener for all. The ViewHolder
 * calls the listener directly with no null check, so a listener must be set before rows can be
 * tapped.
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

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.ContactPaymentProgrammerList;
import com.zenvirex.digital.prod.app.Util;

import java.util.List;

public class ContactsProgrammerListAdapter extends RecyclerView.Adapter<ContactsProgrammerListAdapter.ViewHolder>{

    private static ItemClickListener itemClickListener;
    private Context context;
    private static List<ContactPaymentProgrammerList> items;

    public ContactsProgrammerListAdapter(Context context, List<ContactPaymentProgrammerList> items) {
        this.context = context;
        this.items = items;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView nameView;
        TextView dateView;
        ImageView iconView;
        LinearLayout rowView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.nameView);
            rowView = itemView.findViewById(R.id.rowView);
            dateView = itemView.findViewById(R.id.date);
            iconView = itemView.findViewById(R.id.iconView_2);

            // The whole row container is the click target, not a single child view.
            rowView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(view.getId() == R.id.rowView){
                Log.i("Test Click","Clicked");
                // Only the position is passed, so the listener must index the same list it gave
                // the constructor to find the tapped entry. The position is NO_POSITION (-1) when
                // the holder is no longer tied to a current row.
                itemClickListener.onItemClick(getAdapterPosition());
            }
        }
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        ContactPaymentProgrammerList item = items.get(i);
        holder.nameView.setText(item.getName());
        // The date is formatted with the pattern yyyy-MM-dd: four-digit year, then month, then
        // day.
        holder.dateView.setText(Util.formatTimestamp(item.getDate(),"yyyy-MM-dd"));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_contacts_programmer_list,parent, false);
        return new ViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        // This writes the static field through this, so the new listener replaces the listener of
        // every other instance.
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
