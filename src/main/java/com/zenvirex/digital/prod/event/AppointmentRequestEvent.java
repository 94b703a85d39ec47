/*
 * BaseEvent carrying an AppointmentResponse passed to the constructor; the setter can swap it
 * later, and null is stored as given.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.AppointmentResponse;

public class AppointmentRequestEvent extends BaseEvent{

    /**
     * Package-private, so other classes in this package can read it directly.
     */
    AppointmentResponse appointmentResponse;

    public AppointmentRequestEvent(AppointmentResponse appointmentResponse) {
        this.appointmentResponse = appointmentResponse;
    }

    public AppointmentResponse getAppointmentResponse() {
        return appointmentResponse;
    }

    public void setAppointmentResponse(AppointmentResponse appointmentResponse) {
        this.appointmentResponse = appointmentResponse;
    }
}
