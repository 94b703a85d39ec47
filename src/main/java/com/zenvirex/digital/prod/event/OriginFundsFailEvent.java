/*
 * Empty standalone class whose only member is a constructor that performs no work.
 */
package com.zenvirex.digital.prod.event;

public class OriginFundsFailEvent {
    public OriginFundsFailEvent(){}
}
