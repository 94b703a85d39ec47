/*
 * Carries no data; receivers tell it apart only by its class.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class validateCreateAliasIlligalEvent {
    public validateCreateAliasIlligalEvent() {
    }
}
