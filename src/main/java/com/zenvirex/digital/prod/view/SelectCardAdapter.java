/*
 * ListView adapter that shows each card's number and expiry in a two-line row. Rows are recycled:
 * a new row is inflated only when the list passes no convertView. Its TextViews are cached in a
 * holder kept as the row's tag, so later reuse skips the lookups.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

import java.util.List;

public class SelectCardAdapter extends BaseAdapter {

    List<PCardViewModel> cards;
    Context context;

    public SelectCardAdapter(List<PCardViewModel> cards, Context context) {
        this.cards = cards;
        this.context = context;
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public Object getItem(int position) {
        return cards.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so an id stays tied to a card only while the list
        // order does not change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // With an empty list nothing is bound and convertView is returned as received; getCount is
        // 0 in that case, so ListView does not normally ask for rows.
        if (!cards.isEmpty()) {
            CardHolder holder = new CardHolder();

            if (convertView == null) {
                LayoutInflater allCardInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with a null parent means no parent layout params are applied to the
                // row's root.
                convertView = allCardInflater.inflate(R.layout.rib_list_item, null);

                holder.title = (TextView) convertView.findViewById(R.id.card_title);
                holder.subtitle = (TextView) convertView.findViewById(R.id.card_subtitle);

                convertView.setTag(holder);
            } else {
                holder = (CardHolder) convertView.getTag();
            }

            PCardViewModel card = cards.get(position);

            holder.title.setText(card.getNumber());
            holder.subtitle.setText(card.getExpiry());

        }
        return convertView;
    }

    /**
     * Holds one row's two TextViews and is stored as that row's tag.
     */
    private static class CardHolder {
        public TextView title;
        public TextView subtitle;
    }
}
