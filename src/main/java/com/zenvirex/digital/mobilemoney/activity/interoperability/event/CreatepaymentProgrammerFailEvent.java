/*
 * Holds a message given at construction; getMessage returns it unchanged, including null.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class CreatepaymentProgrammerFailEvent {
    String message;

    public CreatepaymentProgrammerFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
