/*
 * Feeds a grid with a fixed set of entries, each a label from itemLabels paired by index with a
 * drawable from itemIcons. A new grid_row view is inflated for every position without reusing
 * convertView.
 */
package com.zenvirex.digital.prod.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;

public class GridAdapter extends BaseAdapter {
	public class Holder {
		TextView titleView;
		ImageView iconView;
	}

	/**
	 * Labels and icons are matched by position, so both arrays must keep the same length and
	 * order. getCount uses the labels' length, so an extra label with no icon would fail in
	 * getView.
	 */
	public static String itemLabels[] = { "Solde et mouvements",
			"Retrait espèces", "Versement Espèces", "Change Devise",
			"Demande chéquier", "Opposition Chèque", "Opposition carte",
			"Demande Virement" };
	public static int itemIcons[] = { R.drawable.solde_et_mouvement,
			R.drawable.retrait_specces, R.drawable.versement_especes,
			R.drawable.convertisseur, R.drawable.demande_cheque,
			R.drawable.opposition_cheque, R.drawable.bloquer_cb,
			R.drawable.virement };
	/**
	 * These fields refer to the same static arrays, so changing an element there changes what
	 * every instance shows.
	 */
	String itemTitles[] = itemLabels;
	int itemIconIds[] = itemIcons;

	@Override
	public int getCount() {
		return itemTitles.length;
	}

	@Override
	public Object getItem(int position) {
		// The item is just its position; callers get an Integer, not a label.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Holder holder = new Holder();
		View rowView;
		rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_row, null);
		holder.titleView = (TextView) rowView.findViewById(R.id.text);
		holder.iconView = (ImageView) rowView.findViewById(R.id.icon);
		holder.titleView.setText(itemTitles[position]);
		holder.iconView.setImageResource(itemIconIds[position]);
		rowView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
		return rowView;
	}

}
