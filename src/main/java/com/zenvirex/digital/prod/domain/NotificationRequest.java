/*
 * Mutable bean of five String fields: notification nature, organization unit, account,
 * notification date and state. The date is kept as a raw string, so its format is left to whoever
 * fills or reads it.
 */
package com.zenvirex.digital.prod.domain;

public class NotificationRequest {

    /**
     * These two fields start with a capital letter, so their setters assign them without this;
     * their getters and setters still use the usual camel-case names.
     */
    String NotificationNature;
    String OrganizationUnit;
    String account;
    String notificationDate;
    String stateNotification;

    public String getAccount() {
        return account;
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public String getNotificationNature() {
        return NotificationNature;
    }

    public String getOrganizationUnit() {
        return OrganizationUnit;
    }

    public String getStateNotification() {
        return stateNotification;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setNotificationDate(String notificationDate) {
        this.notificationDate = notificationDate;
    }

    public void setNotificationNature(String notificationNature) {
        NotificationNature = notificationNature;
    }

    public void setOrganizationUnit(String organizationUnit) {
        OrganizationUnit = organizationUnit;
    }

    public void setStateNotification(String stateNotification) {
        this.stateNotification = stateNotification;
    }
}
