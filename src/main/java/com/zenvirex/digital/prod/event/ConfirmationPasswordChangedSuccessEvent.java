/*
 * Marker class without fields or a superclass beyond Object; its type is the signal.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationPasswordChangedSuccessEvent {
}
