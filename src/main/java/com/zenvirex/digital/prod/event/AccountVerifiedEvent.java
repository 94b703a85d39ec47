package com.zenvirex.digital.prod.event;

/**
 * Tells whether the account (RIB) was found valid.
 */
public class AccountVerifiedEvent extends BaseEvent {

    boolean verify;

    public AccountVerifiedEvent(boolean verify) {
        this.verify = verify;
    }

    public boolean isVerify() {
        return verify;
    }
}
