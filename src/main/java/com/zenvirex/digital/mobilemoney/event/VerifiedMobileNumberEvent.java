/*
 * Carries one mobile number string fixed at construction, with no setter; it extends this
 * package's BaseEvent.
 */
package com.zenvirex.digital.mobilemoney.event;

public class VerifiedMobileNumberEvent extends BaseEvent {

    private String mobileNumber;

    public VerifiedMobileNumberEvent(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }
}
