/*
 * Shows a list of Inner entries as menu rows, each with an icon, a title and a subtitle, and turns
 * a tap on a row into a navigation call on the hosting screen. setItems replaces the data and
 * redraws the list. onCreateViewHolder records the parent's context, which bind uses to load
 * drawables and navigate uses to choose the screen. A tap reads the row's displayed title and
 * passes it on, so that text is the key the screen receives.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

import com.zenvirex.digital.mobilemoney.R;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.AliasActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.RequestToPayActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.domain.Inner;

import java.util.ArrayList;
import java.util.List;

public class MainInnerAdapterMenu extends RecyclerView.Adapter<MainInnerAdapterMenu.ViewHolder> {
    public Fragment fragment = null;

    private List<Inner> items = new ArrayList<>();
    /**
     * Stays null until the first onCreateViewHolder call, so bind and navigate rely on a holder
     * having been created first.
     */
    private Context context = null;

    /**
     * Checks the runtime class of the context in this order, and any context that is none of the
     * four listed screens is cast to HomeActivity. For example, a tap inside TransfertActivity
     * calls openSection with the tapped title.
     */
    public void navigate(String title) {
        if (context instanceof AliasActivity){
            ((AliasActivity) context).handleOptionSelected(title);
        } else if (context instanceof TransfertActivity) {
            ((TransfertActivity) context).openSection(title);

        } else if (context instanceof TransfertListActivity) {
            ((TransfertListActivity) context).openAction(title);
        } else if (context instanceof RequestToPayActivity) {
            ((RequestToPayActivity) context).openScreen(title);

        } else {
            ((HomeActivity)context).navigateByTitle(title);
        }
    }

    /**
     * Set items
     *
     * @param newItems list internal adapter items.
     */
    public void setItems(List<Inner> newItems) {
        // The caller's list is copied into the adapter's own list, so later changes to it appear
        // only after another setItems call; a null argument makes addAll throw.
        items.clear();
        items.addAll(newItems);
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.bind(position);
    }

    @Override
    public MainInnerAdapterMenu.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.main_inner_item_menu, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.img_content)
        ImageView imgContent;
        @BindView(R.id.txt_title)
        TextView tvContent;
        @BindView(R.id.txt_subtitle)
        TextView subtitle;
        String bankName = "ACME";

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setOnClickListener(this);
        }

        public void bind(int position) {
            Inner inner = items.get(position);

            // A null entry leaves the row's views as they were.
            if (inner != null) {
                Drawable drawable = ContextCompat.getDrawable(context, inner.getDrawableId());
                imgContent.setImageDrawable(drawable);
                tvContent.setText(inner.getName());
                subtitle.setText(inner.getSubtitle());

            }
        }

        @Override
        public void onClick(View v) {
            String title = tvContent.getText().toString();
            navigate(title);
        }
    }
}
