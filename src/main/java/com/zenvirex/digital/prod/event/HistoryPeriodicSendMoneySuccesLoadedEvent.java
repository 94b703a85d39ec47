/*
 * BaseEvent subclass carrying a list of PermanentTransfer entries. The list is supplied at
 * construction and may be replaced through the setter, and it is never copied or null-checked.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.PermanentTransfer;

import java.util.List;

public class HistoryPeriodicSendMoneySuccesLoadedEvent extends BaseEvent {
    private List<PermanentTransfer> historySendMoney;

    public HistoryPeriodicSendMoneySuccesLoadedEvent(List<PermanentTransfer> historySendMoney) {
        this.historySendMoney = historySendMoney;
    }

    public List<PermanentTransfer> getHistorySendMoney() {
        return historySendMoney;
    }

    public void setHistorySendMoney(List<PermanentTransfer> historySendMoney) {
        this.historySendMoney = historySendMoney;
    }
}
