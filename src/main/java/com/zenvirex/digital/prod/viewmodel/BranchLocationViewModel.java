/*
 * Holds a branch's map data: code, name, a LatLng position, distance, rating, opening and
 * accessibility flags, a schedule string, a list of QueueType values with a separate count, and a
 * phone number. Values are stored exactly as set. queueCount is not derived from queueTypes, so
 * both must be set together if they are to agree.
 */
package com.zenvirex.digital.prod.viewmodel;

import com.zenvirex.digital.prod.domain.QueueType;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class BranchLocationViewModel {

    String branchCode;
    String branchName;
    LatLng location;
    /**
     * distance, rating, wheelchairAccess and appointmentOnly have setters but no getters here, so
     * this class gives no way to read them back.
     */
    Double distance;
    Double rating;
    /**
     * openNow is a boxed Boolean that stays null until set, so unboxing getOpenNow in a condition
     * before setOpenNow throws NullPointerException.
     */
    Boolean openNow;
    String schedule;
    List<QueueType> queueTypes;
    Boolean wheelchairAccess;
    Boolean appointmentOnly;
    int queueCount;
    String phone;

    public int getQueueCount() {
        return queueCount;
    }

    public String getPhone() {
        return phone;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public LatLng getLocation() {
        return location;
    }

    public Boolean getOpenNow() {
        return openNow;
    }

    public String getSchedule() {
        return schedule;
    }

    public List<QueueType> getQueueTypes() {
        return queueTypes;
    }

    public void setQueueCount(int queueCount) {
        this.queueCount = queueCount;
    }

    public void setAppointmentOnly(Boolean appointmentOnly) {
        this.appointmentOnly = appointmentOnly;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setLocation(LatLng location) {
        this.location = location;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setOpenNow(Boolean openNow) {
        this.openNow = openNow;
    }

    public void setWheelchairAccess(Boolean wheelchairAccess) {
        this.wheelchairAccess = wheelchairAccess;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list are seen
     * through getQueueTypes.
     */
    public void setQueueTypes(List<QueueType> queueTypes) {
        this.queueTypes = queueTypes;
    }
}
