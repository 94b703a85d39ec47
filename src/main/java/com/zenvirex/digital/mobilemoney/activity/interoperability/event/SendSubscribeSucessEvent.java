/*
 * Carries no data; only its type distinguishes it.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class SendSubscribeSucessEvent {

    public SendSubscribeSucessEvent() {
    }
}
