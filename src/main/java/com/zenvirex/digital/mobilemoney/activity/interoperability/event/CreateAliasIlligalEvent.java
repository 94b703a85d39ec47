/*
 * Has no state; subscribers can tell it apart only by its class.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class CreateAliasIlligalEvent {
    public CreateAliasIlligalEvent() {
    }
}
