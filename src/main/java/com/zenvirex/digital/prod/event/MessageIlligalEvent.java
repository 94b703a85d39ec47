/*
 * Standalone class without fields, whose explicit constructor performs no work at all.
 */
package com.zenvirex.digital.prod.event;

public class MessageIlligalEvent {
    public MessageIlligalEvent(){
    }
}
