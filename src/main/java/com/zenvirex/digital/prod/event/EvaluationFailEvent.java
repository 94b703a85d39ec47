/*
 * Empty plain class outside BaseEvent; its type is all it conveys.
 */
package com.zenvirex.digital.prod.event;

public class EvaluationFailEvent {
}
