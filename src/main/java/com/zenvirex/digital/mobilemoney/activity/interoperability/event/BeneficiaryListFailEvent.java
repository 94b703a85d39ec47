/*
 * Holds a message string set once in the constructor and read back through getMessage.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class BeneficiaryListFailEvent {
    String message;

    public BeneficiaryListFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
