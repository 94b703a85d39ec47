/*
 * Supplies the rows of a two-choice list, pairing each label with an icon by position and
 * recycling row views through a ViewHolder kept in the view's tag.
 */
package com.zenvirex.digital.prod.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;

public class TakePictureAdapter extends BaseAdapter {
    private Context context;
    private String[] labels;
    private Drawable[] icons;

    public TakePictureAdapter(Context context, String[] labels) {
        this.context = context;
        this.labels = labels;
        // Only two icons exist, so index 0 shows the image icon and index 1 the camera icon;
        // labels must have at most two entries because getView indexes icons by the same position.
        this.icons = new Drawable[] {context.getResources().getDrawable(R.drawable.ic_image_gray_900_24dp),
                                    context.getResources().getDrawable(R.drawable.ic_photo_camera_gray_900_24dp)};
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // This fresh holder is only used for a newly inflated row; a recycled view replaces it
        // with the holder stored in its tag.
        ViewHolder holder = new ViewHolder();
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

            // No parent is passed, so the row is not attached here; the list attaches whatever
            // getView returns.
            convertView = inflater.inflate(R.layout.take_photo_pick_photo, null);
            TextView text = (TextView)convertView.findViewById(R.id.txtString);
            ImageView icon = (ImageView)convertView.findViewById(R.id.imgIcon);

            holder.iconView = icon;
            holder.titleView = text;
            // Keeping the holder in the tag lets recycled rows skip the findViewById lookups.
            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder)convertView.getTag();
        }

        // Text and icon are set on every call because a recycled view still shows the content of
        // the row it last held.
        holder.titleView.setText(labels[position]);
        holder.iconView.setImageDrawable(icons[position]);

        return convertView;
    }

    private static class ViewHolder {
        public TextView titleView;
        public ImageView iconView;
    }
}
