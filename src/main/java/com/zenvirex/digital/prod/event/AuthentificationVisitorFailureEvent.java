/*
 * Empty marker type carrying no data, and it does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class AuthentificationVisitorFailureEvent {
}
