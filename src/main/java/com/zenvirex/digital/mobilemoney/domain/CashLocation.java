/*
 * Mutable map-marker model for a cash point. Name, status, distance and travel time are kept as
 * display-ready strings, and the position as a Google Maps LatLng. Every field starts as null and
 * is filled through its setter.
 */
package com.zenvirex.digital.mobilemoney.domain;

import com.google.android.gms.maps.model.LatLng;

/**
 * A cash point (agent) shown on the map.
 */
public class CashLocation {

    String name;
    String status;
    String distance;
    String timeToArrive;
    /**
     * Stays null until setLatLng is called; there is no default position.
     */
    LatLng latLng;

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getDistance() {
        return distance;
    }

    public String getTimeToArrive() {
        return timeToArrive;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setTimeToArrive(String timeToArrive) {
        this.timeToArrive = timeToArrive;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }
}
