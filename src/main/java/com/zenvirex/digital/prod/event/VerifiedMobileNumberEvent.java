package com.zenvirex.digital.prod.event;

/**
 * events bus that send verified mobile number
 */
public class VerifiedMobileNumberEvent extends BaseEvent {


    /**
     * Set only through the constructor with no setter, and null is not rejected.
     */
    private String mobileNumber;

    public VerifiedMobileNumberEvent(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }


    public String getMobileNumber() {
        return mobileNumber;
    }

}
