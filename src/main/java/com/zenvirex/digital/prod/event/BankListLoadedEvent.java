/*
 * Event holding one list of Bank values, set once in the constructor and read back unchanged
 * through getBanks.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Bank;
import java.util.List;

/**
 * Banks known to the back end.
 */
public class BankListLoadedEvent extends BaseEvent {

    List<Bank> banks;

    public BankListLoadedEvent(List<Bank> banks) {
        this.banks = banks;
    }

    public List<Bank> getBanks() {
        return banks;
    }
}
