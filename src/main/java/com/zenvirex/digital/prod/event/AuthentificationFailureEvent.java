package com.zenvirex.digital.prod.event;

/**
 * Event to notify authentication failure
 */
public class AuthentificationFailureEvent extends BaseEvent {
}
