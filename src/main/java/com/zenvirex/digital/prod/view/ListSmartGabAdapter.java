/*
 * Lists GabLocationResult entries, each row showing the entry's description, its distance from a
 * user location and a location icon. Rows are recycled through convertView with a ViewHolder kept
 * in the view tag. The user location is given once at construction and is used for every row.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.task.response.GabLocationResult;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class ListSmartGabAdapter extends BaseAdapter {
    List<GabLocationResult> locations;
    // Context
    Context context;
    // User location
    LatLng userLocation;

    /**
     * userLocation is fixed here and has no setter, so showing distances from a new position takes
     * a new adapter.
     */
    public ListSmartGabAdapter(Context context, List<GabLocationResult> locations, LatLng userLocation) {
        this.userLocation = userLocation;
        this.context = context;
        this.locations = locations;
    }

    private static class ViewHolder {
        public TextView descriptionView;
        public TextView distanceView;
        public ImageView iconView;
    }

    @Override
    public GabLocationResult getItem(int position) {
        return locations.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows and getView is not asked for any.
        return locations == null ? 0 : locations.size();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        if (convertView == null) {

            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.item_gab_list, null);

            TextView descriptionView = (TextView) convertView.findViewById(R.id.description);
            TextView distanceView = (TextView) convertView.findViewById(R.id.distance);
            ImageView iconView = (ImageView) convertView.findViewById(R.id.gab_status_icon);


            holder.descriptionView = descriptionView;
            holder.distanceView = distanceView;
            holder.iconView = iconView;

            convertView.setTag(holder);
        } else {
            // A recycled row keeps its holder, so only the text and icon are rebound below.
            holder = (ViewHolder) convertView.getTag();
        }


        GabLocationResult rIem = locations.get(position);
        holder.descriptionView.setText(rIem.getDescription());
        // Util.distanceKm measures from the user location to the item's LatLng, and
        // Util.formatRate turns that number into the text shown.
        holder.distanceView.setText(Util.formatRate(Util.distanceKm(userLocation, rIem.getLatLng())));
        // Every row gets the same icon. Context.getDrawable needs API level 21 or higher.
        holder.iconView.setImageDrawable(context.getDrawable(R.drawable.ic_location_on_black_24dp));

        return convertView;
    }

}
