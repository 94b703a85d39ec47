package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

/**
 * Shows one button per label with an icon at the right end. getCount uses labels, so icons must
 * have at least as many entries. context, labels and icons are given to the constructor.
 */
public class CustomGrid extends BaseAdapter{
    private Context context;
    private int[] icons;
    private String[] labels;

    public CustomGrid(Context context, String[] labels, int[] icons) {
        this.context = context;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Button button;
        if (convertView == null) {
            button = new Button(context);
            // The padding is applied only to new buttons, and recycled ones keep theirs.
            button.setPadding(8, 8, 8, 8);
        } else {
            button = (Button) convertView;
        }

        button.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(icons[position]), null);
        button.setText(labels[position]);
        button.setTextColor(Color.WHITE);
        return button;
    }
}
