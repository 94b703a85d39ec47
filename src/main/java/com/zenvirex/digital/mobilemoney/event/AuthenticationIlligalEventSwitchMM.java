/*
 * Extends BaseEvent and adds nothing, so its class alone identifies it.
 */
package com.zenvirex.digital.mobilemoney.event;

public class AuthenticationIlligalEventSwitchMM extends BaseEvent {

}
