/*
 * Empty BaseEvent subclass with no payload.
 */
package com.zenvirex.digital.prod.event;

public class EvaluationSentEvent extends BaseEvent {
}
