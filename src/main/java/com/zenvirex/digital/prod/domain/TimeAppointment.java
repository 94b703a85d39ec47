/*
 * Single-field bean holding an appointment time as a raw String.
 */
package com.zenvirex.digital.prod.domain;

public class TimeAppointment {
    String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
