/*
 * Holds a message set at construction and returned unchanged by getMessage; there is no setter.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class validateCreateAliasFailedEvent {
    String message;

    public validateCreateAliasFailedEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
