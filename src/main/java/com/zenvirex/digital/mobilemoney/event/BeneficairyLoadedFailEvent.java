/*
 * Carries one message string, set through setMessage and null before that.
 */
package com.zenvirex.digital.mobilemoney.event;

public class BeneficairyLoadedFailEvent {

    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
