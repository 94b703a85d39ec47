/*
 * Shows a list of Outer groups, each as a row whose own RecyclerView lays out the group's entries
 * in a two-column grid through a MainInnerAdapterIntero. addOuter appends a group and redraws the
 * whole list. onCreateViewHolder records the parent's context first, because the holder's
 * constructor reads it to build the grid layout manager. One view pool is set on every nested list
 * it creates.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.R;
import com.zenvirex.digital.mobilemoney.domain.Outer;

import java.util.ArrayList;
import java.util.List;

public class MainOuterAdapterIntero extends RecyclerView.Adapter<MainOuterAdapterIntero.ViewHolder> {

    /**
     * Sharing this pool lets inner item views leaving one row be reused by another row's nested
     * list rather than inflated again.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    private List<Outer> outers = new ArrayList<>();
    private Context context = null;

    public void addOuter(Outer outer) {
        outers.add(outer);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MainOuterAdapterIntero.ViewHolder viewHolder, int position) {
        viewHolder.bind(position);
    }

    @Override
    public MainOuterAdapterIntero.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Must precede new ViewHolder below, which reads context in setupRecycler.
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
        // Each position gets its own view type, so outer holders are reused only for that same
        // position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rv_outer)
        RecyclerView rvOuter;

        private MainInnerAdapterIntero innerAdapter;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);

            setupRecycler();
        }

        private void setupRecycler() {
            rvOuter.setHasFixedSize(true);
            // Two columns: a group of 5 entries fills rows of 2, 2 and 1.
            rvOuter.setLayoutManager(new GridLayoutManager(context, 2));
            innerAdapter = new MainInnerAdapterIntero();
            rvOuter.setAdapter(innerAdapter);
        }

        public void bind(int position) {
            Outer outer = outers.get(position);
            // A null group keeps the nested list's previous entries.
            if (outer != null) {
                innerAdapter.setItems(outer.getGames());
            }
        }
    }
}
