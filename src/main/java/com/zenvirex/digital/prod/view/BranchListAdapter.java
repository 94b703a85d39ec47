/*
 * Feeds a list with one row per branch view model, showing branch code, distance from
 * userLocation, queue count, schedule, phone, an open or closed status and a marker icon chosen by
 * queue size. No constructor is shown, so context, branches and userLocation are package-private
 * fields that must be assigned before the list asks for rows. getCount returns 0 while branches is
 * null. getView inflates the row layout only when no recycled view is given and caches its child
 * views in a ViewHolder stored as the view tag, then fills those views from the branch at the
 * position.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class BranchListAdapter extends BaseAdapter {

    Context context;
    List<BranchLocationViewModel> branches;
    LatLng userLocation;
    /**
     * statusText and statusView are reassigned each time a row is inflated, so they point at the
     * latest new row; rows are styled through their holder instead.
     */
    TextView statusText;
    ImageView statusView;

    @Override
    public BranchLocationViewModel getItem(int position) {
        return branches.get(position);
    }

    @Override
    public int getCount() {
        if (branches == null) return 0;
        return branches.size();
    }

    @Override
    public long getItemId(int position) {
        // Every position returns id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        final View view;

        // A fresh holder is built on each call, but for a recycled view it is replaced by the one
        // stored in that view's tag.
        ViewHolder holder = new BranchListAdapter.ViewHolder();

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // With a null parent, the layout root's own layout parameters are not applied when it
            // is inflated.
            view = inflater.inflate(R.layout.locator_section, null);

            TextView name = view.findViewById(R.id.sectionName);
            statusText = view.findViewById(R.id.sectionStatus);
            TextView address = view.findViewById(R.id.sectionAddress);
            TextView title = view.findViewById(R.id.title);
            TextView distance = view.findViewById(R.id.sectionDistance);
            TextView countText = view.findViewById(R.id.countText);
            ImageView iconImage = view.findViewById(R.id.iconImage);
            statusView = view.findViewById(R.id.statusBar);

            holder.nameView = name;
            holder.addressView = address;
            holder.titleView = title;
            holder.distanceView = distance;
            holder.countView = countText;
            holder.iconView = iconImage;
            holder.statusBar = statusView;
            holder.statusLabel = statusText;

            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }

        final BranchLocationViewModel branch = branches.get(position);

        holder.titleView.setText(branch.getBranchCode());
        // The text is Util.distanceKm between userLocation and the branch location, passed through
        // Util.formatRate.
        holder.distanceView.setText(
                Util.formatRate(
                        Util.distanceKm(
                                userLocation,
                                branch.getLocation()
                        )
                )
        );
        holder.countView.setText(String.valueOf(branch.getQueueCount()));
        holder.nameView.setText(branch.getSchedule());
        holder.addressView.setText(branch.getPhone());
        int branchStatusColor;
        // Open branches get the green color and the label "Ouvert", all others grey and "Fermée";
        // branchStatusColor carries that same color to the label text below.
        if (branch.getOpenNow()) {
            holder.statusBar.setBackgroundColor(context.getResources().getColor(R.color.duck_green));
            holder.statusLabel.setText("Ouvert");
            branchStatusColor = R.color.duck_green;
        } else {
            holder.statusBar.setBackgroundColor(context.getResources().getColor(R.color.duck_grey));
            holder.statusLabel.setText("Fermée");
            branchStatusColor = R.color.duck_grey;
        }
        holder.statusLabel.setTextColor(context.getResources().getColor(branchStatusColor));
        Drawable myDrawable;
        // Queue bands: 0 gives marker 1, 1 to 24 gives marker 2, 25 to 49 gives marker 3, and any
        // other count, including 50 and above or a negative value, gives marker 4; for example 30
        // selects marker 3.
        if (branch.getQueueCount() == 0) {
            myDrawable = context.getResources().getDrawable(R.drawable.locator_marker_1_transparent);
        } else if (branch.getQueueCount() > 0 && branch.getQueueCount() < 25) {
            myDrawable = context.getResources().getDrawable(R.drawable.locator_marker_2_transparent);
        } else if (branch.getQueueCount() >= 25 && branch.getQueueCount() < 50) {
            myDrawable = context.getResources().getDrawable(R.drawable.locator_marker_3);
        } else {
            myDrawable = context.getResources().getDrawable(R.drawable.locator_marker_4);
        }
        // Every marker drawable must be a BitmapDrawable or this cast throws ClassCastException;
        // the bitmap is scaled to 80 by 80 pixels without filtering.
        Bitmap b = ((BitmapDrawable) myDrawable).getBitmap();
        b = b.createScaledBitmap(b, 80, 80, false);
        holder.iconView.setImageBitmap(b);

        return view;
    }

    /**
     * Holds a row's child views so a recycled row is refilled without repeating findViewById.
     */
    private static class ViewHolder {
        TextView nameView, addressView, titleView, distanceView, statusLabel, countView;
        ImageView iconView, statusBar;
    }
}
