/*
 * Class with no state whose explicit constructor does nothing; it has no superclass besides
 * Object.
 */
package com.zenvirex.digital.prod.event;

public class OperatorPhonelligalEvent {
    public OperatorPhonelligalEvent(){
        //default
    }
}
