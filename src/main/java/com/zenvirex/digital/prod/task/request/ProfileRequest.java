/*
 * Holds contact changes for one client together with a password; only clientId has a getter, the
 * other four fields are write-only.
 */
package com.zenvirex.digital.prod.task.request;

/**
 * Change of the contact data of the user.
 */
public class ProfileRequest {

    String clientId;
    String address;
    String email;
    String phone;
    /**
     * Carried in the same object as the new contact data, so one request holds both.
     */
    String password;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
