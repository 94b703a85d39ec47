/*
 * A stateless type whose only member is a no-argument constructor.
 */
package com.zenvirex.digital.prod.event;

public class TransferCardSuccesEvent {

    public TransferCardSuccesEvent() {
    }
}
