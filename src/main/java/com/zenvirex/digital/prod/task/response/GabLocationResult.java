/*
 * Holds the data of an ATM, with a getter and a setter for all seven fields; latLng is the only
 * one marked transient.
 */
package com.zenvirex.digital.prod.task.response;

import com.google.android.gms.maps.model.LatLng;

/**
 * An ATM (GAB) and where it stands. latLng is built by the app from latitude and longitude.
 */
public class GabLocationResult {

    String identifier;
    String code;
    String description;
    /**
     * A boxed Boolean that is null until set, so a caller that unboxes getClosed() without a check
     * throws NullPointerException.
     */
    Boolean closed;
    /**
     * Boxed Doubles that are null until set; both must be non-null before a LatLng can be built
     * from them.
     */
    Double latitude;
    Double longitude;
    /**
     * Transient, so Java serialization leaves it out, and it stays null until setLatLng is called.
     */
    transient LatLng latLng;

    public String getIdentifier() {
        return identifier;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getClosed() {
        return closed;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }
}
