/*
 * Has no fields, so receivers can tell it apart only by its type.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class AliasDeleteIlligalEvent {
    public AliasDeleteIlligalEvent() {
    }
}
