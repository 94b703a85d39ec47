/*
 * Empty BaseEvent subclass; only its type carries information.
 */
package com.zenvirex.digital.prod.event;

public class ConfirmationSuggestionEvent extends BaseEvent {
}
