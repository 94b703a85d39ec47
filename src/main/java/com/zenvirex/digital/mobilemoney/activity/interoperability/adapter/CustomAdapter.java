package com.zenvirex.digital.mobilemoney.activity.interoperability.adapter;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zenvirex.digital.mobilemoney.activity.interoperability.model.AliasItem;

import java.util.List;

/**
 * ArrayAdapter for alias items that shows each item's name and details in two text views.
 */
public class CustomAdapter extends ArrayAdapter<AliasItem> {
    public CustomAdapter(Context context, List<AliasItem> items) {
        // Layout 0 is passed because getView inflates its own row layout.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Obtenir l'élément de données pour cette position
        AliasItem item = getItem(position);
        // Vérifier si une vue existante est utilisée, sinon l'inflater
        if (convertView == null) {
            // A row is inflated only when no recycled view is offered. A reused view keeps its
            // layout and only gets new text.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_custom, parent, false);
        }
        // Lookup view for data population
        TextView nameView = (TextView) convertView.findViewById(R.id.nameView_2);
        TextView detailView = (TextView) convertView.findViewById(R.id.detailView);
        // Remplir les données dans le modèle de données
        nameView.setText(item.getName());
        detailView.setText(item.getDetails());
        // Retourner la vue complétée pour rendre sur l'écran
        return convertView;
    }
}
