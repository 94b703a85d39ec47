/*
 * Supplies three spinner rows, each an inflated country_spinner layout showing a flag image and a
 * region name. The constructor fills the names and image ids in matching order, so index i of both
 * lists describes the same row. That order is also the position order the language screen maps to
 * server regions. Drop-down rows reuse the base implementation but are forced to full width and 80
 * pixels tall.
 */
package com.zenvirex.digital.app.activity.view;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SelectCountrySpinner extends BaseAdapter {
    List<String> names = new ArrayList<String>();
    List<Integer> imageIds = new ArrayList<Integer>();
    LayoutInflater inflater;
    Context context;

    public SelectCountrySpinner(Context c){
        context=c;
        names.add(context.getResources().getString(R.string.server_location_cameroon));
        names.add(context.getResources().getString(R.string.server_location_uemoa));
        names.add(context.getResources().getString(R.string.server_location_us));


        imageIds.add(R.drawable.back);
        imageIds.add(R.drawable.lang_fr);
        imageIds.add(R.drawable.lang_en);


        inflater = LayoutInflater.from(c);
    }

    @Override
    public int getCount() {
        // The count is taken from imageIds, so names must hold at least as many entries for
        // getView to succeed.
        return imageIds.size();
    }

    @Override public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        final View v = super.getDropDownView(position, convertView, parent);
        // The height is 80 raw pixels, not density-independent units.
        final ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                80);
        v.setLayoutParams(lp);
        return v;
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
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The row is inflated without a parent, so the root's XML layout parameters are not
        // applied; drop-down rows get fixed parameters in getDropDownView instead.
        view = inflater.inflate(R.layout.country_spinner, null);
        ImageView img = (ImageView)view.findViewById(R.id.flag);
        TextView txt = (TextView)view.findViewById(R.id.country);
        img.setImageResource(imageIds.get(i));
        txt.setText(names.get(i));
        return view;
    }
}
