/*
 * Plain class with no fields and an explicit, empty, no-argument constructor.
 */
package com.zenvirex.digital.prod.event;

public class EditOperationEvent {


    public EditOperationEvent() {
    }
}
