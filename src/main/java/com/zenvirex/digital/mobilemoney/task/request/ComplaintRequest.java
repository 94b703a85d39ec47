/*
 * Describes a complaint through account, claimType, client, comment, deviceType and subject. All
 * six are private Strings, so the getters and setters are the only way to reach them.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class ComplaintRequest {
    private  String account;
    private  String claimType;
    private  String client;
    private  String comment;
    private  String deviceType;
    /**
     * No setter trims, checks length or rejects null or empty input, so the object holds exactly
     * what the caller passed.
     */
    private  String subject;

    public String getAccount() {
        return account;
    }

    public String getClaimType() {
        return claimType;
    }

    public String getClient() {
        return client;
    }

    public String getComment() {
        return comment;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getSubject() {
        return subject;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
