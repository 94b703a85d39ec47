/*
 * RecyclerView adapter that shows TimeLineModel items as timeline rows. The row layout depends on
 * orientation and the compact flag, and each item's status sets the marker, status text and line
 * colours. Each row's view type comes from TimelineView.getTimeLineViewType, so rows can be drawn
 * differently by their place in the list. onCreateViewHolder stores the context that
 * onBindViewHolder later uses, so binding relies on a holder having been created first.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.OrderStatus;
import com.zenvirex.digital.prod.viewmodel.TimeLineViewHolder;
import com.zenvirex.digital.prod.viewmodel.VectorDrawableUtils;
import com.github.vipulasri.timelineview.TimelineView;

import java.util.ArrayList;
import java.util.List;

public class TimeLineAdapter extends RecyclerView.Adapter<TimeLineViewHolder> {

    /**
     * The constructor stores the caller's list itself; getItemCount treats a null list as empty.
     */
    private List<TimeLineModel> items = new ArrayList<>();

    private Orientation orientation;
    private boolean compact;
    private Context context;
    LayoutInflater inflater;

    public TimeLineAdapter(List<TimeLineModel> timeLineModels, Orientation orientation, boolean compact) {
        this.items = timeLineModels;
        this.orientation = orientation;
        this.compact = compact;
    }

    @Override
    public TimeLineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is stored here because onBindViewHolder needs it for colours and drawables.
        context = parent.getContext();
        inflater = LayoutInflater.from(context);

        View view;

        // Four layouts are possible; for example, VERTICAL with compact true inflates
        // item_timeline_vertical_compact.
        if (orientation == Orientation.HORIZONTAL) {
            view = compact ? inflater.inflate(R.layout.item_timeline_horizontal_compact, parent, false) : inflater.inflate(R.layout.item_timeline_horizontal, parent, false);
        } else {
            view = compact ? inflater.inflate(R.layout.item_timeline_vertical_compact, parent, false) : inflater.inflate(R.layout.item_timeline_vertical, parent, false);
        }

        // The view type from getItemViewType is passed on to the holder.
        return new TimeLineViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(TimeLineViewHolder holder, int position) {
        TimeLineModel timeLineModel = items.get(position);
        // The date view is made visible again on every bind because a recycled holder may have
        // been hidden by an Inactive item.
        holder.lDate.setVisibility(View.VISIBLE);
        // Finished, InProgress and Inactive each set a matching marker tint, status text, text
        // colour and line colours; Inactive also hides the date view.
        if (timeLineModel.getStatus() == OrderStatus.Finished) {
            holder.mTimelineView.setMarker(VectorDrawableUtils.loadTintedDrawable(context, R.drawable.ic_marker, R.color.marker_success));

            holder.state.setText(R.string.success);
            holder.state.setTextColor(context.getResources().getColor(R.color.marker_success));
            holder.mTimelineView.setStartLineColor(context.getResources().getColor(R.color.marker_success), 0);
            holder.mTimelineView.setEndLineColor(context.getResources().getColor(R.color.marker_success), 0);
        } else if (timeLineModel.getStatus() == OrderStatus.InProgress) {
            holder.mTimelineView.setMarker(VectorDrawableUtils.loadTintedDrawable(context, R.drawable.ic_marker, R.color.marker_active));

            holder.state.setText(R.string.active);
            holder.state.setTextColor(context.getResources().getColor(R.color.marker_active));
            holder.mTimelineView.setStartLineColor(context.getResources().getColor(R.color.marker_active), 0);
            holder.mTimelineView.setEndLineColor(context.getResources().getColor(R.color.marker_active), 0);
        } else if (timeLineModel.getStatus() == OrderStatus.Inactive) {
            holder.mTimelineView.setMarker(VectorDrawableUtils.loadTintedDrawable(context, R.drawable.ic_marker, R.color.marker_inactive));

            holder.state.setText(R.string.inactive);
            holder.lDate.setVisibility(View.GONE);
            holder.state.setTextColor(context.getResources().getColor(R.color.marker_inactive));
            holder.mTimelineView.setStartLineColor(context.getResources().getColor(R.color.marker_inactive), 0);
            holder.mTimelineView.setEndLineColor(context.getResources().getColor(R.color.marker_inactive), 0);
        } else {
            // Any other status, null included, only gets the plain marker tinted colorPrimary, so
            // the status text and line colours keep whatever a recycled holder last showed.
            holder.mTimelineView.setMarker(ContextCompat.getDrawable(context, R.drawable.ic_marker), ContextCompat.getColor(context, R.color.colorPrimary));
        }

        // getDescription() must not return null; an empty description hides the description view.
        if (!timeLineModel.getDescription().isEmpty()) {
            holder.mDate.setVisibility(View.VISIBLE);
            holder.mDate.setText(timeLineModel.getDescription());
        } else {
            holder.mDate.setVisibility(View.GONE);
        }

        holder.mMessage.setText(timeLineModel.getTitle());
    }

    @Override
    public int getItemCount() {
        return (items != null ? items.size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the position and the total count, so one position can get a
        // different type once the item count changes.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }
}
