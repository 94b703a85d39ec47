/*
 * Empty plain class whose only information is its type.
 */
package com.zenvirex.digital.prod.event;

public class DeleteCardPSuccesEvent {
}
