/*
 * Returns the device's last known location from a GoogleApiClient, but only after a
 * PermissionUtils callback has reported the permission granted. Denied and partial results only
 * log and leave the flag as it was, and nothing here resets it once it is set. fetchLastLocation
 * both returns the location and stores it in lastLocation.
 */
package com.zenvirex.digital.prod.view;

import android.app.Activity;
import android.location.Location;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;

public class LocationHelper implements PermissionUtils.PermissionResultCallback {
    // Activity
    Activity activity;
    // Permission granted
    private boolean permissionGranted;
    // Google API client
    private GoogleApiClient apiClient;
    // Last location
    Location lastLocation;

    public LocationHelper(Activity activity, GoogleApiClient apiClient) {
        this.activity = activity;
        this.apiClient = apiClient;
    }

    private boolean hasPermission() {
        return permissionGranted;
    }

    @Override
    public void onPermissionGranted(int request_code) {
        Log.i("PERMISSION", "GRANTED");
        permissionGranted = true;
    }

    @Override
    public void onPermissionDenied(int request_code) {
        Log.i("PERMISSION", "DENIED");
    }

    @Override
    public void onPermissionPartiallyGranted(int requestCode, ArrayList<String> permissionAccepted) {
        Log.i("PERMISSION PARTIALLY", "GRANTED");
    }

    /**
     * Returns null before permission is granted, when the call throws SecurityException, or when
     * the fused API has no location. lastLocation is written only when the flag is set and the
     * call returns.
     */
    public Location fetchLastLocation() {
        if (hasPermission()) {
            try {
                lastLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);
                return lastLocation;
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }

        return null;
    }
}
