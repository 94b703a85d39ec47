/*
 * Extends BaseEvent without adding state; its class alone identifies it.
 */
package com.zenvirex.digital.mobilemoney.event;

public class AuthenticationFailureEvent extends BaseEvent {

}
