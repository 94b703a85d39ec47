/*
 * Class with no state whose explicit constructor does nothing; it does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class RelaodCardRequestEvent   {

    public RelaodCardRequestEvent(){
    }
}
