/*
 * Has no fields; its type alone tells receivers which outcome occurred.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class AliasDeleteSucessEvent {

    public AliasDeleteSucessEvent() {
    }
}
