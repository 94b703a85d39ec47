package com.zenvirex.digital.prod.event;

/**
 * Tells whether the account (RIB) was found valid.
 */
public class AccountReceivedVerifiedEvent extends BaseEvent {

    boolean verify;

    public AccountReceivedVerifiedEvent(boolean verify) {
        this.verify = verify;
    }

    public boolean isVerify() {
        return verify;
    }
}
