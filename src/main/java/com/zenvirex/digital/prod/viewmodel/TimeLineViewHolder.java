/*
 * RecyclerView row holder for a timeline item: ButterKnife fills the four text views and the
 * marker, then the marker's line is set up from the row's view type.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.github.vipulasri.timelineview.TimelineView;

public class TimeLineViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.text_timeline_date)
    public TextView mDate;
    @BindView(R.id.text_timeline_last_date)
    public TextView lDate;
    @BindView(R.id.text_timeline_state)
    public TextView state;
    @BindView(R.id.text_timeline_message)
    public TextView mMessage;
    @BindView(R.id.time_marker)
    public TimelineView mTimelineView;

    public TimeLineViewHolder(View itemView, int viewType) {
        super(itemView);
        // Binding must come first; mTimelineView is null until bind runs, so initLine would throw.
        ButterKnife.bind(this, itemView);
        mTimelineView.initLine(viewType);
    }


}
