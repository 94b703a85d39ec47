/*
 * Empty plain class with no fields; it is distinguished only by its type.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationPasswordChangeIlligalEvent {
}
