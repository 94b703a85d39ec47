/*
 * Event holding one list of Branch values; the constructor stores the reference, and getBranchs
 * returns that same list, null included.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Branch;
import java.util.List;

/**
 * Branches of the bank.
 */
public class BranchsLocationLoadedEvent extends BaseEvent {

    List<Branch> branchs;

    public BranchsLocationLoadedEvent(List<Branch> branchs) {
        this.branchs = branchs;
    }

    public List<Branch> getBranchs() {
        return branchs;
    }
}
