/*
 * Class with no fields and an empty constructor; it does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

public class PasswordChangedIlligalEvent {
    public PasswordChangedIlligalEvent(){
       //default
    }

}
