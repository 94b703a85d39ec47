/*
 * BaseEvent subclass carrying the refrence string, which is given at construction and replaceable
 * through the setter without validation.
 */
package com.zenvirex.digital.prod.event;

public class DeleteOperationEvent extends BaseEvent {

    String refrence;

    public DeleteOperationEvent(String refrence) {
        this.refrence = refrence;
    }

    public String getRefrence() {
        return refrence;
    }

    public void setRefrence(String refrence) {
        this.refrence = refrence;
    }
}
