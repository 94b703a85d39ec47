/*
 * Holds login, pwd, otp, model and versionRelease for authentication as package-private Strings,
 * so code outside this package reaches them only through the accessors below.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class AuthenticateRequest {

    String login;
    String model;
    String otp;
    String pwd;

    /**
     * Every field starts null and no setter checks its argument, so anything a caller leaves unset
     * reads back as null.
     */
    String versionRelease;


    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVersionRelease() {
        return versionRelease;
    }

    public void setVersionRelease(String versionRelease) {
        this.versionRelease = versionRelease;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
