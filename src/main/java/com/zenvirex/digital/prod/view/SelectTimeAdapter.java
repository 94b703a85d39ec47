/*
 * Adapter that shows a list of time strings, one TextView row each, for a ListView or similar
 * widget. Rows are recycled: the label is looked up once per inflated view and kept in its tag.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;

import java.util.List;

public class SelectTimeAdapter extends BaseAdapter {

    private List<String> times;

    private Context context;

    public SelectTimeAdapter(List<String> times, Context context) {
        this.times = times;
        this.context = context;
    }

    @Override
    public String getItem(int i) {
        return times.get(i);
    }

    @Override
    public int getCount() {
        return times.size();
    }

    @Override
    public long getItemId(int i) {
        // The item id is the position itself, so ids are not stable across changes to the list.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // This new holder is thrown away when a recycled view arrives; in that case the holder
        // stored in the view's tag is used instead.
        TimeHolder holder = new TimeHolder();
        if (view == null) {
            LayoutInflater inflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so layout parameters from the row's root element are not
            // applied.
            view = inflater.inflate(R.layout.item_select_time, null);
            holder.label = view.findViewById(R.id.label);
            view.setTag(holder);
        } else {
            holder = (TimeHolder) view.getTag();
        }
        // The label is set on every call, so a recycled row never keeps the text of an earlier
        // position.
        holder.label.setText(times.get(i));
        return view;
    }

    private static class TimeHolder {
        TextView label;
    }
}
