/*
 * Event wrapping the banks a wallet beneficiary can belong to; the list reference is kept and
 * returned unchanged.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.domain.Bank;
import java.util.List;

/**
 * Banks a wallet beneficiary can belong to.
 */
public class BankListMMLoadedEvent {

    List<Bank> banks;

    public BankListMMLoadedEvent(List<Bank> banks) {
        this.banks = banks;
    }

    public List<Bank> getBanks() {
        return banks;
    }
}
