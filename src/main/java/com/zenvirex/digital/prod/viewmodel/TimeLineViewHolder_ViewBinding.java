/*
 * ButterKnife binding for TimeLineViewHolder: the constructor looks up each annotated view in the
 * row by id and assigns it to the holder's public fields, and unbind clears those fields and drops
 * the holder reference.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.github.vipulasri.timelineview.TimelineView;

public class TimeLineViewHolder_ViewBinding implements Unbinder {
    private TimeLineViewHolder target;

    @UiThread
    public TimeLineViewHolder_ViewBinding(TimeLineViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view id is missing or has the wrong type; the quoted
        // field name goes into that error message.
        target.lDate = Utils.findRequiredViewAsType(source, R.id.text_timeline_last_date, "field 'lDate'", TextView.class);
        target.mDate = Utils.findRequiredViewAsType(source, R.id.text_timeline_date, "field 'mDate'", TextView.class);
        target.state = Utils.findRequiredViewAsType(source, R.id.text_timeline_state, "field 'state'", TextView.class);
        target.mMessage = Utils.findRequiredViewAsType(source, R.id.text_timeline_message, "field 'mMessage'", TextView.class);
        target.mTimelineView = Utils.findRequiredViewAsType(source, R.id.time_marker, "field 'mTimelineView'", TimelineView.class);
    }

    @Override
    public void unbind() {
        TimeLineViewHolder target = this.target;
        // A second or later unbind call returns here, since target was set to null the first time.
        if (target == null) {
            return;
        }
        this.target = null;

        target.lDate = null;
        target.mDate = null;
        target.state = null;
        target.mMessage = null;
        target.mTimelineView = null;
    }

}
