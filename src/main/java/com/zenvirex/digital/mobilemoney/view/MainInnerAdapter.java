/*
 * Feeds a RecyclerView grid of tiles built from Inner items: setItems replaces the adapter's list,
 * each bound tile shows the item's drawable and name, and a tap passes the text shown in the tile
 * to HomeActivity.navigateByTitle. The context saved in onCreateViewHolder is used both for
 * drawable lookup and for that call, and onClick casts it to HomeActivity, so the grid must be
 * hosted by one.
 */
package com.zenvirex.digital.mobilemoney.view;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.domain.Inner;

import java.util.ArrayList;
import java.util.List;

/**
 * Tiles of the home grid. A tap hands the tile's displayed title to the host HomeActivity, which
 * routes it with navigateByTitle.
 */
public class MainInnerAdapter extends RecyclerView.Adapter<MainInnerAdapter.ViewHolder> {

    private List<Inner> items = new ArrayList<>();
    private Context context;

    /**
     * Items are copied into this adapter's own list, like the other inner adapters do.
     */
    public void setItems(List<Inner> items) {
        this.items.clear();
        this.items.addAll(items);
        // Full refresh: no per-item changes are computed, so every visible tile is bound again.
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Saved here because holders are only created here, so it is set before any bind or click
        // reads it.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_main_inner_intero, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView imgContent;
        TextView tvContent;

        public ViewHolder(View view) {
            super(view);
            imgContent = view.findViewById(R.id.imgContent);
            tvContent = view.findViewById(R.id.tvContent);
            view.setOnClickListener(this);
        }

        public void bind(int position) {
            Inner data = items.get(position);
            // A null entry leaves a recycled tile showing whatever it displayed before.
            if (data != null) {
                imgContent.setImageDrawable(ContextCompat.getDrawable(context, data.getDrawableId()));
                tvContent.setText(data.getName());
            }
        }

        /**
         * Routing goes by the displayed text, so changing an item's name changes where its tap
         * leads.
         */
        @Override
        public void onClick(View v) {
            ((HomeActivity) context).navigateByTitle(tvContent.getText().toString());
        }
    }
}
