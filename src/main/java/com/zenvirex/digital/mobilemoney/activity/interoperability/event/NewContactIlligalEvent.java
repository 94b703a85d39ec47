/*
 * Carries no data; receivers can only match on its type.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class NewContactIlligalEvent {
    public NewContactIlligalEvent() {
    }
}
