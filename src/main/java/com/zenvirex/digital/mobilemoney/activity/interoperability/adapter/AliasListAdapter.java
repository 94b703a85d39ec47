/*
 * Shows alias records in a RecyclerView, one row per AliasListResponse with its name, title,
 * alias, date and status, and reports a tap on a row's action icon as that row's alias string.
 * onCreateViewHolder inflates the row and gives each ViewHolder a reference back to the adapter
 * that created it. onBindViewHolder fills the text fields from the shared item list. The holder's
 * onClick reads the same list at its adapter position. setItemClickListener must be called before
 * the first tap, because onClick calls the listener without checking it.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.adapter;

import com.zenvirex.digital.prod.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.AliasListResponse;
import com.zenvirex.digital.prod.app.Util;

import java.util.List;

public class AliasListAdapter extends RecyclerView.Adapter<AliasListAdapter.ViewHolder> {

    /**
     * The list is static so the static ViewHolder can reach it. Every instance of this adapter
     * shares one list, and the latest constructor call sets it for all. The listener belongs to
     * each adapter, and a ViewHolder reaches it through the adapter that created it.
     */
    private ItemClickListener itemClickListener;
    private Context context;
    private static List<AliasListResponse> items;

    public AliasListAdapter(Context context, List<AliasListResponse> items) {
        this.context = context;
        this.items = items;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView nameView;
        TextView titleView;
        TextView accountView;
        TextView statusView;
        TextView dateView;
        ImageView actionView;
        /**
         * Set by onCreateViewHolder right after construction. onClick needs it to reach the
         * per-adapter listener, because a static nested class has no enclosing instance.
         */
        AliasListAdapter adapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.titleView);
            nameView = itemView.findViewById(R.id.rib);
            accountView = itemView.findViewById(R.id.accountView);
            statusView = itemView.findViewById(R.id.statusView_2);
            dateView = itemView.findViewById(R.id.dateView);
            actionView = itemView.findViewById(R.id.actionView);

            // Only the action icon is a click target, so taps elsewhere on the row are not
            // reported.
            actionView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.actionView) {
                // The adapter position indexes the static list, so the alias comes from whichever
                // list the most recent constructor stored.
                AliasListResponse response = items.get(getAdapterPosition());
                adapter.itemClickListener.onItemClick(response.getAlias());
            }
        }
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        AliasListResponse item = items.get(i);
        holder.nameView.setText(item.getName());
        holder.titleView.setText(item.getTitle());
        // The account field shows the alias itself, which is the same value onClick hands to the
        // listener.
        holder.accountView.setText(item.getAlias());
        // The date is formatted with the pattern yyyy-MM-dd: four-digit year, then month, then
        // day.
        holder.dateView.setText(Util.formatTimestamp(item.getDate(), "yyyy-MM-dd"));
        holder.statusView.setText(item.getStatus());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_alias_list, parent, false);
        ViewHolder holder = new ViewHolder(view);
        holder.adapter = this;
        return holder;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onItemClick(String alias);
    }
}
