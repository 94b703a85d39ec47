/*
 * Dialog button listener that opens the system location-source settings screen through the given
 * NewContactFragment's startActivity, whichever button index is passed.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.content.DialogInterface;
import android.content.Intent;

class LocationSettingsClickListener implements DialogInterface.OnClickListener {
    NewContactFragment fragment;

    LocationSettingsClickListener(NewContactFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.fragment.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
    }
}
