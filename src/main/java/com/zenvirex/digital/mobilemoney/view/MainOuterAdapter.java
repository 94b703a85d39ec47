/*
 * Shows a list of Outer groups, each as a row holding its own RecyclerView that lays out the
 * group's entries in a three-column grid through a MainInnerAdapter. addOuter appends a group and
 * redraws the whole list. onCreateViewHolder records the parent's context before building the
 * holder, because the holder's constructor reads it to create the grid layout manager. All nested
 * lists get the same view pool.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.R;
import com.zenvirex.digital.mobilemoney.domain.Outer;

import java.util.ArrayList;
import java.util.List;

public class MainOuterAdapter extends RecyclerView.Adapter<MainOuterAdapter.ViewHolder> {


    /**
     * Set on each row's nested RecyclerView so that inner item views scrolled out of one row can
     * be reused by another instead of being inflated again.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    private List<Outer> outers = new ArrayList<>();
    private Context context = null;


    public void addOuter(Outer outer) {
        this.outers.add(outer);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MainOuterAdapter.ViewHolder viewHolder, int position) {
        viewHolder.bind(position);
    }

    @Override
    public MainOuterAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Has to come before new ViewHolder below, since setupRecycler reads this field.
        this.context = parent.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.main_outer_item, parent, false);
        ViewHolder outerViewHolder = new ViewHolder(v);

        outerViewHolder.rvOuter.setRecycledViewPool(viewPool);

        return outerViewHolder;
    }

    @Override
    public int getItemCount() {
        return outers.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so outer holders are reused only for the same
        // position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rv_outer)
        RecyclerView rvOuter;

        private MainInnerAdapter innerAdapter;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);

            setupRecycler();
        }

        private void setupRecycler() {
            rvOuter.setHasFixedSize(true);
            // Three columns: a group of 7 entries fills rows of 3, 3 and 1.
            rvOuter.setLayoutManager(new GridLayoutManager(context, 3));
            innerAdapter = new MainInnerAdapter();
            rvOuter.setAdapter(innerAdapter);
        }

        public void bind(int position) {
            // A null group leaves the nested list showing its previous entries.
            Outer outer = outers.get(position);

            if (outer != null) {
                innerAdapter.setItems(outer.getGames());
            }
        }
    }
}
