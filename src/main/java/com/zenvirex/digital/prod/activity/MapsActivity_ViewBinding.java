/*
 * Binds two required buttons from an inflated layout into a maps activity, after the parent
 * binding has bound its own fields. Each button's click is routed to the matching activity
 * handler, and the found views are kept in fields next to the target activity.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MapsActivity_ViewBinding extends BaseActivity_ViewBinding {
	private MapsActivity target;
	private View mapButtonView;
	private View listButtonView;

	@UiThread

	public MapsActivity_ViewBinding(MapsActivity mapsActivity, View view) {
		super(mapsActivity, view);
		target = mapsActivity;
		// findRequiredView fails when the id is not in the layout, and the message names both the
		// field and the click method that depend on that view.
		View foundMapButton = Utils.findRequiredView(view, R.id.mapButton, "field 'mapButton' and method 'setMapButton'");
		mapsActivity.mapButton = Utils.castView(foundMapButton, R.id.mapButton, "field 'mapButton'", Button.class);
		mapButtonView = foundMapButton;
		// A debouncing listener ignores rapid repeat clicks, so a quick double tap reaches
		// setMapButton once.
		mapButtonView.setOnClickListener(new DebouncingOnClickListener() {

			@Override
				public void doClick(View view) {
					mapsActivity.setMapButton(view);
				}
				});
		View foundListButton = Utils.findRequiredView(view, R.id.listButton, "field 'listButton' and method 'setListButton'");
		mapsActivity.listButton = Utils.castView(foundListButton, R.id.listButton, "field 'listButton'", Button.class);
		listButtonView = foundListButton;
		// Same lookup, cast and debounced click wiring as the map button, aimed at setListButton.
		listButtonView.setOnClickListener(new DebouncingOnClickListener() {

						@Override
				public void doClick(View view) {
					mapsActivity.setListButton(view);
				}
				});
	}

}
