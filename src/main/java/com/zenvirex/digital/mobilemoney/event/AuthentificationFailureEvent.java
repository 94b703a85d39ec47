/*
 * An empty event class; its type alone carries the meaning.
 */
package com.zenvirex.digital.mobilemoney.event;

public class AuthentificationFailureEvent {
}
