package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Bank;
import java.util.List;

/**
 * Banks known to the back end, for the ticket screens.
 */
public class BankListForTicketLoadedEvent extends BaseEvent {

    List<Bank> banks;

    public BankListForTicketLoadedEvent(List<Bank> banks) {
        this.banks = banks;
    }

    public List<Bank> getBanks() {
        return banks;
    }
}
