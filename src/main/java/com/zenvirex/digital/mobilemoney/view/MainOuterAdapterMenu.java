/*
 * Shows a list of Outer groups, each as a row whose own RecyclerView lists the group's entries one
 * per line through a MainInnerAdapterMenu. Unlike the parent's context used elsewhere, the context
 * here comes from the constructor and is used both to inflate rows and to build each nested layout
 * manager. addOuter appends a group and redraws the whole list, and one shared view pool is set on
 * every nested list.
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

public class MainOuterAdapterMenu extends RecyclerView.Adapter<MainOuterAdapterMenu.ViewHolder> {

    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    private List<Outer> outers = new ArrayList<>();
    /**
     * Set only by the constructor, so it is already present when a holder's setupRecycler reads
     * it.
     */
    private Context context = null;

    public MainOuterAdapterMenu(Context context) {
        this.context = context;
    }

    public void addOuter(Outer outer) {
        outers.add(outer);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MainOuterAdapterMenu.ViewHolder viewHolder, int position) {
        viewHolder.bind(position);
    }

    @Override
    public MainOuterAdapterMenu.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's.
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

        private MainInnerAdapterMenu menuAdapter;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);

            setupRecycler();
        }

        private void setupRecycler() {
            rvOuter.setHasFixedSize(true);
            // One column stacks the entries vertically: a group of 4 entries takes 4 rows.
            rvOuter.setLayoutManager(new GridLayoutManager(context, 1));
            menuAdapter = new MainInnerAdapterMenu();
            rvOuter.setAdapter(menuAdapter);
        }

        public void bind(int position) {
            Outer outer = outers.get(position);
            // A null group leaves the menu showing its previous entries.
            if (outer != null) {
                menuAdapter.setItems(outer.getGames());
            }
        }
    }
}
