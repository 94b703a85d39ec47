/*
 * Empty plain class, with no superclass besides Object and no fields.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationSuggestionOrComplaintEvent {
}
