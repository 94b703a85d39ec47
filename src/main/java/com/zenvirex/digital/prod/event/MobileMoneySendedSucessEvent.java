/*
 * Plain class with an empty constructor; it has no superclass except Object.
 */
package com.zenvirex.digital.prod.event;

public class MobileMoneySendedSucessEvent {
    public MobileMoneySendedSucessEvent() {
    }
}
