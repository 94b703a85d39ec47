/*
 * Handles the result of a location settings check for a LocationHelper. On success it fetches and
 * stores the helper's last location, and when the user must change settings it starts the
 * resolution dialog from the helper's activity. The helper field is set by neither a constructor
 * nor a setter here, so it must be assigned before onResult runs.
 */
package com.zenvirex.digital.prod.view;

import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

class LocationSettingsCallback implements ResultCallback<LocationSettingsResult> {
    // Location helper
    LocationHelper helper;

    @Override
    public void onResult(@NonNull LocationSettingsResult locationSettingsResult) {
        final Status status = locationSettingsResult.getStatus();
        // Status codes other than these two, such as SETTINGS_CHANGE_UNAVAILABLE, are ignored.
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS: {
                // All location settings are satisfied.
                helper.lastLocation = helper.fetchLastLocation();
                break;
            }
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED: {
                // The dialog's outcome comes back to the activity's onActivityResult with request
                // code 2000.
                try {
                    // Show the dialog by calling startResolutionForResult().
                    status.startResolutionForResult(helper.activity, 2000);
                } catch (IntentSender.SendIntentException error) {
                    // Ignore the error.
                }
                break;
            }
        }
    }
}
