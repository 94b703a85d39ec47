/*
 * Preference screen whose headers come from R.xml.pref_headers, showing headers and details side
 * by side only on extra-large screens. GeneralPreferenceFragment loads the general preferences and
 * binds seven keys to a shared listener. That listener writes each preference's current value into
 * its summary, both at once and on every later change.
 */
package com.zenvirex.digital.mobilemoney.activity;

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
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.RingtonePreference;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import java.util.List;
import com.zenvirex.digital.prod.R;

public class SettingsActivity extends AppCompatPreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupActionBar();
    }


    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {

            actionBar.setDisplayHomeAsUpEnabled(true);

        }
    }

    // Only the fragments of this screen may be loaded
    @Override
    protected boolean isValidFragment(String fragmentName) {
        // Names are compared in full, so any subclass of PreferenceFragment other than
        // GeneralPreferenceFragment is rejected.
        return PreferenceFragment.class.getName().equals(fragmentName)
                || GeneralPreferenceFragment.class.getName().equals(fragmentName);
    }


    @Override
    public boolean onIsMultiPane() {
        return isXLargeScreen(this);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void onBuildHeaders(List<Header> target) {
        loadHeadersFromResource(R.xml.pref_headers, target);
    }




    /**
     * Returns true in every branch, so a new value is always accepted; the listener only updates
     * the summary. For a ListPreference the summary is the entry label matching the value, or null
     * if the value is not among the entries. For a ringtone, an empty value shows the no-sound
     * text and an unresolvable URI clears the summary. Anything else is shown as the raw string.
     */
    private static Preference.OnPreferenceChangeListener summaryUpdater = new Preference.OnPreferenceChangeListener() {

        @Override
        public boolean onPreferenceChange(Preference preference, Object value) {
            String stringValue = value.toString();

            if (preference instanceof ListPreference) {
                ListPreference list = (ListPreference) preference;
                int index = list.findIndexOfValue(stringValue);


                preference.setSummary(index >= 0 ? list.getEntries()[index] : null);

            } else if (preference instanceof RingtonePreference) {

                if (TextUtils.isEmpty(stringValue)) {

                    preference.setSummary(R.string.sangria_no_sound);

                } else {
                    Ringtone ringtone = RingtoneManager.getRingtone(preference.getContext(), Uri.parse(stringValue));
                    if (ringtone == null) {
                        preference.setSummary(null);
                    } else {
                        String name = ringtone.getTitle(preference.getContext());
                        preference.setSummary(name);
                    }
                }

            } else {

                preference.setSummary(stringValue);
            }
            return true;
        }
    };

    /**
     * Installs the listener, then calls it directly with the stored string (an empty string when
     * nothing is saved) so the summary is correct before any change. The direct call changes only
     * the summary and saves nothing, and each bound key must hold a String for getString.
     */
    private static void bindSummary(Preference preference) {

        preference.setOnPreferenceChangeListener(summaryUpdater);


        summaryUpdater.onPreferenceChange(preference,
                PreferenceManager
                        .getDefaultSharedPreferences(preference.getContext())
                        .getString(preference.getKey(), ""));
    }

    private static boolean isXLargeScreen(Context context) {
        // The size bits are compared as numbers, so xlarge, the largest size constant, passes,
        // while large, normal and small do not.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }


    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static class GeneralPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.pref_general);
            setHasOptionsMenu(true);

            bindSummary(findPreference("SERVER_URL_BEN"));
            bindSummary(findPreference("SERVER_URL_SEN"));
            bindSummary(findPreference("SERVER_URL_CIV"));
            bindSummary(findPreference("WEB_SOCKET_URL_BEN"));
            bindSummary(findPreference("WEB_SOCKET_URL_SEN"));
            bindSummary(findPreference("WEB_SOCKET_URL_CIV"));

            bindSummary(findPreference("OTP_HEX"));
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            // Up from the fragment starts a new SettingsActivity instead of finishing, which
            // brings back the header list.
            if (id == android.R.id.home) {
                startActivity(new Intent(getActivity(), SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }
    }
}
