/*
 * Holds a single message string that stays null until setMessage is called.
 */
package com.zenvirex.digital.prod.event;

public class LockCheckFailEvent extends BaseEvent{
   String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
