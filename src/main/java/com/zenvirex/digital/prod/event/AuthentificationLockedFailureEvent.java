package com.zenvirex.digital.prod.event;

/**
 * Event to notify authentication failure
 */
public class AuthentificationLockedFailureEvent extends BaseEvent {
}
