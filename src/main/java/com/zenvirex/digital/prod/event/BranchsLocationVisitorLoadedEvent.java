/*
 * Event with the same shape as the other branch event: a Branch list stored at construction and
 * returned as the same reference by getBranchs.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Branch;
import java.util.List;

/**
 * Branches of the bank, for a visitor.
 */
public class BranchsLocationVisitorLoadedEvent extends BaseEvent {

    List<Branch> branchs;

    public BranchsLocationVisitorLoadedEvent(List<Branch> branchs) {
        this.branchs = branchs;
    }

    public List<Branch> getBranchs() {
        return branchs;
    }
}
