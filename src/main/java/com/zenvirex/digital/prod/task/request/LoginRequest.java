/*
 * Holds the login fields set before a call; every field has a setter and a getter, the getter of
 * trustedDevice being isTrustedDevice.
 */
package com.zenvirex.digital.prod.task.request;

/**
 * Credentials, OTP and device data of a bank login.
 */
public class LoginRequest {

    String login;
    String password;
    String otp;
    /**
     * A boxed Boolean, so it stays null until setTrustedDevice is called.
     */
    Boolean trustedDevice;
    String versionRelease;
    String deviceModel;

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public String getOtp() {
        return otp;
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

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setTrustedDevice(Boolean trustedDevice) {
        this.trustedDevice = trustedDevice;
    }

    public void setVersionRelease(String versionRelease) {
        this.versionRelease = versionRelease;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    /**
     * Returns the Boolean object itself, so the result can be null; unboxing it in a plain if then
     * throws NullPointerException.
     */
    public Boolean isTrustedDevice() {
        return trustedDevice;
    }
}
