/*
 * Empty class with no fields; it does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class LockCreditCardIlligalEvent  {

}
