/*
 * Same fields as LoginRequest without otp and trustedDevice; each of the four has a getter and a
 * setter, and all are null until set.
 */
package com.zenvirex.digital.prod.task.request;

/**
 * Credentials and device data of a bank login without OTP.
 */
public class UserAccountVerificationRequest {

    String login;
    String password;
    /**
     * Release and model of the device are plain strings, set separately from the credentials.
     */
    String versionRelease;
    String deviceModel;

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public String getVersionRelease() {
        return versionRelease;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVersionRelease(String versionRelease) {
        this.versionRelease = versionRelease;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
}
