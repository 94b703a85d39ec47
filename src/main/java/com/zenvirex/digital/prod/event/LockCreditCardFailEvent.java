/*
 * Holds a message that only the constructor assigns, since no setter is declared.
 */
package com.zenvirex.digital.prod.event;

public class LockCreditCardFailEvent   {

    String message;

    public LockCreditCardFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
