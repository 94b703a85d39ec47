/*
 * Holds one device record, built either empty or with all seven values at once; each field has a
 * plain getter and setter.
 */
package com.zenvirex.digital.prod.domain;

public class Devices {
   /**
    * An int, so it is 0 after the no-argument constructor until setPk runs.
    */
   int pk;
    String operatingSystem;
    String deviceModel;
    String browserModel;
    String apiClientNature;
    /**
     * Kept as text; nothing here parses it.
     */
    String lastAccessTime;
    /**
     * Boxed, so connected may be null, true or false.
     */
    Boolean connected;

    /**
     * Assigns every field in declaration order with no checks; null strings and a null connected
     * are stored as given.
     */
    public Devices(int pk, String operatingSystem, String deviceModel, String browserModel, String apiClientNature, String lastAccessTime, Boolean connected) {
        this.pk = pk;
        this.operatingSystem = operatingSystem;
        this.deviceModel = deviceModel;
        this.browserModel = browserModel;
        this.apiClientNature = apiClientNature;
        this.lastAccessTime = lastAccessTime;
        this.connected = connected;
    }
    /**
     * Leaves all strings and connected null and pk at 0, for code that fills the fields through
     * setters afterwards.
     */
    public Devices() {

    }

    public String getApiClientNature() {
        return apiClientNature;
    }

    public String getBrowserModel() {
        return browserModel;
    }

    public Boolean getConnected() {
        return connected;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getLastAccessTime() {
        return lastAccessTime;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public int getPk() {
        return pk;
    }

    public void setApiClientNature(String apiClientNature) {
        this.apiClientNature = apiClientNature;
    }

    public void setBrowserModel(String browserModel) {
        this.browserModel = browserModel;
    }

    public void setConnected(Boolean connected) {
        this.connected = connected;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setLastAccessTime(String lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }
}
