/*
 * Shows bank branch locations on a Google map, with icons coloured by queue length and an optional
 * second layer of gab markers. It lets the user pick a queue type and an operation at a branch,
 * then launches the matching activity. Creation injects dependencies, shows a blocking progress
 * dialog and posts a 5-second fallback that draws branch markers if no location fix arrives. Once
 * the map is ready and fine-location permission is held, a Play services API client requests
 * location updates. The first fix recentres the camera, stops updates, cancels the fallback and
 * redraws the branch markers. Tapping a branch info window opens a bottom sheet of queue types,
 * then an operation dialog, then openOperation.
 */
package com.zenvirex.digital.prod.fragment;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BankInsuranceActivity;
import com.zenvirex.digital.prod.activity.BearerCheckActivity;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.CashWithdrawalActivity;
import com.zenvirex.digital.prod.activity.CertifiedAccountStatementActivity;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.activity.HomeSlidesActivity;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.MobileCreditActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardActivity;
import com.zenvirex.digital.prod.activity.SendMoneyActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Menu;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.GabsLocationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.response.GabLocationResult;
import com.zenvirex.digital.prod.view.MapsBranchListener;
import com.zenvirex.digital.prod.view.OperationSelectionAdapter;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.zenvirex.digital.prod.viewmodel.OnInfoWindowElemTouchListener;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.github.rubensousa.bottomsheetbuilder.BottomSheetBuilder;
import com.github.rubensousa.bottomsheetbuilder.BottomSheetMenuDialog;
import com.github.rubensousa.bottomsheetbuilder.adapter.BottomSheetItemClickListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.polyak.iconswitch.IconSwitch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Acts as its own map fragment and as the callback target for the map, the API client connection,
 * location updates and branch updates from the web socket controller, so all of these callbacks
 * share the fields below on this one instance.
 */
public class MapsFragment extends SupportMapFragment implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, MapsBranchListener {

    /**
     * Filled by the application injector at the start of onCreateView; none of these injected
     * fields is usable before that call.
     */
    @Inject
    OperationsHolder operationsHolder;
    @Inject
    GabsLocationHolder gabsLocationHolder;
    @Inject
    PendingOperations pendingOperations;
    @Inject
    Config config;
    @Inject
    SharedPreferences preferences;
    /**
     * Created in connectApiClient; on Android M and later it stays null until fine-location
     * permission is held, which is why onDestroy checks it before use.
     */
    GoogleApiClient googleApiClient;
    /**
     * Last location fix as a LatLng; null until onLocationChanged first runs, and read by the info
     * window to compute the distance to a branch.
     */
    LatLng currentLatLng;
    LocationManager locationManager;
    boolean bottomSheetShown;
    /**
     * Delayed fallback that draws branch markers without waiting for a fix; onLocationChanged and
     * onPause cancel it so it does not run after markers were drawn or while paused.
     */
    Runnable refreshRunnable;
    Handler handler;
    LocationRequest locationRequest;
    Location currentLocation;

    /**
     * False only when both the GPS and the network providers are off, which makes addBranchMarkers
     * show the settings prompt.
     */
    private boolean isLocationEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Offers to open the system location-source settings; the cancel handler is empty, so that
     * button just closes the dialog.
     */
    private void showLocationSettingsDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(getResources().getString(R.string.invalid_digita_address)).setMessage(getResources().getString(R.string.gps_desable))
                .setPositiveButton(getResources().getString(R.string.openGps), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent locationSettingsIntent = new Intent
                                (Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(locationSettingsIntent);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        alertDialog.show();
    }

    /**
     * Reached through MapsBranchListener, which onCreateView registers in client mode;
     * reloadMarkers moves the redraw onto the UI thread.
     */
    @Override
    public void onBranchSelected() {
        this.reloadMarkers();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Must run first: config, preferences and the holders used below and by later callbacks
        // are null until injection.
        FrontOfficeMobileApp.getInstance().getInjector().injectMapsFragment(this);
        // Stays up until addBranchMarkers hides it, either after the first location fix or when
        // the fallback fires.
        showProgressDialog();
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                if (isAdded()) {
                    addBranchMarkers();
                }
            }
        };
        handler = new Handler();
        // Fallback after 5000 ms for when no location fix comes in. It is cancelled in onPause and
        // posted again on resume while the progress dialog is still up.
        handler.postDelayed(refreshRunnable, 5000);
        ((MapsActivity) getActivity()).disableListButton();

