/*
 * Carries a list of NumberLinked entries; the unqualified BaseEvent it extends is the one in this
 * package.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.NumberLinked;

import java.util.List;

public class NumberLinkedMMLoadedEvent extends BaseEvent {

    /**
     * Stores the list reference passed in, not a copy, so later edits to that list show through
     * the getter.
     */
    private List<NumberLinked> numberLinked;

    public NumberLinkedMMLoadedEvent(List<NumberLinked> numberLinkedList) {
        this.numberLinked = numberLinkedList;
    }

    public List<NumberLinked> getNumberLinked() {
        return numberLinked;
    }

    public void setNumberLinked(List<NumberLinked> numberLinked) {
        this.numberLinked = numberLinked;
    }
}
