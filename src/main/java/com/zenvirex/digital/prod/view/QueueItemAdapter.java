/*
 * Lists queue type names, one per row, in a plain text layout. Each row is animated as it is
 * shown, with the animation chosen by whether the list is moving to higher or lower positions.
 */
package com.zenvirex.digital.prod.view;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class QueueItemAdapter extends ArrayAdapter<String> {
    Context context;
    /**
     * Position of the previously shown row; -1 means none yet, so position 0 counts as moving
     * down.
     */
    private int lastPosition = -1;
    private ArrayList<String> items;

    public QueueItemAdapter(ArrayList<String> items, Context context) {
        super(context, R.layout.item_queue_item, items);
        this.items = items;
        this.context = context;
    }

    private static class ViewHolder {
        TextView titleView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String item = getItem(position);
        ViewHolder viewHolder;
        View result;

        // A recycled view brings its holder back through the row tag, so findViewById runs only
        // for new rows.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.item_queue_item, parent, false);
            viewHolder.titleView = (TextView) convertView.findViewById(R.id.titleView_2);
            result = convertView;
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            result = convertView;
        }

        // Scrolling down and up use different animations.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition)
                ? com.zenvirex.digital.prod.R.anim.item_scroll_down
                : com.zenvirex.digital.prod.R.anim.item_scroll_up);
        // For example, showing row 4 and then row 5 plays the down animation, and showing 3 after
        // 5 plays the up one. The animation runs on every bind, including recycled views.
        result.startAnimation(animation);
        lastPosition = position;

        viewHolder.titleView.setText(item);
        return convertView;
    }
}
