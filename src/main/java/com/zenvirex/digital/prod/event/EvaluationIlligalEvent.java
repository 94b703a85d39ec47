/*
 * Plain field-less class, recognised only by its type.
 */
package com.zenvirex.digital.prod.event;

public class EvaluationIlligalEvent {
}
