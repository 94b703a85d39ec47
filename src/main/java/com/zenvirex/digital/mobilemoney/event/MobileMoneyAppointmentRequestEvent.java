/*
 * Carries one AppointmentResponse, set through the constructor or the setter; with no no-argument
 * constructor, every instance starts from a supplied value, possibly null.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.prod.task.response.AppointmentResponse;

/**
 * Extends the BaseEvent in com.zenvirex.digital.prod.event, not the separate BaseEvent in this package.
 */
public class MobileMoneyAppointmentRequestEvent extends com.zenvirex.digital.prod.event.BaseEvent {

    /**
     * Package-private, so classes in this package can read or replace it directly without the
     * accessors.
     */
    AppointmentResponse appointmentResponse;

    public MobileMoneyAppointmentRequestEvent(AppointmentResponse appointmentResponse) {
        this.appointmentResponse = appointmentResponse;
    }

    public AppointmentResponse getAppointmentResponse() {
        return appointmentResponse;
    }

    public void setAppointmentResponse(AppointmentResponse appointmentResponse) {
        this.appointmentResponse = appointmentResponse;
    }
}
