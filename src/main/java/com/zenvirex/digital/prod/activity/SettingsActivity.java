/*
 * Settings screen built on the platform preference framework. Headers come from pref_headers and
 * are shown side by side with their content only on extra-large screens. Only
 * GeneralPreferenceFragment or the base PreferenceFragment may be opened from them. The general
 * fragment loads pref_general and ties six server and socket URL preferences to one shared
 * listener that keeps each summary equal to the current value.
 */
package com.zenvirex.digital.prod.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.RingtonePreference;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.zenvirex.digital.prod.R;

import java.util.List;

public class SettingsActivity extends AppCompatPreferenceActivity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.setupActionBar();

	}

	private void setupActionBar() {

		ActionBar actionBar = this.getSupportActionBar();

		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
	}

	/**
	 * Static and shared by every bound preference, so it keeps no per-screen state; returning true
	 * always lets the new value be saved.
	 */
	private static Preference.OnPreferenceChangeListener preferenceChangeListener = new Preference.OnPreferenceChangeListener() {

		@Override
		public boolean onPreferenceChange(final Preference preference, final Object newValue) {
			String stringValue = newValue.toString();

			if (preference instanceof ListPreference) {

				ListPreference listPreference = (ListPreference) preference;
				// A value that is not among the list's values gives -1 and an empty summary
				// instead of an out-of-range index.
				int index = listPreference.findIndexOfValue(stringValue);

				preference.setSummary(index >= 0 ? listPreference.getEntries()[index] : null);

			} else if (preference instanceof RingtonePreference) {

				// An empty ringtone value means silence and shows the silent label; a URI that no
				// longer resolves to a ringtone clears the summary.
				if (TextUtils.isEmpty(stringValue)) {

					preference.setSummary(R.string.No_item_silent);

				} else {

					Ringtone ringtone = RingtoneManager.getRingtone(preference.getContext(), Uri.parse(stringValue));

					if (ringtone == null) {
						preference.setSummary(null);
					} else {
						stringValue = ringtone.getTitle(preference.getContext());
						preference.setSummary(stringValue);
					}
				}

			} else {
				preference.setSummary(stringValue);
			}

			return true;
		}
	};

	/**
	 * Calls the listener once with the stored value, so the summary is correct as soon as the
	 * screen opens, not only after the first change.
	 */
	private static void bindPreferenceSummary(final Preference preference) {
		preference.setOnPreferenceChangeListener(preferenceChangeListener);

		preferenceChangeListener.onPreferenceChange(preference, PreferenceManager.getDefaultSharedPreferences(preference.getContext())
				.getString(preference.getKey(), ""));
	}

	@Override
	public boolean onIsMultiPane() {

		return isXLargeScreen(this);
	}

	private static boolean isXLargeScreen(final Context context) {

		// Masks out the size bits of screenLayout; size values are ordered, so XLARGE and anything
		// above it count.
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onBuildHeaders(final List<PreferenceActivity.Header> target) {

		this.loadHeadersFromResource(R.xml.pref_headers, target);
	}

	@Override
	protected boolean isValidFragment(final String fragmentName) {

		// Only these two class names are accepted when a header asks for a fragment; any other
		// name is refused.
		return PreferenceFragment.class.getName().equals(fragmentName) || GeneralPreferenceFragment.class.getName().equals(fragmentName);
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static class GeneralPreferenceFragment extends PreferenceFragment {

		@Override
		public void onCreate(final Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			this.addPreferencesFromResource(R.xml.pref_general);
			this.setHasOptionsMenu(true);

			// Each key must exist in pref_general; otherwise findPreference returns null and
			// binding fails.
			bindPreferenceSummary(this.findPreference("SERVER_URL_BEN"));
			bindPreferenceSummary(this.findPreference("SERVER_URL_SEN"));
			bindPreferenceSummary(this.findPreference("SERVER_URL_CIV"));
			bindPreferenceSummary(this.findPreference("WEB_SOCKET_URL_BEN"));
			bindPreferenceSummary(this.findPreference("WEB_SOCKET_URL_SEN"));
			bindPreferenceSummary(this.findPreference("WEB_SOCKET_URL_CIV"));

		}

		@Override
		public boolean onOptionsItemSelected(final MenuItem item) {

			final int id = item.getItemId();

			if (id == android.R.id.home) {

				// Up starts SettingsActivity again instead of popping the fragment.
				this.startActivity(new Intent(this.getActivity(), SettingsActivity.class));

				return true;
			}

			return super.onOptionsItemSelected(item);
		}
	}

}
