// Stand-in for easywaylocation's com.example.easywaylocation.EasyWayLocation (not served): follows the
// device position through LocationManager (GPS and network) while updates are on, starting from the
// last known position, and tells its Listener when a position arrives or none can be had.
package com.example.easywaylocation;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

public class EasyWayLocation {

    private final LocationManager locationManager;
    private Listener listener;
    private double latitude;
    private double longitude;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            if (listener != null) listener.onLocationReceived();
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public EasyWayLocation(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Starts the updates; the last known position is read at once, without calling the listener. */
    public void beginUpdates() {
        boolean started = false;
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (!locationManager.isProviderEnabled(provider)) continue;
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    latitude = last.getLatitude();
                    longitude = last.getLongitude();
                }
                locationManager.requestLocationUpdates(provider, 5000, 10, locationListener, Looper.getMainLooper());
                started = true;
            }
        } catch (SecurityException e) {
            started = false;
        }
        if (!started && listener != null) listener.onLocationUnavailable();
    }

    public void endUpdates() {
        locationManager.removeUpdates(locationListener);
    }

    /** Result of the screen that asked to turn location on: on OK the updates start. */
    public void onActivityResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            beginUpdates();
        } else if (listener != null) {
            listener.onMapsCancelled();
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