        // Used only by isLocationEnabled to decide whether to prompt for location settings.
        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // The first child of the superclass map view is cast to FrameLayout, and the list-button
        // layout is layered on top of it.
        View mapView = super.onCreateView(inflater, container, savedInstanceState);

        ViewGroup rootView = (ViewGroup) mapView;
        View listButtonView = inflater.inflate(R.layout.maps_list_view_btn, null);
        FrameLayout frameLayout = (FrameLayout) rootView.getChildAt(0);
        frameLayout.addView(listButtonView);

        // Toggles the gab layer: the RIGHT position draws gab markers, and any other position
        // removes them.
        IconSwitch iconSwitch = (IconSwitch) rootView.findViewById(R.id.SwitchGab);
        iconSwitch.setCheckedChangeListener(new IconSwitch.CheckedChangeListener() {
            @Override
            public void onCheckChanged(IconSwitch.Checked current) {
                if (current.name().equals("RIGHT")) {
                    addGabMarkers();
                } else {
                    removeGabMarkers();
                }
            }
        });
        // In client mode the map listener is cleared, so branch updates from the controller reach
        // this fragment through onBranchSelected.
        if (config.getClient()) {
            HomeSlidesActivity.webSocketClientController.setMapsListener(null);
            HomeSlidesActivity.webSocketClientController.setMapsBranchListener(this);
        }
        return mapView;
    }

    /**
     * Branch view models keyed by branch code, the same string used as each branch marker's title,
     * so info-window and click handlers find a branch from its marker title.
     */
    private Map<String, BranchLocationViewModel> branchViewModels = new HashMap<>();
    /**
     * Each element is a single-entry map from gab code to its marker, kept so removeGabMarkers can
     * take the markers off the map.
     */
    List<HashMap<String, Marker>> gabMarkers = new ArrayList<>();
    /**
     * Each element is a single-entry map from branch name to its marker, kept so
     * removeBranchMarkers can take the markers off the map.
     */
    List<HashMap<String, Marker>> branchMarkers = new ArrayList<>();

    /**
     * Removes every gab marker and empties the list, but only while
     * BranchsLocationHolder.gabLocations is non-null; with a null list the markers stay on the
     * map.
     */
    public void removeGabMarkers() {
        if (BranchsLocationHolder.gabLocations != null) {
            for (HashMap<String, Marker> map : gabMarkers) {
                for (Map.Entry<String, Marker> entry : map.entrySet()) {
                    entry.getValue().remove();
                }
            }
            gabMarkers.clear();
        }
    }

    public void removeBranchMarkers() {
        if (BranchsLocationHolder.branchLocations != null) {
            for (HashMap<String, Marker> map : branchMarkers) {
                for (Map.Entry<String, Marker> entry : map.entrySet()) {
                    entry.getValue().remove();
                }
            }
            branchMarkers.clear();
        }
    }

    /**
     * Draws one marker per gab location, scaled to 50x80 pixels and titled with its description,
     * and records it by gab code; each call appends to gabMarkers without clearing it first.
     */
    public void addGabMarkers() {
        List<com.zenvirex.digital.prod.task.response.GabLocationResult> gabLocations = BranchsLocationHolder.gabLocations;
        if (gabLocations != null) {
            for (GabLocationResult gabloc : gabLocations) {
                BitmapDrawable gabBd = (BitmapDrawable) getResources().getDrawable(R.drawable.ic_gab_marker);
                Bitmap gabB = gabBd.getBitmap();
                Bitmap smallGabMarker = Bitmap.createScaledBitmap(gabB, 50, 80, false);
                BitmapDescriptor gabDesc = BitmapDescriptorFactory.fromBitmap(smallGabMarker);
                // The LatLng is built from the raw latitude and longitude and stored on the
                // result, because the marker position is read back from it.
                gabloc.setLatLng(new LatLng(gabloc.getLatitude(), gabloc.getLongitude()));
                Marker marker = map.addMarker(new MarkerOptions()
                        .position(gabloc.getLatLng())
                        .icon(gabDesc)
                        .title(gabloc.getDescription())
                );
                HashMap<String, Marker> gabMarkerItem = new HashMap<>();
                gabMarkerItem.put(gabloc.getCode(), marker);
                gabMarkers.add(gabMarkerItem);
            }


        }
    }

    /**
     * Menu list of the dialog currently shown by showOperations; the click handler reads the
     * chosen item from this field by index.
     */
    List<Menu> operations = new ArrayList<>();

    /**
     * Position is the bottom-sheet item id, which is the queue type's index in
     * branch.getQueueTypes(); the dialog lists that queue type's operations.
     */
    public void showOperations(BranchLocationViewModel branch, int position) {

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(getActivity().getResources().getString(R.string.select_operation));

        if (config.getClient()) {
            operations = Util.buildOperationMenus(getActivity(), branch.getQueueTypes().get(position).getOperations());
        } else {
            operations = Util.buildOperationMenus(getActivity(), branch.getQueueTypes().get(position).getOperations());
        }

        alertDialog.setAdapter(new OperationSelectionAdapter(getContext(), operations),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        openOperation(branch.getBranchName(), branch.getBranchCode(), branch.getQueueCount(), operations.get(which).getIdentifier(), operations, branch.getQueueTypes().get(position).getIdentifier());
                    }
                });


        alertDialog.create().show();
    }

    private GoogleMap map;

    /**
     * Builds a client with only the location services API and starts an asynchronous connect; the
     * result comes back through onConnected or onConnectionFailed.
     */
    protected synchronized void connectApiClient() {
        googleApiClient = new GoogleApiClient.Builder(getActivity())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).build();
        googleApiClient.connect();

    }

    /**
     * Requests fused updates every 3000 ms, no faster, batched for at most 5000 ms at balanced
     * accuracy, and only when fine-location permission is held; without updates the 5-second
     * fallback draws the markers.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        locationRequest = new LocationRequest();
        locationRequest.setInterval(3000);
        locationRequest.setFastestInterval(3000);
        locationRequest.setMaxWaitTime(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        // A NullPointerException here, such as one from getActivity() returning null after detach,
        // is printed and no updates are requested.
        try {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, MapsFragment.this);
            }
        } catch (NullPointerException e) {
            System.out.print(e.getMessage());
        }
    }

    /**
     * Neither a suspended nor a failed connection produces a fix, so the fallback runnable is left
     * to draw the branch markers.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Returns true when fine location is already granted; otherwise it starts an asynchronous
     * request with code 99, which onRequestPermissionsResult handles, and returns false before the
     * user answers.
     */
    public boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 99);
            return false;
        } else {
            return true;
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    Marker currentMarker;

    /**
     * Treats the first fix as the only one: it publishes the position to BranchsLocationHolder and
     * the gab holder, recentres the camera at zoom 12 and unregisters from further updates.
     */
    @Override
    public void onLocationChanged(Location location) {
        currentLocation = location;
        if (currentMarker != null) {
            currentMarker.remove();
        }
        currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        BranchsLocationHolder.currentPosition = currentLatLng;
        gabsLocationHolder.setPosition(currentLatLng);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(currentLatLng);
        markerOptions.title("Current Position");
        map.moveCamera(CameraUpdateFactory.newLatLng(currentLatLng));
        map.animateCamera(CameraUpdateFactory.zoomTo(12));
        //arrêter la localisation
        if (googleApiClient != null) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
        }

        // addBranchMarkers needs an attached fragment for getResources; the fallback is cancelled
        // first so it cannot draw a second set afterwards.
        if (isAdded()) {
            handler.removeCallbacks(refreshRunnable);
            removeBranchMarkers();
            addBranchMarkers();
        }

    }

    /**
     * Triggered by getMapAsync in onViewCreated; every method that adds markers relies on map
     * being set here.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        if (checkLocationPermission()) {
            map.setMyLocationEnabled(true);
        }
        // From Android M on, permission is granted at run time, so the client connects only once
        // it is held, and onRequestPermissionsResult connects it if it is granted later. Before M,
        // permissions come with the install, so the client connects directly.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getActivity(),
                    android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                connectApiClient();
            }
        } else {
            connectApiClient();
            if (checkLocationPermission()) {
                map.setMyLocationEnabled(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the fallback while paused; onResume decides whether to post it again.
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Removing first keeps a resume from queueing two copies, and the runnable is reposted
        // only while the progress dialog still shows, meaning markers have not been drawn yet.
        handler.removeCallbacks(refreshRunnable);
        if (progressDialog != null && progressDialog.isShowing()) {
            handler.postDelayed(refreshRunnable, 5000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if the controller still points at this instance, so a registration made
        // by another fragment is left in place.
        if (config != null && config.getClient() && HomeSlidesActivity.webSocketClientController.getMapsBranchListener() == this) {
            HomeSlidesActivity.webSocketClientController.setMapsBranchListener(null);
        }
        // Updates are removed while still connected, and only then is the client disconnected.
        if (googleApiClient != null) {
            if (googleApiClient.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
            }
            googleApiClient.disconnect();
        }

    }

    /**
     * Handles code 99 from checkLocationPermission: on a grant it connects the client if none
     * exists yet and enables the my-location layer; a denial changes nothing here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 99: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(getActivity(),
                            android.Manifest.permission.ACCESS_FINE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED) {
                        if (googleApiClient == null) {
                            connectApiClient();
                        }
                        if (checkLocationPermission()) {
                            map.setMyLocationEnabled(true);
                        }
                    }

                }
                return;
            }
        }
    }

    private ProgressDialog progressDialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Asks for location permission early on M and later, then requests the map; onMapReady
        // runs once it is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkLocationPermission();
        }
        getMapAsync(this);
    }


    /**
     * Fills the default info-window frame with branch details; because getInfoWindow returns null,
     * the map keeps its own frame around these contents.
     */
    class MyInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
        private View infoView;

        /**
         * infoView stays null if the activity is gone when the adapter is built.
         */
        MyInfoWindowAdapter() {
            try {
                infoView = getActivity().getLayoutInflater()
                        .inflate(R.layout.map_info_window, null);
            } catch (NullPointerException ex) {
            }
        }

        @Override
        public View getInfoContents(Marker marker) {
            // Markers whose title is not a known branch code, such as gab markers titled by
            // description, get null here, and the map then shows its default contents.
            BranchLocationViewModel branch = branchViewModels.get(marker.getTitle());
            if (branch != null) {
                TextView infoTitle = ((TextView) infoView.findViewById(R.id.info_window_title));
                infoTitle.setText(branch.getBranchCode());
                TextView infoKm = ((TextView) infoView.findViewById(R.id.info_window_km));
                // Distance in kilometres from the last fix to the branch, formatted by
                // Util.formatRate and suffixed with " KM".
                double distance = Util.distanceKm(currentLatLng, branch.getLocation());
                infoKm.setText(Util.formatRate(distance) + " KM");
                TextView infoHour = ((TextView) infoView.findViewById(R.id.info_window_hour));
                infoHour.setText(String.valueOf(branch.getQueueCount()));
                TextView infoShedule = ((TextView) infoView.findViewById(R.id.info_window_shedule));
                infoShedule.setText(branch.getSchedule());
                TextView infoPhone = ((TextView) infoView.findViewById(R.id.info_window_phone));
                infoPhone.setText(branch.getPhone());
                Button infoBtn = ((Button) infoView.findViewById(R.id.info_window_btn));
                TextView opened = (TextView) infoView.findViewById(R.id.info_window_opened);
                // A closed branch gets the closed label and a button without a click listener; an
                // open one gets the enabled colour and a listener bound to this marker.
                if (!branch.getOpenNow()) {
                    opened.setText("Fermée");
                    opened.setTextColor(getResources().getColor(R.color.openedColorText));
                    infoBtn.setOnClickListener(null);
                } else {
                    opened.setText("Ouvert");
                    opened.setTextColor(getResources().getColor(R.color.openedColor));
                    infoBtn.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.enabledButtonColor));
                    infoBtn.setOnClickListener(new OnInfoWindowElemTouchListener(infoBtn, marker));
                }

                return infoView;
            }
            return null;
        }

        @Override
        public View getInfoWindow(Marker marker) {
            return null;
        }

    }

    /**
     * The bottom sheet currently on screen; it is dismissed before a new one replaces it.
     */
    private BottomSheetMenuDialog bottomSheetDialog;

    /**
     * Clears and redraws the branch markers on the UI thread, where Google Maps objects must be
     * changed, whatever thread calls it.
     */
    public void reloadMarkers() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removeBranchMarkers();
                addBranchMarkers();
            }
        });
    }

    /**
     * Draws one marker per branch and indexes it by code and by name, then wires info-window
     * handling and enables the list button; with a null list nothing is drawn or wired. In both
     * cases the progress dialog is hidden, and the settings prompt appears when no location
     * provider is on.
     */
    public void addBranchMarkers() {
        List<com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel> branchLocations = BranchsLocationHolder.branchLocations;
        if (branchLocations != null) {
            for (BranchLocationViewModel branchViewModel : branchLocations) {
                int waitingClients = branchViewModel.getQueueCount();
                BitmapDrawable bd;
                // Icon by waiting count: 0 uses the first icon, 1 to 24 the second, 25 to 49 the
                // third, and 50 or more (or a negative count) the fourth; for example, 30 waiting
                // clients gives ic_bankmarker3.
                if (waitingClients == 0) {
                    bd = (BitmapDrawable) getResources().getDrawable(R.drawable.ic_bankmarker1);
                } else if (waitingClients < 25 && waitingClients > 0) {
                    bd = (BitmapDrawable) getResources().getDrawable(R.drawable.ic_bankmarker2);
                } else if (waitingClients >= 25 && waitingClients < 50) {
                    bd = (BitmapDrawable) getResources().getDrawable(R.drawable.ic_bankmarker3);
                } else {
                    bd = (BitmapDrawable) getResources().getDrawable(R.drawable.ic_bankmarker4);
                }
                Bitmap b = bd.getBitmap();
                // Scaled to a fixed 50x80 pixels without filtering, the same size as the gab
                // markers.
                Bitmap bankMarker = Bitmap.createScaledBitmap(b, 50, 80, false);
                BitmapDescriptor bankDesc = BitmapDescriptorFactory.fromBitmap(bankMarker);

                Marker marker = map.addMarker(new MarkerOptions()
                        .position(branchViewModel.getLocation())
                        .title(branchViewModel.getBranchCode())
                        .icon(bankDesc)
                );

                // The map key and the marker title are both the branch code, which is how
                // info-window lookups find this view model; a later branch with the same code
                // replaces the earlier entry.
                branchViewModels.put(branchViewModel.getBranchCode(), branchViewModel);

                HashMap<String, Marker> bankMarkeritem = new HashMap<>();
                bankMarkeritem.put(branchViewModel.getBranchName(), marker);
                branchMarkers.add(bankMarkeritem);
            }


            // Each call replaces the adapter and click listener; both resolve branches through
            // branchViewModels only when a window is shown or clicked.
            map.setInfoWindowAdapter(new MyInfoWindowAdapter());
            map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                @Override
                public void onInfoWindowClick(Marker marker) {
                    final BranchLocationViewModel branch = branchViewModels.get(marker.getTitle());
                    if (branch != null) {
                        showBottomSheetMenu(branch);
                    }
                }
            });
            ((MapsActivity) getActivity()).enableListButton();
        }
        hideProgressDialog();
        if (!isLocationEnabled()) {
            showLocationSettingsDialog();
        }
    }

    /**
     * Lists each queue type of the branch with its index as item id, plus a cancel item with id
     * 100; a branch with no queue types shows nothing.
     */
    public void showBottomSheetMenu(final BranchLocationViewModel branch) {
        if (!branch.getQueueTypes().isEmpty()) {
            // Dismisses the previous sheet so two sheets never stack.
            if (bottomSheetDialog != null) {
                bottomSheetDialog.dismiss();
            }
            bottomSheetShown = true;

            bottomSheetDialog = new BottomSheetMenuDialog(getActivity());
            BottomSheetBuilder builder = new BottomSheetBuilder(getActivity());
            builder.setMode(BottomSheetBuilder.MODE_LIST);
            builder.addTitleItem(getString(R.string.choose_your_task));

            for (int i = 0; i < branch.getQueueTypes().size(); i++) {
                builder.addItem(i, branch.getQueueTypes().get(i).getName(), R.drawable.ic_client);
            }

            builder.addDividerItem();
            builder.addItem(100, "Annuler", R.drawable.ic_close);

            builder.setItemClickListener(new BottomSheetItemClickListener() {
                @Override
                public void onBottomSheetItemClick(MenuItem menuItem) {
                    // Id 100 is the cancel item and opens nothing; queue-type indexes start at 0
                    // and must stay below 100 to be told apart from it.
                    if (menuItem.getItemId() != 100) {
                        showOperations(branch, menuItem.getItemId());
                    }
                }
            });

            bottomSheetDialog = builder.createDialog();
            bottomSheetDialog.show();
        }
    }

    /**
     * Cannot be cancelled by the user; only hideProgressDialog closes it.
     */
    public void showProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle("Chargement");
        progressDialog.setMessage("Veuillez attendre svp...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Maps the operation identifier to its activity, and several identifiers share one activity;
     * an unrecognised identifier leaves intent null, so nothing starts. The selection is stored in
     * preferences and in pendingOperations before launch.
     */
    public void openOperation(String branchId, String branchName, int clientNumber, String menuId, List<Menu> menus, String queueTypeId) {

        Intent intent = null;

        switch (menuId) {
            case "Transfer":
                intent = new Intent(getActivity(), SendMoneyActivity.class);
                break;
            case "Deposit":
                intent = new Intent(getActivity(), CashDepositActivity.class);
                break;
            case "Withdraw":
                intent = new Intent(getActivity(), CashWithdrawalActivity.class);
                break;
            case "CheckRemittance":
                intent = new Intent(getActivity(), CheckRemittanceActivity.class);
                break;
            case "BearerCheck":
                intent = new Intent(getActivity(), BearerCheckActivity.class);
                break;
            case "MobileCreditPurchase":
                intent = new Intent(getActivity(), MobileCreditActivity.class);
                break;
            case "Exchange":
                intent = new Intent(getActivity(), CurrencyExchangeActivity.class);
                break;
            case "PrepaidCardPurchase":
                intent = new Intent(getActivity(), PrepaidCardActivity.class);
                break;
            case "PrepaidCardReload":
                intent = new Intent(getActivity(), PrepaidCardActivity.class);
                break;
            case "CreditCard":
                intent = new Intent(getActivity(), PrepaidCardActivity.class);
                break;
            case "RapidTransfer":
                intent = new Intent(getActivity(), BgfiExpressActivity.class);
                break;
            case "TravelInsurance":
                intent = new Intent(getActivity(), BankInsuranceActivity.class);
                break;
            case "CarInsurance":
                intent = new Intent(getActivity(), BankInsuranceActivity.class);
                break;
            case "CertifiedAccStmnt":
                intent = new Intent(getActivity(), CertifiedAccountStatementActivity.class);
                break;
            case "PrepaidCardTermination":
                intent = new Intent(getActivity(), PrepaidCardActivity.class);
                break;
            case "MobileCreditReload":
                intent = new Intent(getActivity(), MobileCreditActivity.class);
                break;

        }

        // This clearing runs before the null check below, so it happens even when the identifier
        // matched no activity.
        if (pendingOperations.getOperations().size() > 0) {
            // for branches other than the current, remove the pending operations
            if (!branchName.equals(config.getBranchName())) {
                pendingOperations.getOperations().clear();
                operationsHolder.getOperations().clear();
                pendingOperations.setTickets(new ArrayMap<>());
            }
        }

        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // commit writes synchronously, so the branch values are saved before the target
            // activity starts.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("BRANCH_ID", branchId);
            editor.putString("BRANCH_NAME", branchName);
            editor.putString("NUMBER_CLIENT", String.valueOf(clientNumber));
            pendingOperations.setRequestId(branchName);
            pendingOperations.setCount(clientNumber);
            editor.commit();

            // The same branch values also travel as intent extras, and pendingOperations is also
            // given the menu list and the queue type identifier.
            intent.putExtra("NameBranch", branchName);
            intent.putExtra("NumberClient", clientNumber);
            intent.putExtra("BRANCH_ID", branchId);
            pendingOperations.setRequestId(branchName);
            pendingOperations.setCount(clientNumber);
            pendingOperations.setMenus(menus);
            pendingOperations.setLastError(queueTypeId);
            startActivity(intent);
        }

    }

}
