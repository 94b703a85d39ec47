/*
 * Standalone class with no fields; its single constructor has an empty body.
 */
package com.zenvirex.digital.prod.event;

public class OriginFundsIlligalEvent {

    public OriginFundsIlligalEvent(){}
}
