/*
 * ListView adapter over CurrencyViewModel rows, each showing the code as title, the name as
 * subtitle and an image. A row is inflated only when no recycled convertView is given. Its three
 * views are cached in a holder stored as the row tag, and recycled rows read them back from that
 * tag. getItem returns the typed view model, so callers need no cast.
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
import com.zenvirex.digital.prod.viewmodel.CurrencyViewModel;

import java.util.List;

public class SelectCurrencyAdapter extends BaseAdapter {

    List<CurrencyViewModel> currencies;
    Context context;

    public SelectCurrencyAdapter(List<CurrencyViewModel> currencies, Context context) {
        this.currencies = currencies;
        this.context = context;
    }

    @Override
    public int getCount() {
        return currencies.size();
    }

    @Override
    public CurrencyViewModel getItem(int position) {
        return currencies.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh holder is created on every call but is discarded when a recycled row supplies
        // its own through the tag.
        CurrencyHolder holder = new CurrencyHolder();

        if (convertView == null) {
            LayoutInflater CurrencysCurrencyInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = CurrencysCurrencyInflater.inflate(R.layout.score_list_item, null);

            TextView title = (TextView) convertView
                    .findViewById(R.id.title);
            TextView subtitle = (TextView) convertView
                    .findViewById(R.id.subtitle);
            ImageView image = (ImageView) convertView.findViewById(R.id.image);

            holder.title = title;
            holder.subtitle = subtitle;
            holder.icon = image;

            convertView.setTag(holder);
        } else {
            // This works because every row inflated here was tagged with a CurrencyHolder before
            // it was returned.
            holder = (CurrencyHolder) convertView.getTag();
        }

        CurrencyViewModel currency = currencies.get(position);

        holder.title.setText(currency.getCode());
        holder.subtitle.setText(currency.getName());
        // The int from getRounding is used as the drawable resource id for the icon.
        holder.icon.setImageResource(currency.getRounding());
        return convertView;
    }

    /**
     * Holds one row's title, subtitle and icon views.
     */
    private static class CurrencyHolder {
        TextView title;
        TextView subtitle;
        ImageView icon;
    }
}
