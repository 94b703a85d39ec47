/*
 * Shows menu entries, each an icon and a name, in a RecyclerView and turns a tap on one into
 * navigation by the entry's displayed name. setItems copies entries into the adapter's own list,
 * each holder binds by position, and its click handler passes the current tvContent text to
 * openSelection. The host screen is first treated as HomeActivity and, if that cast fails, as
 * InteroperabilityActivity. The context used for drawables and navigation is captured from the
 * parent in onCreateViewHolder, so binding and clicks depend on a holder having been created
 * first.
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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;
import com.zenvirex.digital.mobilemoney.domain.Inner;

import java.util.ArrayList;
import java.util.List;

public class MainInnerAdapterIntero extends RecyclerView.Adapter<MainInnerAdapterIntero.ViewHolder> {

    public Fragment fragment = null;
    private List<Inner> items = new ArrayList<>();
    private Context context;
    /**
     * A ClassCastException from the HomeActivity cast falls back to InteroperabilityActivity; a
     * context that is neither throws ClassCastException out of the catch block.
     */
    public void openSelection(java.lang.String selection){
        try{
            ((HomeActivity)context).navigateByTitle(selection);
        }catch (ClassCastException e){
            ((InteroperabilityActivity)context).openSection(selection);
        }
    }
    public void setItems(List<Inner> items) {
        // Copies rather than keeps the caller's list, so later edits to that list reach the
        // adapter only through another setItems call, which then refreshes every row.
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_main_inner_intero, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position it was created for.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.imgContent) ImageView imgContent;
        @BindView(R.id.tvContent) TextView tvContent;
        String bankName = "BGFI";
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }

        public void bind(int position) {
            Inner data = items.get(position);

            // A null entry leaves the icon and text as the inflated layout, or this holder's last
            // bind, set them.
            if (data != null) {
                imgContent.setImageDrawable(ContextCompat.getDrawable(context, data.getDrawableId()));
                tvContent.setText(data.getName());
            }
        }

        @Override
        public void onClick(View v) {
            // The tapped entry is identified by its visible text, so the names given to
            // navigateByTitle or openSection are exactly the displayed names.
            java.lang.String selection = tvContent.getText().toString();
            openSelection(selection);
        }
    }
}
