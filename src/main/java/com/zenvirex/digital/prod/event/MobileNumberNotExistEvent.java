/*
 * Extends BaseEvent with an empty constructor and adds no fields of its own.
 */
package com.zenvirex.digital.prod.event;

public class MobileNumberNotExistEvent extends BaseEvent{
    public MobileNumberNotExistEvent() {
    }
}
