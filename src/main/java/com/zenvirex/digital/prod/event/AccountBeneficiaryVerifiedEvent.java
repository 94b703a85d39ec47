package com.zenvirex.digital.prod.event;

/**
 * Tells whether the account (RIB) was found valid.
 */
public class AccountBeneficiaryVerifiedEvent extends BaseEvent {

    boolean verify;

    public AccountBeneficiaryVerifiedEvent(boolean verify) {
        this.verify = verify;
    }

    public boolean isVerify() {
        return verify;
    }
}
