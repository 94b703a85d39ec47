/*
 * Class with no fields whose explicit constructor does nothing; Object is its superclass.
 */
package com.zenvirex.digital.prod.event;

public class NotificationIlligalEvent {
    public NotificationIlligalEvent(){
    }
}
