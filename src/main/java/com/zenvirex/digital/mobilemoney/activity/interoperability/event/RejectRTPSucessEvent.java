/*
 * Carries no data; its type alone tells receivers what happened.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class RejectRTPSucessEvent {

    public RejectRTPSucessEvent() {
    }
}
