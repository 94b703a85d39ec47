/*
 * Holds one branch record, covering location, opening data and queue types, with a plain getter
 * and setter for each field.
 */
package com.zenvirex.digital.prod.domain;

import java.util.List;

public class Branch {

    /**
     * All fields are package-private and can be read directly within this package.
     */
    String address;
    String branchRibCode;
    /**
     * closed and isOpen are separate Boolean fields; nothing here keeps them consistent, and
     * either may be null.
     */
    Boolean closed;
    /**
     * Dates and times are held as strings and never parsed here.
     */
    String closingDate;
    String closingTime;
    String description;
    String identifier;
    /**
     * Boxed coordinates, null until set; unboxing a null would throw.
     */
    Double latitude;
    Double longitude;
    String manager;
    /**
     * Reached through getOpen and setOpen, not through accessor names built from isOpen.
     */
    Boolean isOpen;
    Boolean openSaturday;
    String openingTime;
    /**
     * The field and both accessors share this spelling, so any code that relies on names must use
     * it as written.
     */
    String openningDate;
    String parentCenter;
    String phone;
    /**
     * The setter stores the caller's list reference directly, so later changes to that list show
     * through getQueueTypes; the field is null until set.
     */
    List<QueueType> queueTypes;

    public String getAddress() {
        return address;
    }

    public String getBranchRibCode() {
        return branchRibCode;
    }

    public Boolean getClosed() {
        return closed;
    }

    public String getClosingDate() {
        return closingDate;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public String getDescription() {
        return description;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getManager() {
        return manager;
    }

    public Boolean getOpen() {
        return isOpen;
    }

    public Boolean getOpenSaturday() {
        return openSaturday;
    }

    public String getOpeningTime() {
        return openingTime;
    }

    public String getOpenningDate() {
        return openningDate;
    }

    public String getParentCenter() {
        return parentCenter;
    }

    public String getPhone() {
        return phone;
    }

    public List<QueueType> getQueueTypes() {
        return queueTypes;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBranchRibCode(String branchRibCode) {
        this.branchRibCode = branchRibCode;
    }

    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    public void setClosingDate(String closingDate) {
        this.closingDate = closingDate;
    }

    public void setClosingTime(String closingTime) {
        this.closingTime = closingTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    /**
     * Assigns the isOpen field; no this prefix is needed because the parameter is named open.
     */
    public void setOpen(Boolean open) {
        isOpen = open;
    }

    public void setOpenSaturday(Boolean openSaturday) {
        this.openSaturday = openSaturday;
    }

    public void setOpeningTime(String openingTime) {
        this.openingTime = openingTime;
    }

    public void setOpenningDate(String openningDate) {
        this.openningDate = openningDate;
    }

    public void setParentCenter(String parentCenter) {
        this.parentCenter = parentCenter;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setQueueTypes(List<QueueType> queueTypes) {
        this.queueTypes = queueTypes;
    }
}
