/*
 * Has no fields; receivers can react only to its type.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class SendSubscribeIlligalEvent {
    public SendSubscribeIlligalEvent() {
    }
}
