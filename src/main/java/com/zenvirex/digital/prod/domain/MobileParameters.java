/*
 * Mutable bean of four int delay settings: an API call delay and refresh timer delays for
 * notifications, tickets and units. The fields are public, so callers can read or write them
 * directly as well as through the accessors.
 */
package com.zenvirex.digital.prod.domain;

public class MobileParameters {


    /**
     * Each delay is a plain int that defaults to 0 when never set; no range or unit is enforced
     * here.
     */
    public int apiCallDelay;
    public int refreshNotificationTimerDelay;
    public int refreshTicketTimerDelay;
    public int refreshUnitTimerDelay;

    public int getApiCallDelay() {
        return apiCallDelay;
    }

    public int getRefreshNotificationTimerDelay() {
        return refreshNotificationTimerDelay;
    }

    public int getRefreshTicketTimerDelay() {
        return refreshTicketTimerDelay;
    }

    public int getRefreshUnitTimerDelay() {
        return refreshUnitTimerDelay;
    }

    public void setApiCallDelay(int apiCallDelay) {
        this.apiCallDelay = apiCallDelay;
    }

    public void setRefreshNotificationTimerDelay(int refreshNotificationTimerDelay) {
        this.refreshNotificationTimerDelay = refreshNotificationTimerDelay;
    }

    public void setRefreshTicketTimerDelay(int refreshTicketTimerDelay) {
        this.refreshTicketTimerDelay = refreshTicketTimerDelay;
    }

    public void setRefreshUnitTimerDelay(int refreshUnitTimerDelay) {
        this.refreshUnitTimerDelay = refreshUnitTimerDelay;
    }
}
