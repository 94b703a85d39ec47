/*
 * Shows branches in a RecyclerView of expandable rows. Each row has the branch code, schedule,
 * distance from the user, open or closed status, a queue-length icon and a nested list of queue
 * type names. setBranches copies the list and stores the click listener, and onCreateViewHolder
 * hands that listener to each new holder. onBindViewHolder fills the holder and registers its
 * expansion layout in a collection set to open only one row at a time. Tapping a queue type
 * reports both the branch position and the queue type index.
 */
package com.zenvirex.digital.prod.view;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.QueueType;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.github.florent37.expansionpanel.viewgroup.ExpansionLayoutCollection;
import com.google.android.gms.maps.model.LatLng;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RecycleAdapterBranch extends RecyclerView.Adapter<RecycleAdapterBranch.RecyclerHolder> {
    public OperationClickListener clickListener;
    private final List<BranchLocationViewModel> branches = new ArrayList<>();
    private final ExpansionLayoutCollection expansionCollection = new ExpansionLayoutCollection();
    /**
     * Static so the static holder class can read it; every holder shares userLocation. A holder
     * takes its context from its own view.
     */
    private static LatLng userLocation;

    public RecycleAdapterBranch(Context context, LatLng location) {
        // With openOnlyOne set, expanding one registered row collapses the other registered rows.
        expansionCollection.openOnlyOne(true);
        userLocation = location;
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        BranchLocationViewModel operation = branches.get(position);
        holder.bind(operation);
        // Registers the bound holder's layout so it takes part in the one-open-at-a-time rule.
        expansionCollection.add(holder.getExpansionLayout());
    }

    @NonNull
    @Override
    public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder captures the listener present at this moment; holders created before
        // setBranches first sets it keep that earlier value.
        return RecyclerHolder.create(parent, clickListener);
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen until the next call, then redraws every row. An empty list leaves zero rows.
     */
    public void setBranches(List<BranchLocationViewModel> branches, OperationClickListener listener) {
        this.clickListener = listener;
        this.branches.clear();

        for (int i = 0; i < branches.size(); i += 1) {
            this.branches.add(branches.get(i));
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return branches.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static final class RecyclerHolder extends RecyclerView.ViewHolder {

        QueueItemAdapter queueAdapter;
        NonScrollListView queueList;
        ExpansionLayout expansionLayout;
        AppCompatImageView queueTypesIcon;
        TextView nameView, subtitleView, addressView, statusView, queueCountView, distanceView;
        ImageView iconView, statusIconView;
        /**
         * Weak reference, so the holder does not keep the listener alive; get() returns null once
         * the listener has been garbage-collected.
         */
        private WeakReference<OperationClickListener> clickListenerRef;

        public RecyclerHolder(View view, OperationClickListener clickListener) {
            super(view);
            clickListenerRef = new WeakReference<>(clickListener);
            expansionLayout = view.findViewById(R.id.expansionLayout);
            queueList = view.findViewById(R.id.queueList);

            nameView = view.findViewById(R.id.nameView_3);
            statusView = view.findViewById(R.id.statusView_3);
            addressView = view.findViewById(R.id.addressView);
            subtitleView = view.findViewById(R.id.subtitleView);
            distanceView = view.findViewById(R.id.distanceView);
            queueCountView = view.findViewById(R.id.sign);
            iconView = view.findViewById(R.id.iconView);
            statusIconView = view.findViewById(R.id.statusIconView);
            queueTypesIcon = view.findViewById(R.id.queueTypesIcon);
        }

        public static RecyclerHolder create(ViewGroup parent, OperationClickListener clickListener) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_recycle_branch, parent, false);
            return new RecyclerHolder(view, clickListener);
        }

        public void bind(BranchLocationViewModel operation) {
            Context context = itemView.getContext();
            // Collapses without animation because a recycled holder may still be expanded from the
            // branch it showed before.
            expansionLayout.collapse(false);
            subtitleView.setText(operation.getSchedule());
            // Distance is measured from the shared static location; without one the row shows a
            // dash.
            if (userLocation != null) {
                distanceView.setText(Util.formatRate(Util.distanceKm(userLocation, operation.getLocation())));
            } else {
                distanceView.setText("-");
            }
            queueCountView.setText(String.valueOf(operation.getQueueCount()));
            nameView.setText(operation.getBranchCode());
            addressView.setText(operation.getPhone());

            if (operation.getOpenNow()) {
                statusIconView.setBackgroundColor(context.getResources().getColor(R.color.branch_open_color));
                statusView.setText("Ouvert");
                statusView.setTextColor(context.getResources().getColor(R.color.branch_open_color));
            } else {
                statusIconView.setBackgroundColor(context.getResources().getColor(R.color.status_rejected_color));
                statusView.setText("Fermée");
                statusView.setTextColor(context.getResources().getColor(R.color.status_rejected_color));
            }

            // Icon reflects how long the queue is.
            Drawable queueDrawable;
            // Thresholds on the queue count: 0 gives the low icon, 1 to 24 medium, 25 to 49 high,
            // and 50 or more, or a negative count, full. For example, 30 fails the first two tests
            // and matches the 25 to 49 branch.
            if (operation.getQueueCount() == 0) {
                queueDrawable = context.getResources().getDrawable(R.drawable.ic_queue_low);
            } else if (operation.getQueueCount() > 0 && operation.getQueueCount() < 25) {
                queueDrawable = context.getResources().getDrawable(R.drawable.ic_queue_medium);
            } else if (operation.getQueueCount() >= 25 && operation.getQueueCount() < 50) {
                queueDrawable = context.getResources().getDrawable(R.drawable.ic_queue_high);
            } else {
                queueDrawable = context.getResources().getDrawable(R.drawable.ic_queue_full);
            }

            int px = 80;
            // The cast requires each queue drawable to be a BitmapDrawable; any other drawable
            // type throws ClassCastException. The bitmap is then scaled to 80 by 80 pixels without
            // filtering.
            Bitmap icon = ((BitmapDrawable) queueDrawable).getBitmap();
            Bitmap bitmap = Bitmap.createScaledBitmap(icon, px, px, false);
            iconView.setImageBitmap(bitmap);
            // The queue types icon is hidden when the branch has no queue types.
            queueTypesIcon.setVisibility(operation.getQueueTypes().isEmpty() ? View.GONE : View.VISIBLE);

            ArrayList<String> items = new ArrayList<>();
            for (QueueType item : operation.getQueueTypes()) {
                items.add(item.getName());
            }

            // A new nested adapter is built on each bind from the branch's queue type names.
            queueAdapter = new QueueItemAdapter(items, context);
            queueList.setAdapter(queueAdapter);
            queueList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Reports the branch row's current adapter position together with the index of
                    // the tapped queue type in the nested list.
                    clickListenerRef.get().onOperationClick(getAdapterPosition(), position);
                }
            });
        }

        public ExpansionLayout getExpansionLayout() {
            return expansionLayout;
        }
    }
}
