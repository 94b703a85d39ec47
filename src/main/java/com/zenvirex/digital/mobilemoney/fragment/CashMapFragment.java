/*
 * Shows a Google map with one fixed marker plus one marker per cash location from
 * MobileMoneyService, and fills their info windows from those locations. onViewCreated injects the
 * service, builds a GoogleApiClient for location services and requests the map. onMapReady then
 * adds the markers, installs the info-window adapter and zooms to the fixed point. The client
 * connects in onStart and disconnects in onStop. onConnected stores the last known location only
 * when fine or coarse location permission is granted.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zenvirex.digital.mobilemoney.domain.CashLocation;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CashMapFragment extends SupportMapFragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, GoogleMap.OnInfoWindowClickListener, GoogleMap.OnMapLongClickListener, GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener, OnMapReadyCallback {

    final private int[] markerSequence = {2, 1, 4, 3, 0};
    private int markerCount = 0;
    private GoogleApiClient apiClient;
    /**
     * Stays null until the client connects with a location permission granted.
     */
    private Location lastLocation;
    /**
     * Maps each agent marker's title to its location. Two locations with the same name share one
     * key, so the later one wins.
     */
    private Map<String, CashLocation> locationsByTitle = new HashMap<>();

    @Inject
    MobileMoneyService mobileMoneyService;

    private void loadMap() {
        this.getMapAsync(this);
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Either permission is enough; the location is left unread only when both are missing.
        if (
                ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                ) {
            // No location permission granted
        } else {
            lastLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
    }

    @Override
    public void onMapLongClick(LatLng latLng) {
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }

    @Override
    public void onMapReady(final GoogleMap googleMap) {
        googleMap.setOnMarkerClickListener(this);

        // A hard-coded marker position, also used as the camera target below. It is not put in
        // locationsByTitle, so unless a cash location has the same title, its info window falls
        // back to the default content.
        LatLng latLng = new LatLng(14.6770499, -17.4490848);
        MarkerOptions gabMarker = new MarkerOptions()
                .position(latLng);
        gabMarker.title("GAB 1");
        gabMarker.snippet("description 1");
        gabMarker.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.gab_marker)));
        googleMap.addMarker(gabMarker);


        List<CashLocation> cashLocationList = mobileMoneyService.getCashLocations();
        for (CashLocation cashLocation : cashLocationList) {
            LatLng locationLatLng = cashLocation.getLatLng();
            MarkerOptions agentMarker = new MarkerOptions()
                    .position(locationLatLng);
            agentMarker.title(cashLocation.getName());
            agentMarker.snippet("description");
            agentMarker.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.mobile_marker)));
            googleMap.addMarker(agentMarker);
            // Keyed by the title just set, which is how getInfoContents finds the location behind
            // a tapped marker.
            locationsByTitle.put(agentMarker.getTitle(), cashLocation);
        }
        googleMap.setInfoWindowAdapter(new MyInfoWindowAdapter());

        // A 1 ms animation, so the camera jumps almost at once to the fixed point at zoom 16;
        // neither callback does anything.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16), 1, new GoogleMap.CancelableCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onFinish() {
            }
        });

        UiSettings uiSettings = googleMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(true);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true consumes the click, so the map skips its default handling; the info
        // window is therefore opened here.
        marker.showInfoWindow();
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // apiClient is built in onViewCreated, which runs before onStart.
        apiClient.connect();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Disconnects only a client that exists and is connected.
        if (apiClient != null && apiClient.isConnected()) {
            apiClient.disconnect();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FrontOfficeMobileApp.getInstance().getInjector().injectCashMapFragment(this);
        setHasOptionsMenu(true);
        // The client reports to this fragment's onConnected and onConnectionFailed.
        apiClient = new GoogleApiClient.Builder(getActivity())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        this.loadMap();
    }

    /**
     * Reuses one inflated view for every marker. getInfoWindow returns null, so the map keeps its
     * default frame and asks getInfoContents for the body.
     */
    class MyInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

        private final View infoView;

        MyInfoWindowAdapter() {
            // Inflated with no parent, once per adapter, when onMapReady creates the adapter.
            infoView = getActivity().getLayoutInflater().inflate(R.layout.info_window, null);
        }

        public View getInfoWindow(Marker arg0) {
            return null;
        }

        public View getInfoContents(Marker marker) {
            CashLocation location = locationsByTitle.get(marker.getTitle());
            // Markers without a cash location fall back to the default info window
            if (location == null) {
                return null;
            }

            ((TextView) infoView.findViewById(R.id.title)).setText(location.getName());
            ((TextView) infoView.findViewById(R.id.distance)).setText(location.getDistance() + " - " + location.getTimeToArrive());
            ((TextView) infoView.findViewById(R.id.status)).setText(location.getStatus());
            return infoView;
        }
    }
}
