/*
 * Carries a list of MobileOperators entries; the unqualified BaseEvent it extends is the one in
 * this package.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.MobileOperators;

import java.util.List;

public class OperatorsListMMLoadedEvent extends BaseEvent {

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list are seen through
     * the getter.
     */
    private List<MobileOperators> mobileOperators;

    public OperatorsListMMLoadedEvent(List<MobileOperators> mobileOperators) {
        this.mobileOperators = mobileOperators;
    }

    public List<MobileOperators> getMobileOperators() {
        return mobileOperators;
    }

    public void setMobileOperators(List<MobileOperators> mobileOperators) {
        this.mobileOperators = mobileOperators;
    }
}
